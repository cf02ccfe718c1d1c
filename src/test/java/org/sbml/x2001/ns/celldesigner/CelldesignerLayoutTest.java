/*
 * Exercises the generated XMLBeans bindings for the diagram-layout elements. Each test parses a
 * small literal fragment, reads typed attributes and children, and edits them with set, unset,
 * addNew, insertNew and remove calls. It then checks the serialized text. The fragments share the
 * default namespace declaration from SbmlModelTest, so each root element lands in the bindings'
 * namespace. Many assertions compare exact substrings, so they fix child order, attribute order
 * and empty-element form as well as values. Most tests end by validating against the schema,
 * confirming the edits left a document the schema accepts.
 */
package org.sbml.x2001.ns.celldesigner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The layout part of the bindings: species, aliases, reaction links, modifications, lists of the diagram. */
public class CelldesignerLayoutTest {
    /**
     * Reused rather than redefined, so both test classes declare the same namespace; it begins
     * with a space so it can follow the element name directly.
     */
    static final String NS = SbmlModelTest.NS;

    @Test
    public void speciesAndItsIdentityReadSetAndUnset() throws Exception {
        // initialAmount is an attribute on the species, while the identity sits two levels down
        // inside the annotation.
        CelldesignerSpeciesDocument species = CelldesignerSpeciesDocument.Factory.parse("<celldesigner_species" + NS
                + " id='s1' name='A' initialAmount='5'><celldesigner_annotation><celldesigner_speciesIdentity>"
                + "<celldesigner_class>PROTEIN</celldesigner_class>"
                + "<celldesigner_name>A</celldesigner_name></celldesigner_speciesIdentity></celldesigner_annotation>"
                + "</celldesigner_species>");
        // getName returns a typed value, hence getStringValue, while id and initialAmount come
        // back as plain strings.
        CelldesignerSpeciesDocument.CelldesignerSpecies s = species.getCelldesignerSpecies();
        assertEquals("s1", s.getId());
        assertEquals("A", s.getName().getStringValue());
        assertEquals("5", s.getInitialAmount());
        // The annotation is searched generically: selectChildren matches the identity document's
        // element name and returns XmlObject, so the result is cast. An annotation without an
        // identity would give an empty array, and indexing it would throw.
        XmlObject[] identities = s.getCelldesignerAnnotation()
                .selectChildren(CelldesignerSpeciesIdentityDocument.type.getDocumentElementName());
        CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity identity =
                (CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity) identities[0];
        assertTrue(identity.isSetCelldesignerClass());
        // The class element's content is read through a cursor's text value, which yields
        // "PROTEIN" without the surrounding tags.
        assertEquals("PROTEIN", identity.getCelldesignerClass().newCursor().getTextValue());
        assertFalse(identity.isSetCelldesignerProteinReference());
        assertFalse(identity.isSetCelldesignerHypothetical());
        // Children are added in the order proteinReference, state, hypothetical. Yet the expected
        // text below shows hypothetical before proteinReference, so new children are placed by the
        // schema's sequence order, not by call order.
        identity.addNewCelldesignerProteinReference();
        identity.addNewCelldesignerState();
        identity.addNewCelldesignerHypothetical();
        // Removing the name leaves class directly before hypothetical in the expected text, and
        // unsetting initialAmount drops the attribute entirely rather than leaving it empty.
        identity.unsetCelldesignerName();
        s.unsetInitialAmount();
        assertTrue(identity.isSetCelldesignerState());
        String text = species.xmlText();
        assertTrue(text.contains("<celldesigner_class>PROTEIN</celldesigner_class><celldesigner_hypothetical/>"
                + "<celldesigner_proteinReference/><celldesigner_state/></celldesigner_speciesIdentity>"));
        assertFalse(text.contains("initialAmount"));
        // Passing validation shows the species stays valid with the name element and initialAmount
        // gone and the three empty children present.
        assertTrue(species.validate());
    }

