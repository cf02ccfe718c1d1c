/*
 * Maps the listOfProducts XML element onto Java objects through XMLBeans. The outer interface is a
 * document whose single root is listOfProducts. The nested interface is that element, an ordered
 * list of speciesReference children addressed by index. Each level has a Factory. Each `type`
 * constant looks up its SchemaType when its interface initializes, using class references kept in
 * ListOfProductsDocumentLiterals to find the class loader that holds the compiled type system. All
 * Factory methods pass their `type` to the context type loader, so that lookup runs before any
 * instance is created or parsed.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. A document containing one listOfProducts element.
 *
 * This is a complex type.
 */
public interface ListOfProductsDocument extends XmlObject {
    /**
     * The first read finds documentClass null, so classForName loads this interface and caches it
     * in the static field, and later reads skip the lookup. The class loader of that class finds
     * the named type system, and resolveHandle picks the document type from it. A missing class
     * reaches callers as a NoClassDefFoundError wrapping the ClassNotFoundException, thrown when
     * this interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ListOfProductsDocumentLiterals.documentClass == null ? (ListOfProductsDocumentLiterals.documentClass = ListOfProductsDocumentLiterals.classForName("org.sbml.x2001.ns.celldesigner.ListOfProductsDocument")) : ListOfProductsDocumentLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
            .resolveHandle("listofproducts8357doctype");

    /**
     * Gets the "listOfProducts" element.
     */
    ListOfProductsDocument.ListOfProducts getListOfProducts();

    /**
     * Sets the "listOfProducts" element
     */
    void setListOfProducts(ListOfProductsDocument.ListOfProducts listOfProducts);

    /**
     * Appends and returns a new empty "listOfProducts" element
     */
    ListOfProductsDocument.ListOfProducts addNewListOfProducts();

    /**
     * An XML listOfProducts element.
     *
     * This is a complex type.
     */
    public interface ListOfProducts extends XmlObject {
        /**
         * Follows the same steps as the document-level `type`, but caches the class in its own
         * field and resolves the element handle from the same type system. The `$` in the class
         * name is the binary name Java uses for a nested interface, and Class.forName needs that
         * form.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ListOfProductsDocumentLiterals.listOfProductsClass == null ? (ListOfProductsDocumentLiterals.listOfProductsClass = ListOfProductsDocumentLiterals.classForName("org.sbml.x2001.ns.celldesigner.ListOfProductsDocument$ListOfProducts")) : ListOfProductsDocumentLiterals.listOfProductsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                .resolveHandle("listofproductse14celemtype");

        /**
         * Gets array of all "speciesReference" elements
         */
        SpeciesReferenceDocument.SpeciesReference[] getSpeciesReferenceArray();

        /**
         * Gets ith "speciesReference" element
         */
        SpeciesReferenceDocument.SpeciesReference getSpeciesReferenceArray(int i);

        /**
         * Returns number of "speciesReference" element
         */
        int sizeOfSpeciesReferenceArray();

        /**
         * Sets array of all "speciesReference" element
         */
        void setSpeciesReferenceArray(SpeciesReferenceDocument.SpeciesReference[] speciesReferenceArray);

        /**
         * Sets ith "speciesReference" element
         */
        void setSpeciesReferenceArray(int i, SpeciesReferenceDocument.SpeciesReference speciesReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "speciesReference" element
         */
        SpeciesReferenceDocument.SpeciesReference insertNewSpeciesReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "speciesReference" element
         */
        SpeciesReferenceDocument.SpeciesReference addNewSpeciesReference();

        /**
         * Removes the ith "speciesReference" element
         */
        void removeSpeciesReference(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty listOfProducts element with no speciesReference children
             * and no document around it. A null options argument leaves the type loader's defaults
             * in place. The cast is valid because the loader builds the instance for this nested
             * `type`.
             */
            public static ListOfProductsDocument.ListOfProducts newInstance() {
                return (ListOfProductsDocument.ListOfProducts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the instance
             * is built.
             */
            public static ListOfProductsDocument.ListOfProducts newInstance(XmlOptions options) {
                return (ListOfProductsDocument.ListOfProducts) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Returns a document that has no root yet. addNewListOfProducts or setListOfProducts must
         * supply one before any speciesReference can be added.
         */
        public static ListOfProductsDocument newInstance() {
            return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static ListOfProductsDocument newInstance(XmlOptions options) {
            return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as XML markup, not as a file name. Malformed text raises XmlException.
         */
        public static ListOfProductsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String form, with the options handed straight to the type loader's parse.
         */
        public static ListOfProductsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk, so failures there raise IOException alongside XmlException.
         */
        public static ListOfProductsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static ListOfProductsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the content at the URL, so network or file errors raise IOException.
         */
        public static ListOfProductsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static ListOfProductsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the parser has to work out the character encoding from the data.
         */
        public static ListOfProductsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream form with caller-supplied options.
         */
        public static ListOfProductsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding in the XML declaration has no effect
         * on how they are read.
         */
        public static ListOfProductsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static ListOfProductsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from the StAX reader.
         */
        public static ListOfProductsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static ListOfProductsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this document type.
         */
        public static ListOfProductsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static ListOfProductsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, whose failures come as XMLStreamException in addition
         * to XmlException.
         */
        public static ListOfProductsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static ListOfProductsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a wrapping stream, not a document: each event read through it is checked against
         * the document `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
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
