/*
 * Maps the listOfParameters XML element onto Java objects through XMLBeans. The outer interface is
 * a document holding one listOfParameters root. The nested interface is that element, an ordered,
 * index-addressed sequence of parameter children. Each has a Factory. Both `type` constants
 * resolve their SchemaType when the interface is first initialized, using class references cached
 * in ListOfParametersDocumentLiterals to reach the class loader that holds the compiled type
 * system. Every Factory method passes its `type` to the context type loader, so creating or
 * parsing an instance first forces that resolution.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. A document containing one listOfParameters element.
 *
 * This is a complex type.
 */
public interface ListOfParametersDocument extends XmlObject {
    /**
     * On first read documentClass is null, so classForName loads this interface and stores it in
     * the static field, and later reads reuse the stored class. Its class loader locates the named
     * schema type system, and resolveHandle selects the document type within it. If the class
     * cannot be found, classForName turns the ClassNotFoundException into a NoClassDefFoundError,
     * which surfaces when this interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ListOfParametersDocumentLiterals.documentClass == null ? (ListOfParametersDocumentLiterals.documentClass = ListOfParametersDocumentLiterals.classForName("org.sbml.x2001.ns.celldesigner.ListOfParametersDocument")) : ListOfParametersDocumentLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
            .resolveHandle("listofparameters7511doctype");

    /**
     * Gets the "listOfParameters" element.
     */
    ListOfParametersDocument.ListOfParameters getListOfParameters();

    /**
     * Sets the "listOfParameters" element
     */
    void setListOfParameters(ListOfParametersDocument.ListOfParameters listOfParameters);

    /**
     * Appends and returns a new empty "listOfParameters" element
     */
    ListOfParametersDocument.ListOfParameters addNewListOfParameters();

    /**
     * An XML listOfParameters element.
     *
     * This is a complex type.
     */
    public interface ListOfParameters extends XmlObject {
        /**
         * Works like the document-level `type`, but caches the class in its own field and resolves
         * a different handle from the same type system. The name passed to Class.forName uses `$`
         * because that is the binary name Java gives a nested interface, and a dotted name would
         * not be found.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ListOfParametersDocumentLiterals.listOfParametersClass == null ? (ListOfParametersDocumentLiterals.listOfParametersClass = ListOfParametersDocumentLiterals.classForName("org.sbml.x2001.ns.celldesigner.ListOfParametersDocument$ListOfParameters")) : ListOfParametersDocumentLiterals.listOfParametersClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                .resolveHandle("listofparameters7e0celemtype");

        /**
         * Gets array of all "parameter" elements
         */
        ParameterDocument.Parameter[] getParameterArray();

        /**
         * Gets ith "parameter" element
         */
        ParameterDocument.Parameter getParameterArray(int i);

        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();

        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(ParameterDocument.Parameter[] parameterArray);

        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, ParameterDocument.Parameter parameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        ParameterDocument.Parameter insertNewParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        ParameterDocument.Parameter addNewParameter();

        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty listOfParameters element with no parameter children and no
             * enclosing document. A null options argument means the type loader's defaults. The
             * cast holds because the loader builds the instance for this nested `type`.
             */
            public static ListOfParametersDocument.ListOfParameters newInstance() {
                return (ListOfParametersDocument.ListOfParameters) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the new
             * instance is created.
             */
            public static ListOfParametersDocument.ListOfParameters newInstance(XmlOptions options) {
                return (ListOfParametersDocument.ListOfParameters) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instance of this class allowed
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet. Callers add one with
         * addNewListOfParameters or setListOfParameters before the document holds any parameters.
         */
        public static ListOfParametersDocument newInstance() {
            return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static ListOfParametersDocument newInstance(XmlOptions options) {
            return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is the XML text itself, not a file path. Input that is not well-formed XML
         * raises XmlException.
         */
        public static ListOfParametersDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string form; the options reach the type loader's parse unchanged.
         */
        public static ListOfParametersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from the file, so a read failure raises IOException as well as
         * XmlException.
         */
        public static ListOfParametersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static ListOfParametersDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the content at the URL, so I/O problems while opening or reading it
         * raise IOException.
         */
        public static ListOfParametersDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static ListOfParametersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the parser must determine the character encoding from the stream
         * itself.
         */
        public static ListOfParametersDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream form with caller-supplied options.
         */
        public static ListOfParametersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static ListOfParametersDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static ListOfParametersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader.
         */
        public static ListOfParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static ListOfParametersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ListOfParametersDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static ListOfParametersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static ListOfParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static ListOfParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against the document `type` as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instance of this class allowed
         */
        private Factory() {
        }
    }
}