    @Test
    public void speciesAliasReadsItsViewsAndEnums() throws Exception {
        // compartmentAlias is an enumerated attribute, so its string 'ca7' is read back as the
        // constant CA_7 rather than as text.
        CelldesignerSpeciesAliasDocument doc = CelldesignerSpeciesAliasDocument.Factory.parse("<celldesigner_speciesAlias" + NS
                + " id='sa1' species='s1' compartmentAlias='ca7'><celldesigner_activity>inactive</celldesigner_activity>"
                + "<celldesigner_bounds x='1' y='2'/><celldesigner_view state='usual'/><celldesigner_usualView/>"
                + "<celldesigner_briefView/></celldesigner_speciesAlias>");
        CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias alias = doc.getCelldesignerSpeciesAlias();
        assertEquals("sa1", alias.getId());
        assertEquals("s1", alias.getSpecies());
        assertEquals(CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias.CompartmentAlias.CA_7, alias.getCompartmentAlias());
        assertFalse(alias.isSetComplexSpeciesAlias());
        // getState returns an enum value; comparing its intValue with INT_USUAL checks the same
        // member through its int code.
        assertEquals(CelldesignerViewDocument.CelldesignerView.State.INT_USUAL, alias.getCelldesignerView().getState().intValue());
        // Bounds and activity are checked through their serialized text rather than through typed
        // accessors.
        assertTrue(alias.getCelldesignerBounds().xmlText().contains("x=\"1\""));
        assertTrue(alias.getCelldesignerActivity().xmlText().contains("inactive"));
        // Setting the enum constant BRIEF serializes as the lowercase attribute value "brief", as
        // asserted below.
        alias.getCelldesignerView().setState(CelldesignerViewDocument.CelldesignerView.State.BRIEF);
        alias.setComplexSpeciesAlias("csa1");
        // Unsetting removes the attribute, so "compartmentAlias=" must not appear anywhere in the
        // text.
        alias.unsetCompartmentAlias();
        String text = doc.xmlText();
        assertTrue(text.contains("complexSpeciesAlias=\"csa1\""));
        assertTrue(text.contains("<celldesigner_view state=\"brief\"/>"));
        assertFalse(text.contains("compartmentAlias="));
        assertTrue(doc.validate());
    }

    @Test
    public void compartmentAliasesOfPartTwoHoldAliasesOfPartOne() throws Exception {
        // The same child content is reused for both aliases, so they differ only in their id and
        // compartment attributes.
        String shape = "<celldesigner_class>SQUARE</celldesigner_class><celldesigner_bounds/>"
                + "<celldesigner_doubleLine outerWidth='2.0' thickness='12.0' innerWidth='1.0'/>"
                + "<celldesigner_paint color='ff' scheme='Color'/><celldesigner_point x='0' y='0'/>";
        CelldesignerListOfCompartmentAliasesDocument doc = CelldesignerListOfCompartmentAliasesDocument.Factory.parse(
                "<celldesigner_listOfCompartmentAliases" + NS + "><celldesigner_compartmentAlias id='ca1' compartment='c1'>"
                + shape + "</celldesigner_compartmentAlias><celldesigner_compartmentAlias id='ca2' compartment='c2'>"
                + shape + "</celldesigner_compartmentAlias></celldesigner_listOfCompartmentAliases>");
        // Array order follows document order: index 0 is ca1 and index 1 is ca2.
        CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias[] aliases =
                doc.getCelldesignerListOfCompartmentAliases().getCelldesignerCompartmentAliasArray();
        assertEquals(2, aliases.length);
        assertEquals("ca2", aliases[1].getId());
        assertEquals("c2", aliases[1].getCompartment());
        CelldesignerDoubleLineDocument.CelldesignerDoubleLine line = aliases[0].getCelldesignerDoubleLine();
        // The doubleLine attributes come back as the strings parsed; e.g. "1.0" stays "1.0" and is
        // not turned into a number.
        assertEquals("1.0", line.getInnerWidth());
        assertEquals("2.0", line.getOuterWidth());
        assertEquals("12.0", line.getThickness());
        assertTrue(aliases[0].getCelldesignerPaint().xmlText().contains("color=\"ff\""));
        assertTrue(aliases[0].getCelldesignerPoint().xmlText().contains("x=\"0\""));
        // The line object stays attached to the document, so the unset and set here change ca1's
        // element directly; removing index 1 then drops ca2 from the list.
        line.unsetInnerWidth();
        line.setThickness("10.0");
        doc.getCelldesignerListOfCompartmentAliases().removeCelldesignerCompartmentAlias(1);
        String text = doc.xmlText();
        // Expected result: innerWidth gone, thickness rewritten from 12.0 to 10.0 in its original
        // position, and outerWidth untouched.
        assertTrue(text.contains("<celldesigner_doubleLine outerWidth=\"2.0\" thickness=\"10.0\"/>"));
        assertFalse(text.contains("ca2"));
        assertTrue(doc.validate());
    }

