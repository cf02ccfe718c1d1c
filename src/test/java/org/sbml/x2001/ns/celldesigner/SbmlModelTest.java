/*
 * Exercises the generated bindings for the core SBML elements. Each test parses a literal fragment
 * or builds one from newInstance. It reads attributes and children through typed getters or by
 * selecting children by element name, edits them, and checks the serialized text or schema
 * validity. Exact-string assertions fix attribute order, child order, namespace form and
 * empty-element form, not only values. The NS constant defined here is also used by the layout
 * tests.
 */
package org.sbml.x2001.ns.celldesigner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The SBML part of the bindings: model, compartments, species, reactions, rules, events, units, notes. */
public class SbmlModelTest {
    /**
     * Starts with a space so it can follow an element name directly. It declares the default
     * namespace, so every unprefixed element in a fragment belongs to the bindings.
     */
    static final String NS = " xmlns='http://www.sbml.org/2001/ns/celldesigner'";

    @Test
    public void modelDocumentParsesTypesItsReactionsAndSavesANewOne() throws Exception {
        SbmlDocument doc = SbmlDocument.Factory.parse("<sbml" + NS + " level='2' version='1'><model id='m'>"
                + "<listOfReactions><reaction id='r1'/><reaction id='r2'/></listOfReactions></model></sbml>");
        SbmlDocument.Sbml sbml = doc.getSbml();
        // level and version are read back as the strings "2" and "1", not as numbers.
        assertEquals("2", sbml.getLevel());
        assertEquals("1", sbml.getVersion());
        // The reaction list is reached from the model by element name and then cast; lists[0] is
        // the only listOfReactions.
        XmlObject[] lists = sbml.getModel().selectChildren(ListOfReactionsDocument.type.getDocumentElementName());
        ListOfReactionsDocument.ListOfReactions reactions = (ListOfReactionsDocument.ListOfReactions) lists[0];
        assertEquals(2, reactions.sizeOfReactionArray());
        assertEquals("r2", reactions.getReactionArray(1).getId());
        // Changing the version rewrites the attribute in place, checked as version="4" in the
        // text.
        sbml.setVersion("4");
        assertTrue(doc.xmlText().contains("version=\"4\""));

        // Built from scratch: newInstance starts with no root, so addNewSbml has to create it
        // before attributes or a model can be set.
        SbmlDocument made = SbmlDocument.Factory.newInstance();
        SbmlDocument.Sbml root = made.addNewSbml();
        root.setLevel("2");
        root.setVersion("1");
        root.addNewModel();
        // validate passes with level, version and an empty model, so these are enough for the
        // schema at this level.
        assertTrue(made.validate());
        // Unlike parsed fragments, which keep their default namespace declaration, a document
        // built in code serializes with a prefix, here cel:, on every element.
        assertEquals("<cel:sbml level=\"2\" version=\"1\" xmlns:cel=\"http://www.sbml.org/2001/ns/celldesigner\">"
                + "<cel:model/></cel:sbml>", made.xmlText());
    }

    @Test
    public void compartmentsKeepTheirAttributesAndAnnotation() throws Exception {
        // The first compartment has no outside and no annotation; the second has both, and its
        // annotation holds an <x/> child.
        ListOfCompartmentsDocument doc = ListOfCompartmentsDocument.Factory.parse("<listOfCompartments" + NS + ">"
                + "<compartment id='default' name='cell'/>"
                + "<compartment id='c1' name='nucleus' outside='default'><annotation><x/></annotation></compartment>"
                + "</listOfCompartments>");
        CompartmentDocument.Compartment[] all = doc.getListOfCompartments().getCompartmentArray();
        assertEquals(2, all.length);
        assertEquals("cell", all[0].getName().getStringValue());
        assertFalse(all[0].isSetOutside());
        assertFalse(all[0].isSetAnnotation());
        assertEquals("default", all[1].getOutside());
        assertTrue(all[1].isSetAnnotation());
        // Unsetting removes the whole annotation together with its <x/> child, and
        // addNewAnnotation gives the first compartment an empty one; setOutside adds the attribute
        // after name.
        all[1].unsetAnnotation();
        all[0].addNewAnnotation();
        all[0].setOutside("c1");
        // The exact expected text shows c1 collapsing to a self-closing element, while default
        // gains outside="c1" and an empty annotation.
        assertEquals("<listOfCompartments xmlns=\"http://www.sbml.org/2001/ns/celldesigner\">"
                + "<compartment id=\"default\" name=\"cell\" outside=\"c1\"><annotation/></compartment>"
                + "<compartment id=\"c1\" name=\"nucleus\" outside=\"default\"/></listOfCompartments>", doc.xmlText());
    }

