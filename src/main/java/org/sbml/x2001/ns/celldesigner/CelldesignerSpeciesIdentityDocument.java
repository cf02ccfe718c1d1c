/*
 * Defines a typed XMLBeans view of a species identity document and its root element, which holds
 * eight optional children: class, name, state, hypothetical, and references to a protein, gene,
 * RNA or antisense RNA. A caller gets a document from Factory.newInstance or from a Factory.parse
 * overload. The root is then read with getCelldesignerSpeciesIdentity or created with
 * addNewCelldesignerSpeciesIdentity. Each child is handled through the same five calls: get,
 * isSet, set, addNew and unset. All factory methods go through the context type loader with the
 * interface's static type handle.
 */
package org.sbml.x2001.ns.celldesigner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the generic XMLBeans operations, such as validation and
 * saving, beside the accessors below.
 */
public interface CelldesignerSpeciesIdentityDocument extends XmlObject {
    /**
     * Because this field is declared in an interface it is public, static and final without saying
     * so. It is resolved once, when the interface is initialized, and passed to the loader by
     * every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CelldesignerSpeciesIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerspeciesidentity7768doctype");

    /**
     * Returns the root identity element. A document from newInstance has none until
     * addNewCelldesignerSpeciesIdentity or the setter supplies one.
     */
    CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity getCelldesignerSpeciesIdentity();

    void setCelldesignerSpeciesIdentity(CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity celldesignerSpeciesIdentity);

    /**
     * Creates the root in place and returns it for filling. Children are then added through the
     * root's own addNew methods.
     */
    CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity addNewCelldesignerSpeciesIdentity();

    /**
     * Holds static entry points for this document type. The one-argument overloads pass null
     * options so the loader's defaults apply, and each result is cast to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document; add the root before reading or setting any children.
         */
        public static CelldesignerSpeciesIdentityDocument newInstance() {
            return (CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerSpeciesIdentityDocument.type, null);
        }

        public static CelldesignerSpeciesIdentityDocument newInstance(XmlOptions options) {
            return (CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerSpeciesIdentityDocument.type, options);
        }