    @Test
    public void reactionLayoutReadsLinksSchemesLinesAndEditPoints() throws Exception {
        // reactionType holds bare text content, which is read below through a cursor.
        CelldesignerReactionTypeDocument type = CelldesignerReactionTypeDocument.Factory.parse(
                "<celldesigner_reactionType" + NS + ">STATE_TRANSITION</celldesigner_reactionType>");
        assertEquals("STATE_TRANSITION", type.getCelldesignerReactionType().newCursor().getTextValue());

        CelldesignerReactantLinkDocument reactant = CelldesignerReactantLinkDocument.Factory.parse(
                "<celldesigner_reactantLink" + NS + " alias='sa1' reactant='s1' targetLineIndex='-1,0'/>");
        assertEquals("sa1", reactant.getCelldesignerReactantLink().getAlias());
        assertEquals("s1", reactant.getCelldesignerReactantLink().getReactant());
        assertEquals("-1,0", reactant.getCelldesignerReactantLink().getTargetLineIndex().getStringValue());
        // Built from scratch: newInstance gives an empty document, addNew creates the root, and
        // addNewTargetLineIndex creates the attribute before its value is set.
        CelldesignerProductLinkDocument product = CelldesignerProductLinkDocument.Factory.newInstance();
        CelldesignerProductLinkDocument.CelldesignerProductLink link = product.addNewCelldesignerProductLink();
        link.setAlias("sa2");
        link.setProduct("s2");
        link.addNewTargetLineIndex().setStringValue("-1,1");
        // Reading the value back through the document's getter shows it is the same value that was
        // set through link.
        assertEquals("-1,1", product.getCelldesignerProductLink().getTargetLineIndex().getStringValue());
        // Validation passes with only alias, product and targetLineIndex set, so these are enough
        // for the schema.
        assertTrue(product.validate());

        CelldesignerConnectSchemeDocument scheme = CelldesignerConnectSchemeDocument.Factory.parse("<celldesigner_connectScheme"
                + NS + " connectPolicy='direct'><celldesigner_listOfLineDirection><celldesigner_lineDirection index='0'"
                + " value='unknown'/></celldesigner_listOfLineDirection></celldesigner_connectScheme>");
        assertEquals("direct", scheme.getCelldesignerConnectScheme().getConnectPolicy());
        // The lineDirection children are selected by element name and cast; index 0 is the single
        // entry, the one with index '0'.
        CelldesignerLineDirectionDocument.CelldesignerLineDirection direction = (CelldesignerLineDirectionDocument.CelldesignerLineDirection)
                scheme.getCelldesignerConnectScheme().getCelldesignerListOfLineDirection()
                        .selectChildren(CelldesignerLineDirectionDocument.type.getDocumentElementName())[0];
        assertEquals("0", direction.getIndex());
        assertEquals("unknown", direction.getValue());
        // arm is optional and absent in the fragment; setting it adds arm="1" to the element.
        assertFalse(direction.isSetArm());
        direction.setArm("1");
        assertTrue(scheme.xmlText().contains("arm=\"1\""));

        CelldesignerLineDocument line = CelldesignerLineDocument.Factory.parse("<celldesigner_line" + NS + " width='1.0' color='ff000000'/>");
        assertEquals("ff000000", line.getCelldesignerLine().getColor());
        // After the unset, isSetWidth reports false, while color stays in place.
        line.getCelldesignerLine().unsetWidth();
        assertFalse(line.getCelldesignerLine().isSetWidth());
        CelldesignerSingleLineDocument single = CelldesignerSingleLineDocument.Factory.parse("<celldesigner_singleLine" + NS + " width='1.0'/>");
        // Unlike line's width, singleLine's width is an enumeration: '1.0' maps to X_1_0, and
        // setting X_0_0 serializes as "0.0".
        assertEquals(CelldesignerSingleLineDocument.CelldesignerSingleLine.Width.X_1_0, single.getCelldesignerSingleLine().getWidth());
        single.getCelldesignerSingleLine().setWidth(CelldesignerSingleLineDocument.CelldesignerSingleLine.Width.X_0_0);
        assertTrue(single.xmlText().contains("width=\"0.0\""));

        CelldesignerEditPointsDocument points = CelldesignerEditPointsDocument.Factory.parse("<celldesigner_editPoints" + NS
                + " num0='1' num1='2' tShapeIndex='0'/>");
        CelldesignerEditPointsDocument.CelldesignerEditPoints editPoints = points.getCelldesignerEditPoints();
        assertEquals("2", editPoints.getNum1());
        assertEquals("0", editPoints.getTShapeIndex());
        // num2 is absent in the fragment, so isSetNum2 stays false until it is set.
        assertFalse(editPoints.isSetNum2());
        editPoints.setNum2("3");
        editPoints.unsetNum0();
        // A new attribute is appended after the existing ones and the unset num0 disappears, which
        // leaves the order num1, tShapeIndex, num2.
        assertTrue(points.xmlText().contains("num1=\"2\" tShapeIndex=\"0\" num2=\"3\""));

        CelldesignerLinkTargetDocument target = CelldesignerLinkTargetDocument.Factory.parse("<celldesigner_linkTarget" + NS
                + " alias='sa3' species='s3'><celldesigner_linkAnchor position='NW'/></celldesigner_linkTarget>");
        assertEquals("sa3", target.getCelldesignerLinkTarget().getAlias());
        assertEquals("s3", target.getCelldesignerLinkTarget().getSpecies());
        // linkAnchor's position is checked only through its serialized text.
        assertTrue(target.getCelldesignerLinkTarget().getCelldesignerLinkAnchor().xmlText().contains("NW"));
        // The six validations are joined with &&, so the first invalid document ends the chain,
        // and the failure does not say which document it was.
        assertTrue(reactant.validate() && scheme.validate() && line.validate() && single.validate() && points.validate()
                && target.validate());
    }