    @Test
    public void speciesReadsFlagsEnumsNotesAndAnnotation() throws Exception {
        // Flags such as boundaryCondition are read back as the strings "false" and "true", while
        // initialAmount maps '0.0' to the enum constant X_0_0.
        SpeciesDocument doc = SpeciesDocument.Factory.parse("<species" + NS + " id='s1' name='A' compartment='default'"
                + " boundaryCondition='false' constant='true' hasOnlySubstanceUnits='false' initialAmount='0.0'>"
                + "<notes><html><body>text</body></html></notes><annotation/></species>");
        SpeciesDocument.Species s = doc.getSpecies();
        assertEquals("s1", s.getId());
        assertEquals("A", s.getName().getStringValue());
        assertEquals("default", s.getCompartment());
        assertEquals("false", s.getBoundaryCondition());
        assertEquals("true", s.getConstant());
        assertEquals("false", s.getHasOnlySubstanceUnits());
        assertEquals(SpeciesDocument.Species.InitialAmount.X_0_0, s.getInitialAmount());
        assertFalse(s.isSetInitialConcentration());
        assertTrue(s.isSetNotes());
        assertTrue(s.isSetAnnotation());
        // initialConcentration is set through its own enum constant, and unsetting initialAmount
        // and constant removes those attributes, as the text checks below confirm.
        s.setInitialConcentration(SpeciesDocument.Species.InitialConcentration.X_0_0);
        s.unsetInitialAmount();
        s.unsetConstant();
        String text = doc.xmlText();
        assertTrue(text.contains("initialConcentration=\"0.0\""));
        assertFalse(text.contains("initialAmount"));
        assertFalse(text.contains("constant="));
        // The species is still valid after the swap, so the schema accepts initialConcentration in
        // place of initialAmount with no constant attribute.
        assertTrue(doc.validate());
    }

    @Test
    public void reactionsReadReactantsProductsModifiersAndKineticLaw() throws Exception {
        // r1 carries every part of a reaction; r2 is bare, with no children and no reversible
        // attribute.
        ListOfReactionsDocument doc = ListOfReactionsDocument.Factory.parse("<listOfReactions" + NS + ">"
                + "<reaction id='r1' reversible='false'>"
                + "<listOfReactants><speciesReference species='s1'><annotation/></speciesReference>"
                + "<speciesReference species='s2' stoichiometry='2'><annotation/></speciesReference></listOfReactants>"
                + "<listOfProducts><speciesReference species='s3'><annotation/></speciesReference></listOfProducts>"
                + "<listOfModifiers><modifierSpeciesReference species='s4'/></listOfModifiers>"
                + "<kineticLaw><math/><listOfParameters><parameter id='k1' value='0.5'/><parameter id='k2' value='3'/>"
                + "</listOfParameters></kineticLaw></reaction>"
                + "<reaction id='r2'/></listOfReactions>");
        ReactionDocument.Reaction[] reactions = doc.getListOfReactions().getReactionArray();
        assertEquals(2, reactions.length);
        ReactionDocument.Reaction r1 = reactions[0];
        assertEquals("false", r1.getReversible());
        SpeciesReferenceDocument.SpeciesReference[] reactants = r1.getListOfReactants().getSpeciesReferenceArray();
        assertEquals("s2", reactants[1].getSpecies());
        // Stoichiometry comes back as the string "2"; the first reactant has none, so its
        // isSetStoichiometry is false.
        assertEquals("2", reactants[1].getStoichiometry());
        assertFalse(reactants[0].isSetStoichiometry());
        assertEquals("s3", r1.getListOfProducts().getSpeciesReferenceArray(0).getSpecies());
        assertTrue(r1.isSetListOfModifiers());
        // Parameters are read in document order: k1 with value "0.5" at index 0, and k2 at index
        // 1.
        ParameterDocument.Parameter[] parameters = r1.getKineticLaw().getListOfParameters().getParameterArray();
        assertEquals("k2", parameters[1].getId());
        assertEquals("0.5", parameters[0].getValue());
        assertFalse(reactions[1].isSetKineticLaw());
        assertFalse(reactions[1].isSetReversible());

        // r2 had no products, so addNewListOfProducts creates the list before a reference is added
        // to it.
        SpeciesReferenceDocument.SpeciesReference added = reactions[1].addNewListOfProducts().addNewSpeciesReference();
        added.setSpecies("s1");
        added.addNewAnnotation();
        // Removes r1's first reactant, the s1 reference, which leaves only s2.
        r1.getListOfReactants().removeSpeciesReference(0);
        String text = doc.xmlText();
        // The new reference appears as r2's first product, with its annotation, right after the
        // reaction's start tag.
        assertTrue(text.contains("<reaction id=\"r2\"><listOfProducts><speciesReference species=\"s1\"><annotation/>"));
        // An s1 reference followed by another reference existed only in r1's reactants, so its
        // absence shows the removal took effect. The new s1 is the sole product and is followed by
        // the list's end tag.
        assertFalse(text.contains("species=\"s1\"><annotation/></speciesReference><speciesReference"));

        ModifierSpeciesReferenceDocument modifier = ModifierSpeciesReferenceDocument.Factory.parse(
                "<modifierSpeciesReference" + NS + " species='s4'><annotation/></modifierSpeciesReference>");
        assertEquals("s4", modifier.getModifierSpeciesReference().getSpecies());
        modifier.getModifierSpeciesReference().setSpecies("s5");
        assertTrue(modifier.xmlText().contains("species=\"s5\""));
    }

