/*
 * Typed XML binding for a document whose root is the speciesReference element in the celldesigner
 * namespace. The document holds one SpeciesReference, which exposes an annotation child element, a
 * species attribute, and a stoichiometry attribute typed as XML NMTOKEN. Only stoichiometry has
 * isSet and unset methods; species has none. The two nested Factory classes are the only way to
 * get instances. Every Factory method calls XmlBeans.getContextTypeLoader() and passes one of the
 * two static type fields. That SchemaType decides what the loader builds, or what it checks parsed
 * input against.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema that does not allow element wildcards,
 * including mixed content, and where there is an element that can be used as a document element.
 *
 * This interface represents the document element.
 */
public interface SpeciesReferenceDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized. It loads the named type system
     * through this interface's own class loader and looks up the document type by its handle.
     * Every method in the outer Factory passes this value, so parsing and creation target the
     * document wrapper, not the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    SpeciesReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                    .resolveHandle("speciesreferencee881doctype");

    /**
     * Gets the "speciesReference" element
     */
    SpeciesReference getSpeciesReference();

    /**
     * Sets the "speciesReference" element
     */
    void setSpeciesReference(SpeciesReference speciesReference);

    /**
     * Appends and returns a new empty "speciesReference" element
     */
    SpeciesReference addNewSpeciesReference();

    /**
     * An XML speciesReference(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    interface SpeciesReference extends XmlObject {

        /**
         * Same type system, but a different handle: this is the element type of speciesReference
         * itself. The nested Factory uses it to create a SpeciesReference on its own, outside any
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        SpeciesReference.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                        .resolveHandle("speciesreference680celemtype");

        /**
         * Gets the "annotation" element
         */
        AnnotationDocument.Annotation getAnnotation();

        /**
         * Sets the "annotation" element
         */
        void setAnnotation(AnnotationDocument.Annotation annotation);

        /**
         * Appends and returns a new empty "annotation" element
         */
        AnnotationDocument.Annotation addNewAnnotation();

        /**
         * Gets the "species" attribute
         */
        java.lang.String getSpecies();

        /**
         * Gets (as xml) the "species" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetSpecies();

        /**
         * Sets the "species" attribute
         */
        void setSpecies(java.lang.String species);

        /**
         * Sets (as xml) the "species" attribute
         */
        void xsetSpecies(org.apache.xmlbeans.XmlNMTOKEN species);

        /**
         * Gets the "stoichiometry" attribute
         */
        java.lang.String getStoichiometry();

        /**
         * Gets (as xml) the "stoichiometry" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetStoichiometry();

        /**
         * True if has "stoichiometry" attribute
         */
        boolean isSetStoichiometry();

        /**
         * Sets the "stoichiometry" attribute
         */
        void setStoichiometry(java.lang.String stoichiometry);

        /**
         * Sets (as xml) the "stoichiometry" attribute
         */
        void xsetStoichiometry(org.apache.xmlbeans.XmlNMTOKEN stoichiometry);

        /**
         * Unsets the "stoichiometry" attribute
         */
        void unsetStoichiometry();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Factory has only static methods; the private constructor keeps anyone from creating
             * it.
             */
            private Factory() {}

            /**
             * Builds an empty SpeciesReference of the element type, with no annotation and no
             * attributes yet. Passing null options means the loader uses its defaults.
             */
            public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference newInstance() {
                // The cast depends on the loader returning the interface bound to the SchemaType
                // it was given. Passing any other type field here would fail at this cast.
                return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference.type,
                                null);
            }

            /**
             * Same as the no-argument version, but the caller's options reach the loader instead
             * of null.
             */
            public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference newInstance(XmlOptions options) {
                return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference.type,
                                options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() {}

        /**
         * Creates an empty document with no speciesReference child. Callers must set or add that
         * element before the document has a root to read from.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument newInstance() {
            return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, null);
        }

        /**
         * Options variant; the one-argument form above is this call with null options.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument newInstance(XmlOptions options) {
            return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, options);
        }

        /**
         * Parses the XML text from a string.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type, not the element type. Input that
            // cannot be read as this document type ends in XmlException, not in a null result.
            return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with caller options; that form passes null, which
         * means defaults.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents. Besides XmlException for bad XML, IOException is declared
            // for failures while reading the file.
            return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    file, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument parse(java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse; only the options argument differs.
            return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    file, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the resource the URL points to. Failures to open or read it
            // surface as IOException, separate from XmlException for bad content.
            return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    u, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    u, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, unlike the Reader overload below, which takes
            // characters that are already decoded.
            return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    is, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream parse.
            return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    is, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader. Errors from the Reader come back as IOException.
            return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    r, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    r, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader. This overload declares only XmlException; no
            // IOException is declared.
            return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, options);
        }

        /**
         * Parses the XML text from a DOM node.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of text, so no text
            // parsing is done here. It still declares XmlException for content that does not fit
            // this document type.
            return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans-specific XMLInputStream. This is the only parse source that
            // also declares that package's XMLStreamException.
            return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, options);
        }

        /**
         * Validate the XML text in an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document. Events read through it are checked
            // against the document type, so any problems show up while the caller reads, not when
            // this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; the one-argument form passes null
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.type, options);
        }
    }
}