    @Test
    public void modificationsAndResiduesSetIsSetAndUnset() throws Exception {
        // type is an enumeration, while targetLineIndex and editPoints are typed values read
        // through getStringValue.
        CelldesignerModificationDocument doc = CelldesignerModificationDocument.Factory.parse("<celldesigner_modification" + NS
                + " aliases='sa1' modifiers='s1' type='CATALYSIS' targetLineIndex='-1,2' editPoints='0.5,0.5'/>");
        CelldesignerModificationDocument.CelldesignerModification m = doc.getCelldesignerModification();
        assertEquals("sa1", m.getAliases());
        assertEquals("s1", m.getModifiers());
        assertEquals(CelldesignerModificationDocument.CelldesignerModification.Type.CATALYSIS, m.getType());
        assertEquals("-1,2", m.getTargetLineIndex().getStringValue());
        assertEquals("0.5,0.5", m.getEditPoints().getStringValue());
        // None of the four optional attributes appears in the fragment, so each isSet call returns
        // false.
        assertFalse(m.isSetOffsetX() || m.isSetOffsetY() || m.isSetResidue() || m.isSetState());
        // Switching the enum, adding offsetX and residue, filling a new state, and unsetting
        // editPoints and aliases are all checked together in the serialized text below.
        m.setType(CelldesignerModificationDocument.CelldesignerModification.Type.UNKNOWN_INHIBITION);
        m.setOffsetX("1");
        m.setResidue("rs1");
        // addNewState gives an XmlAnySimpleType, whose text must then be set separately to
        // "phosphorylated".
        XmlAnySimpleType state = m.addNewState();
        state.setStringValue("phosphorylated");
        m.unsetEditPoints();
        m.unsetAliases();
        assertTrue(m.isSetState());
        String text = doc.xmlText();
        assertTrue(text.contains("type=\"UNKNOWN_INHIBITION\""));
        assertTrue(text.contains("offsetX=\"1\""));
        assertTrue(text.contains("residue=\"rs1\""));
        assertTrue(text.contains("state=\"phosphorylated\""));
        assertFalse(text.contains("editPoints") || text.contains("aliases"));
        // The modification still validates with aliases and editPoints removed.
        assertTrue(doc.validate());

        CelldesignerModificationResidueDocument residue = CelldesignerModificationResidueDocument.Factory.parse(
                "<celldesigner_modificationResidue" + NS + " angle='3.14' id='rs1' name='S10'/>");
        CelldesignerModificationResidueDocument.CelldesignerModificationResidue r = residue.getCelldesignerModificationResidue();
        assertEquals("3.14", r.getAngle());
        assertEquals("rs1", r.getId());
        assertEquals("S10", r.getName().getStringValue());
        // With name and angle unset only id remains, so the exact expected text is the element
        // with id plus the default namespace declaration kept from parsing.
        r.unsetName();
        r.unsetAngle();
        assertEquals("<celldesigner_modificationResidue id=\"rs1\" xmlns=\"http://www.sbml.org/2001/ns/celldesigner\"/>",
                residue.xmlText());

        CelldesignerListOfStructuralStatesDocument states = CelldesignerListOfStructuralStatesDocument.Factory.parse(
                "<celldesigner_listOfStructuralStates" + NS + "><celldesigner_structuralState structuralState='open'/>"
                + "<celldesigner_structuralState structuralState='closed'/></celldesigner_listOfStructuralStates>");
        CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates list = states.getCelldesignerListOfStructuralStates();
        // The list holds two entries; index 1 is the 'closed' one, following document order.
        assertEquals(2, list.sizeOfCelldesignerStructuralStateArray());
        assertTrue(list.getCelldesignerStructuralStateArray(1).xmlText().contains("closed"));
        // Removing index 0 drops the 'open' state and leaves only 'closed'.
        list.removeCelldesignerStructuralState(0);
        assertFalse(states.xmlText().contains("open"));
    }