        /**
         * Parses the string as XML text itself, not as a location. Malformed text raises
         * XmlException.
         */
        public static CelldesignerSpeciesIdentityDocument parse(String s) throws XmlException {
            return (CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse(s, CelldesignerSpeciesIdentityDocument.type, null);
        }

        public static CelldesignerSpeciesIdentityDocument parse(String s, XmlOptions options) throws XmlException {
            return (CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse(s, CelldesignerSpeciesIdentityDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from an outside source and may raise
         * IOException as well as XmlException.
         */
        public static CelldesignerSpeciesIdentityDocument parse(File file) throws XmlException, IOException {
            return (CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerSpeciesIdentityDocument.type, null);
        }

        public static CelldesignerSpeciesIdentityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerSpeciesIdentityDocument.type, options);
        }

        public static CelldesignerSpeciesIdentityDocument parse(URL url) throws XmlException, IOException {
            return (CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse(url, CelldesignerSpeciesIdentityDocument.type, null);
        }

        public static CelldesignerSpeciesIdentityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse(url, CelldesignerSpeciesIdentityDocument.type, options);
        }

        public static CelldesignerSpeciesIdentityDocument parse(InputStream stream) throws XmlException, IOException {
            return (CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse(stream, CelldesignerSpeciesIdentityDocument.type, null);
        }

        public static CelldesignerSpeciesIdentityDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse(stream, CelldesignerSpeciesIdentityDocument.type, options);
        }

        public static CelldesignerSpeciesIdentityDocument parse(Reader reader) throws XmlException, IOException {
            return (CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse(reader, CelldesignerSpeciesIdentityDocument.type, null);
        }

        public static CelldesignerSpeciesIdentityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse(reader, CelldesignerSpeciesIdentityDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied and positioned by the caller.
         */
        public static CelldesignerSpeciesIdentityDocument parse(XMLStreamReader reader) throws XmlException {
            return (CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse(reader, CelldesignerSpeciesIdentityDocument.type, null);
        }

        public static CelldesignerSpeciesIdentityDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse(reader, CelldesignerSpeciesIdentityDocument.type, options);
        }

        /**
         * Reads from an existing DOM node instead of from text.
         */
        public static CelldesignerSpeciesIdentityDocument parse(Node node) throws XmlException {
            return (CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerSpeciesIdentityDocument.type, null);
        }

        public static CelldesignerSpeciesIdentityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerSpeciesIdentityDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream and passes its XMLStreamException on to the
         * caller.
         */
        public static CelldesignerSpeciesIdentityDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse(stream, CelldesignerSpeciesIdentityDocument.type, null);
        }

        public static CelldesignerSpeciesIdentityDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse(stream, CelldesignerSpeciesIdentityDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they pass,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CelldesignerSpeciesIdentityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CelldesignerSpeciesIdentityDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Each child of this element is optional: each has an isSet test and an unset call. A reader
     * should check isSet before relying on the value from a get call.
     */
    public interface CelldesignerSpeciesIdentity extends XmlObject {
        /**
         * Resolved from the same type system as the document type, but under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CelldesignerSpeciesIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerspeciesidentity9c2celemtype");

        /**
         * Antisense RNA reference child. get reads it, isSet tells whether it is present, set
         * replaces it, addNew inserts a new empty one and returns it, and unset removes it. The
         * other seven children follow this pattern.
         */
        CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference getCelldesignerAntisensernaReference();

        boolean isSetCelldesignerAntisensernaReference();

        void setCelldesignerAntisensernaReference(CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference antisensernaReference);

        CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference addNewCelldesignerAntisensernaReference();

        void unsetCelldesignerAntisensernaReference();

        /**
         * The class child uses the nested element type declared by the class document interface.
         */
        CelldesignerClassDocument.CelldesignerClass getCelldesignerClass();

        boolean isSetCelldesignerClass();

        void setCelldesignerClass(CelldesignerClassDocument.CelldesignerClass celldesignerClass);

        CelldesignerClassDocument.CelldesignerClass addNewCelldesignerClass();

        void unsetCelldesignerClass();

        /**
         * The gene reference child has its own presence flag, so it can be set or removed without
         * touching the protein or RNA references.
         */
        CelldesignerGeneReferenceDocument.CelldesignerGeneReference getCelldesignerGeneReference();

        boolean isSetCelldesignerGeneReference();

        void setCelldesignerGeneReference(CelldesignerGeneReferenceDocument.CelldesignerGeneReference geneReference);

        CelldesignerGeneReferenceDocument.CelldesignerGeneReference addNewCelldesignerGeneReference();

        void unsetCelldesignerGeneReference();

        /**
         * The hypothetical child is an element object, not a boolean, so its value is read through
         * the returned CelldesignerHypothetical.
         */
        CelldesignerHypotheticalDocument.CelldesignerHypothetical getCelldesignerHypothetical();

        boolean isSetCelldesignerHypothetical();

        void setCelldesignerHypothetical(CelldesignerHypotheticalDocument.CelldesignerHypothetical hypothetical);

        CelldesignerHypotheticalDocument.CelldesignerHypothetical addNewCelldesignerHypothetical();

        void unsetCelldesignerHypothetical();

        /**
         * The name child is a nested name element, unlike the species element's name, which is a
         * simple-type value.
         */
        CelldesignerNameDocument.CelldesignerName getCelldesignerName();

        boolean isSetCelldesignerName();

        void setCelldesignerName(CelldesignerNameDocument.CelldesignerName name);

        CelldesignerNameDocument.CelldesignerName addNewCelldesignerName();

        void unsetCelldesignerName();

        /**
         * The protein reference child takes the element type declared by the protein reference
         * document interface.
         */
        CelldesignerProteinReferenceDocument.CelldesignerProteinReference getCelldesignerProteinReference();

        boolean isSetCelldesignerProteinReference();

        void setCelldesignerProteinReference(CelldesignerProteinReferenceDocument.CelldesignerProteinReference proteinReference);

        CelldesignerProteinReferenceDocument.CelldesignerProteinReference addNewCelldesignerProteinReference();

        void unsetCelldesignerProteinReference();

        /**
         * The RNA reference child is separate from the antisense RNA reference child above; each
         * has its own set of accessors.
         */
        CelldesignerRnaReferenceDocument.CelldesignerRnaReference getCelldesignerRnaReference();

        boolean isSetCelldesignerRnaReference();

        void setCelldesignerRnaReference(CelldesignerRnaReferenceDocument.CelldesignerRnaReference rnaReference);

        CelldesignerRnaReferenceDocument.CelldesignerRnaReference addNewCelldesignerRnaReference();

        void unsetCelldesignerRnaReference();

        /**
         * The state child is a nested element, so it is read through the object returned here.
         */
        CelldesignerStateDocument.CelldesignerState getCelldesignerState();

        boolean isSetCelldesignerState();

        void setCelldesignerState(CelldesignerStateDocument.CelldesignerState state);

        /**
         * Creates an empty state element under this identity and returns it, so its content is
         * filled on the returned object.
         */
        CelldesignerStateDocument.CelldesignerState addNewCelldesignerState();

        void unsetCelldesignerState();

        /**
         * Offers only newInstance for standalone identity elements. Parsing XML goes through the
         * document Factory above.
         */
        public static final class Factory {
            public static CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity newInstance() {
                return (CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity) XmlBeans.getContextTypeLoader().newInstance(CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity.type, null);
            }

            public static CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity newInstance(XmlOptions options) {
                return (CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity) XmlBeans.getContextTypeLoader().newInstance(CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity.type, options);
            }

            /**
             * The private constructor prevents instances of this holder class.
             */
            private Factory() {
            }
        }
    }
}
