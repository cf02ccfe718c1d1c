/*
 * Parses the SBML file named by the first argument, prints its level and version, then walks every
 * listOfReactions under the model and prints each reaction with its reactants and products.
 * Optional attributes that are absent print as "not given" through the shared helper rather than
 * as "null". Validation runs last, after all printing, so a document the schema rejects still has
 * its contents printed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument;
import org.sbml.x2001.ns.celldesigner.ReactionDocument;
import org.sbml.x2001.ns.celldesigner.SbmlDocument;
import org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument;

/** Prints the level, version and reactions of an sbml document, then whether it is valid. */
public class PrintModel {
    public static void main(String[] args) throws Exception {
        // Needs at least one argument; with none, args[0] throws before anything is printed.
        SbmlDocument doc = SbmlDocument.Factory.parse(new File(args[0]));
        SbmlDocument.Sbml sbml = doc.getSbml();
        System.out.println("level " + sbml.getLevel() + ", version " + sbml.getVersion());
        // selectChildren returns every listOfReactions child of the model, so a model with none
        // prints no reactions and goes straight to validation.
        for (XmlObject list : sbml.getModel().selectChildren(ListOfReactionsDocument.type.getDocumentElementName())) {
            for (ReactionDocument.Reaction reaction : ((ListOfReactionsDocument.ListOfReactions) list).getReactionArray()) {
                System.out.println("reaction " + reaction.getId() + ", reversible: " + given(reaction.getReversible()));
                if (reaction.isSetListOfReactants()) {
                    print("reactant", reaction.getListOfReactants().getSpeciesReferenceArray());
                }
                if (reaction.isSetListOfProducts()) {
                    print("product", reaction.getListOfProducts().getSpeciesReferenceArray());
                }
            }
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects each schema error into the list, so when validate returns false
        // the loop below prints them in the order they were found.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            System.out.println("not valid:");
            for (XmlError error : errors) {
                System.out.println("  " + error.getMessage());
            }
        }
    }

    private static void print(String role, SpeciesReferenceDocument.SpeciesReference[] references) {
        for (SpeciesReferenceDocument.SpeciesReference reference : references) {
            System.out.println("  " + role + " " + reference.getSpecies() + ", stoichiometry: " + given(reference.getStoichiometry()));
        }
    }

    /**
     * Maps null, which the getters return for an absent attribute, to a readable marker; e.g. a
     * speciesReference without stoichiometry prints "stoichiometry: not given".
     */
    private static String given(String value) {
        return value == null ? "not given" : value;
    }
}