    @Test
    public void genesAndRnasListTheirEntries() throws Exception {
        CelldesignerListOfGenesDocument genes = CelldesignerListOfGenesDocument.Factory.parse("<celldesigner_listOfGenes" + NS
                + "><celldesigner_gene id='gn1' name='g1'/><celldesigner_gene id='gn2' name='g2'/></celldesigner_listOfGenes>");
        assertEquals(2, genes.getCelldesignerListOfGenes().sizeOfCelldesignerGeneArray());
        assertTrue(genes.getCelldesignerListOfGenes().getCelldesignerGeneArray(1).xmlText().contains("gn2"));
        // addNew appends an empty gene at the end, so the array length goes from 2 to 3.
        genes.getCelldesignerListOfGenes().addNewCelldesignerGene();
        assertEquals(3, genes.getCelldesignerListOfGenes().getCelldesignerGeneArray().length);

        // The RNA carries id, name and type attributes plus an optional listOfRegions child that
        // holds one region.
        CelldesignerRNADocument rna = CelldesignerRNADocument.Factory.parse("<celldesigner_RNA" + NS
                + " id='rn1' name='r1' type='RNA'><celldesigner_listOfRegions><celldesigner_region id='tr1'/>"
                + "</celldesigner_listOfRegions></celldesigner_RNA>");
        CelldesignerRNADocument.CelldesignerRNA r = rna.getCelldesignerRNA();
        assertEquals("rn1", r.getId());
        assertEquals("r1", r.getName());
        assertEquals("RNA", r.getType());
        assertTrue(r.isSetCelldesignerListOfRegions());
        assertTrue(r.getCelldesignerListOfRegions().xmlText().contains("tr1"));
        // Unsetting the regions list and renaming leave an empty element. The exact expected text
        // is therefore a self-closing RNA with its attributes in parsed order: id, name (now r2),
        // type.
        r.unsetCelldesignerListOfRegions();
        r.setName("r2");
        assertEquals("<celldesigner_RNA id=\"rn1\" name=\"r2\" type=\"RNA\" xmlns=\"http://www.sbml.org/2001/ns/celldesigner\"/>",
                rna.xmlText());

        CelldesignerListOfAntisenseRNAsDocument antisense = CelldesignerListOfAntisenseRNAsDocument.Factory.parse(
                "<celldesigner_listOfAntisenseRNAs" + NS + "><celldesigner_antisenseRNA id='ar1'/>"
                + "<celldesigner_antisenseRNA id='ar2'/></celldesigner_listOfAntisenseRNAs>");
        assertEquals(2, antisense.getCelldesignerListOfAntisenseRNAs().sizeOfCelldesignerAntisenseRNAArray());
        // After index 0 is removed, only ar2 remains, and the expected text shows it as the list's
        // sole child.
        antisense.getCelldesignerListOfAntisenseRNAs().removeCelldesignerAntisenseRNA(0);
        assertTrue(antisense.xmlText().contains("<celldesigner_listOfAntisenseRNAs xmlns=\"http://www.sbml.org/2001/ns/celldesigner\">"
                + "<celldesigner_antisenseRNA id=\"ar2\"/></celldesigner_listOfAntisenseRNAs>"));
        // The genes are validated with the added empty third gene still present, so the schema
        // accepts a gene with no attributes.
        assertTrue(genes.validate() && antisense.validate());
    }