    @Test
    public void rulesCarryMathAndVariable() throws Exception {
        // algebraicRule has no variable; its math is checked only through the serialized apply
        // child.
        AlgebraicRuleDocument algebraic = AlgebraicRuleDocument.Factory.parse("<algebraicRule" + NS + "><math><apply/></math></algebraicRule>");
        assertTrue(algebraic.getAlgebraicRule().getMath().xmlText().contains("apply"));
        AssignmentRuleDocument assignment = AssignmentRuleDocument.Factory.parse("<assignmentRule" + NS + " variable='x'><math/></assignmentRule>");
        assertEquals("x", assignment.getAssignmentRule().getVariable());
        RateRuleDocument rate = RateRuleDocument.Factory.parse("<rateRule" + NS + " variable='y'><math/></rateRule>");
        assertEquals("y", rate.getRateRule().getVariable());
        // Renaming the rate rule's variable from y to z shows up in its text.
        rate.getRateRule().setVariable("z");
        assertTrue(rate.xmlText().contains("variable=\"z\""));
        // The checks are joined with &&, so the first invalid rule ends the chain.
        assertTrue(algebraic.validate() && assignment.validate() && rate.validate());
    }

    @Test
    public void eventsHoldTriggersAndAssignments() throws Exception {
        ListOfEventsDocument doc = ListOfEventsDocument.Factory.parse("<listOfEvents" + NS + ">"
                + "<event id='e1'><trigger><math/></trigger><listOfEventAssignments><eventAssignment variable='a'/>"
                + "<eventAssignment variable='b'/></listOfEventAssignments></event><event id='e2'/></listOfEvents>");
        assertEquals(2, doc.getListOfEvents().sizeOfEventArray());
        // The trigger and the assignment list are reached from event e1 by element name and cast;
        // index 0 is the only one of each.
        XmlObject[] triggers = doc.getListOfEvents().getEventArray(0).selectChildren(TriggerDocument.type.getDocumentElementName());
        // This only asserts that a math child exists, not what it contains.
        assertTrue(((TriggerDocument.Trigger) triggers[0]).getMath() != null);
        XmlObject[] assignments = doc.getListOfEvents().getEventArray(0)
                .selectChildren(ListOfEventAssignmentsDocument.type.getDocumentElementName());
        ListOfEventAssignmentsDocument.ListOfEventAssignments list = (ListOfEventAssignmentsDocument.ListOfEventAssignments) assignments[0];
        assertEquals(2, list.sizeOfEventAssignmentArray());
        // Removing index 0 drops the assignment for a; b remains, and event e2 is left untouched.
        list.removeEventAssignment(0);
        assertFalse(doc.xmlText().contains("variable=\"a\""));
        assertTrue(doc.xmlText().contains("variable=\"b\""));
    }

    @Test
    public void unitDefinitionsListTheirUnits() throws Exception {
        UnitDefinitionDocument doc = UnitDefinitionDocument.Factory.parse("<unitDefinition" + NS + " id='u' name='per_second'>"
                + "<listOfUnits><unit kind='second'/><unit kind='mole'/></listOfUnits></unitDefinition>");
        UnitDefinitionDocument.UnitDefinition definition = doc.getUnitDefinition();
        assertEquals("per_second", definition.getName());
        // Units are selected by element name and cast, in document order: second at index 0, mole
        // at index 1.
        XmlObject[] units = definition.getListOfUnits().selectChildren(UnitDocument.type.getDocumentElementName());
        assertEquals(2, units.length);
        assertEquals("mole", ((UnitDocument.Unit) units[1]).getKind());
        ((UnitDocument.Unit) units[0]).setKind("litre");
        assertTrue(doc.xmlText().contains("<unit kind=\"litre\"/><unit kind=\"mole\"/>"));
    }

    @Test
    public void notesKeepFreeXhtmlContentOnSave() throws Exception {
        // The body mixes text, a bold element and a paragraph with an attribute, so the round trip
        // checks that free content survives unchanged.
        String body = "<body>Free <b>text</b> and <p class=\"x\">more</p></body>";
        NotesDocument notes = NotesDocument.Factory.parse("<notes" + NS + "><html>" + body + "</html></notes>");
        assertTrue(notes.xmlText().contains(body));
        CelldesignerNotesDocument cd = CelldesignerNotesDocument.Factory.parse("<celldesigner_notes" + NS
                + "><html><body/></html></celldesigner_notes>");
        // Copies the parsed body into the other notes type's empty body, replacing it; the same
        // markup then appears in the second document.
        cd.getCelldesignerNotes().getHtml().setBody(notes.getNotes().getHtml().getBody());
        assertTrue(cd.xmlText().contains(body));
        // Both documents still validate while holding this free XHTML content.
        assertTrue(notes.validate() && cd.validate());
    }
}
