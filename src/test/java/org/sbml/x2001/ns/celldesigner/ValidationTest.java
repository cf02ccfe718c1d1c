/*
 * Checks that the generated SBML and CellDesigner document types accept schema-valid XML and
 * report schema violations. The shared strings MODEL and ALIASES are valid documents. errors() and
 * readAll() are the two ways to check: whole-document validate() with an error listener, or a
 * validating stream that must be read to its end. Each invalid case makes one violation and checks
 * the message for the offending name or value.
 */
package org.sbml.x2001.ns.celldesigner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** Validation against the schema, and the errors that parsing and validation report. */
public class ValidationTest {
    /**
     * Each document appends this right after its root element name, so all test documents share
     * one namespace declaration.
     */
    static final String NS = SbmlModelTest.NS;

    /**
     * A small valid model with a reactant whose speciesReference carries an annotation and a model
     * annotation using the INHIBITION modification type.
     */
    static final String MODEL = "<sbml" + NS + " level='2' version='1'><model><listOfReactions><reaction id='r1'>"
            + "<listOfReactants><speciesReference species='s1'><annotation/></speciesReference></listOfReactants>"
            + "</reaction></listOfReactions><annotation><celldesigner_modification type='INHIBITION'/></annotation>"
            + "</model></sbml>";

    /**
     * A valid compartment alias list with each child element of an alias, including doubleLine
     * with both width attributes.
     */
    static final String ALIASES = "<celldesigner_listOfCompartmentAliases" + NS + "><celldesigner_compartmentAlias id='ca1'"
            + " compartment='c1'><celldesigner_class/><celldesigner_bounds/><celldesigner_doubleLine outerWidth='2'"
            + " thickness='12'/><celldesigner_paint/><celldesigner_point/></celldesigner_compartmentAlias>"
            + "</celldesigner_listOfCompartmentAliases>";

    /**
     * Fails the test if the document validates, so callers must pass only invalid documents;
     * returns the errors the listener collected.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    /**
     * A validating stream checks events only as they are pulled, so the whole stream is drained to
     * reach every violation.
     */
    private static void readAll(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void validDocumentsOfBothPartsValidate() throws Exception {
        SbmlDocument model = SbmlDocument.Factory.parse(MODEL);
        CelldesignerListOfCompartmentAliasesDocument aliases = CelldesignerListOfCompartmentAliasesDocument.Factory.parse(ALIASES);
        assertTrue(model.validate());
        assertTrue(aliases.validate());
        readAll(SbmlDocument.Factory.newValidatingXMLInputStream(model.newXMLInputStream()));
        readAll(CelldesignerListOfCompartmentAliasesDocument.Factory.newValidatingXMLInputStream(aliases.newXMLInputStream()));
    }

    @Test
    public void validatingStreamReportsAnInvalidDocument() throws Exception {
        // The view document parses even though 'tiny' is not an allowed state value; only
        // validation reports it.
        CelldesignerViewDocument view = CelldesignerViewDocument.Factory.parse("<celldesigner_view" + NS + " state='tiny'/>");
        List<XmlError> errors = new ArrayList<XmlError>();
        readAll(CelldesignerViewDocument.Factory.newValidatingXMLInputStream(view.newXMLInputStream(),
                new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("tiny"));
    }

    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRootElement() throws Exception {
        // A model root is rejected by the sbml document factory at parse time, before any
        // validation.
        SbmlDocument.Factory.parse("<model" + NS + "/>");
    }

    @Test
    public void validationReportsAMissingAttributeAnEnumValueAndChildOrder() throws Exception {
        // A reaction without its required id gives exactly one error naming id.
        List<XmlError> missing = errors(ReactionDocument.Factory.parse("<reaction" + NS + " reversible='true'/>"));
        assertEquals(1, missing.size());
        assertTrue(missing.get(0).getMessage().contains("id"));

        List<XmlError> type = errors(CelldesignerModificationDocument.Factory.parse("<celldesigner_modification" + NS + " type='FOO'/>"));
        assertTrue(type.get(0).getMessage().contains("FOO"));

        // The kineticLaw comes before listOfReactants, which breaks the element order, so the
        // first error names listOfReactants.
        List<XmlError> order = errors(ReactionDocument.Factory.parse("<reaction" + NS + " id='r1'><kineticLaw><math/>"
                + "<listOfParameters><parameter id='k' value='1'/></listOfParameters></kineticLaw><listOfReactants>"
                + "<speciesReference species='s1'><annotation/></speciesReference></listOfReactants></reaction>"));
        assertTrue(order.get(0).getMessage().contains("listOfReactants"));
    }
}