    @Test
    public void diagramListsKeepGroupsBlocksCatalysesTextsAndFonts() throws Exception {
        CelldesignerListOfGroupsDocument groups = CelldesignerListOfGroupsDocument.Factory.parse("<celldesigner_listOfGroups" + NS
                + "><group id='g1'/><group id='g2'/></celldesigner_listOfGroups>");
        assertTrue(groups.xmlText().contains("<group id=\"g1\"/><group id=\"g2\"/>"));
        CelldesignerListOfBlockDiagramsDocument blocks = CelldesignerListOfBlockDiagramsDocument.Factory.parse(
                "<celldesigner_listOfBlockDiagrams" + NS + ">none</celldesigner_listOfBlockDiagrams>");
        assertTrue(blocks.xmlText().contains(">none<"));

        CelldesignerListOfCatalyzedReactionsDocument catalyzed = CelldesignerListOfCatalyzedReactionsDocument.Factory.parse(
                "<celldesigner_listOfCatalyzedReactions" + NS + "><celldesigner_catalyzed reaction='r1'/>"
                + "<celldesigner_catalyzed reaction='r2'/></celldesigner_listOfCatalyzedReactions>");
        CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions reactions =
                catalyzed.getCelldesignerListOfCatalyzedReactions();
        assertEquals(2, reactions.sizeOfCelldesignerCatalyzedArray());
        assertTrue(reactions.getCelldesignerCatalyzedArray(1).xmlText().contains("r2"));
        // insertNew at index 0 puts an empty catalyzed element before r1, shifting r1 and r2 to
        // indexes 1 and 2.
        reactions.insertNewCelldesignerCatalyzed(0);
        assertTrue(catalyzed.xmlText().contains("<celldesigner_catalyzed/><celldesigner_catalyzed reaction=\"r1\"/>"));

        CelldesignerListOfTextsDocument texts = CelldesignerListOfTextsDocument.Factory.parse("<celldesigner_listOfTexts" + NS
                + "><celldesigner_layerSpeciesAlias x='1'/><celldesigner_layerSpeciesAlias x='2'/></celldesigner_listOfTexts>");
        assertEquals(2, texts.getCelldesignerListOfTexts().getCelldesignerLayerSpeciesAliasArray().length);
        // Setting entry 1 from entry 0 copies entry 0's content into entry 1, so x="2" disappears
        // from the text.
        texts.getCelldesignerListOfTexts().setCelldesignerLayerSpeciesAliasArray(1,
                texts.getCelldesignerListOfTexts().getCelldesignerLayerSpeciesAliasArray(0));
        assertFalse(texts.xmlText().contains("x=\"2\""));

        CelldesignerFontDocument font = CelldesignerFontDocument.Factory.parse("<celldesigner_font" + NS + " size='12'/>");
        assertTrue(font.getCelldesignerFont().xmlText().contains("size=\"12\""));
        // A fresh document from newInstance has no root element yet, so the getter returns null.
        assertNull(CelldesignerFontDocument.Factory.newInstance().getCelldesignerFont());
        // As in the reaction layout test, the && chain stops at the first invalid document.
        assertTrue(groups.validate() && blocks.validate() && catalyzed.validate() && texts.validate() && font.validate());
    }
}
