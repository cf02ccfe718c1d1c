package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single root element is reaction. get, set and addNew act on that root.
 */
public interface ReactionDocument extends XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, from the same type system as the
     * other document types in this package. A missing type system or an unresolved handle fails at
     * the first use of type or of any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("reaction0007doctype");


    /**
     * Gets the "reaction" element
     */
    org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction getReaction();


    /**
     * Sets the "reaction" element
     */
    void setReaction(org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction reaction);


    /**
     * Appends and returns a new empty "reaction" element
     */
    org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction addNewReaction();

    /**
     * An XML Schema type, or a document type.
     */
    public interface Reaction extends XmlObject
    {
        /**
         * Every child element of reaction (notes, annotation, listOfReactants, listOfProducts,
         * listOfModifiers, kineticLaw) has isSet and unset, so each may be absent; test isSet
         * before using a getter's result. The id attribute is typed as XmlID, so for the document
         * to validate, its value must be unique among ID values in the same document. reversible
         * is an optional NMTOKEN held as text, not as a boolean: "false" and "0" are different
         * strings to getReversible. After unsetReversible, isSetReversible reports false until the
         * attribute is set again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Reaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("reaction624celemtype");


        /**
         * Gets the "notes" element
         */
        org.sbml.x2001.ns.celldesigner.NotesDocument.Notes getNotes();


        /**
         * True if has "notes" element
         */
        boolean isSetNotes();


        /**
         * Sets the "notes" element
         */
        void setNotes(org.sbml.x2001.ns.celldesigner.NotesDocument.Notes notes);


        /**
         * Appends and returns a new empty "notes" element
         */
        org.sbml.x2001.ns.celldesigner.NotesDocument.Notes addNewNotes();


        /**
         * Unsets the "notes" element
         */
        void unsetNotes();


        /**
         * Gets the "annotation" element
         */
        org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation getAnnotation();


        /**
         * True if has "annotation" element
         */
        boolean isSetAnnotation();


        /**
         * Sets the "annotation" element
         */
        void setAnnotation(org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation annotation);


        /**
         * Appends and returns a new empty "annotation" element
         */
        org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation addNewAnnotation();


        /**
         * Unsets the "annotation" element
         */
        void unsetAnnotation();


        /**
         * Gets the "listOfReactants" element
         */
        org.sbml.x2001.ns.celldesigner.ListOfReactantsDocument.ListOfReactants getListOfReactants();


        /**
         * True if has "listOfReactants" element
         */
        boolean isSetListOfReactants();


        /**
         * Sets the "listOfReactants" element
         */
        void setListOfReactants(org.sbml.x2001.ns.celldesigner.ListOfReactantsDocument.ListOfReactants listOfReactants);


        /**
         * Appends and returns a new empty "listOfReactants" element
         */
        org.sbml.x2001.ns.celldesigner.ListOfReactantsDocument.ListOfReactants addNewListOfReactants();


        /**
         * Unsets the "listOfReactants" element
         */
        void unsetListOfReactants();


        /**
         * Gets the "listOfProducts" element
         */
        org.sbml.x2001.ns.celldesigner.ListOfProductsDocument.ListOfProducts getListOfProducts();


        /**
         * True if has "listOfProducts" element
         */
        boolean isSetListOfProducts();


        /**
         * Sets the "listOfProducts" element
         */
        void setListOfProducts(org.sbml.x2001.ns.celldesigner.ListOfProductsDocument.ListOfProducts listOfProducts);


        /**
         * Appends and returns a new empty "listOfProducts" element
         */
        org.sbml.x2001.ns.celldesigner.ListOfProductsDocument.ListOfProducts addNewListOfProducts();


        /**
         * Unsets the "listOfProducts" element
         */
        void unsetListOfProducts();


        /**
         * Gets the "listOfModifiers" element
         */
        org.sbml.x2001.ns.celldesigner.ListOfModifiersDocument.ListOfModifiers getListOfModifiers();


        /**
         * True if has "listOfModifiers" element
         */
        boolean isSetListOfModifiers();


        /**
         * Sets the "listOfModifiers" element
         */
        void setListOfModifiers(org.sbml.x2001.ns.celldesigner.ListOfModifiersDocument.ListOfModifiers listOfModifiers);


        /**
         * Appends and returns a new empty "listOfModifiers" element
         */
        org.sbml.x2001.ns.celldesigner.ListOfModifiersDocument.ListOfModifiers addNewListOfModifiers();


        /**
         * Unsets the "listOfModifiers" element
         */
        void unsetListOfModifiers();


        /**
         * Gets the "kineticLaw" element
         */
        org.sbml.x2001.ns.celldesigner.KineticLawDocument.KineticLaw getKineticLaw();


        /**
         * True if has "kineticLaw" element
         */
        boolean isSetKineticLaw();


        /**
         * Sets the "kineticLaw" element
         */
        void setKineticLaw(org.sbml.x2001.ns.celldesigner.KineticLawDocument.KineticLaw kineticLaw);


        /**
         * Appends and returns a new empty "kineticLaw" element
         */
        org.sbml.x2001.ns.celldesigner.KineticLawDocument.KineticLaw addNewKineticLaw();


        /**
         * Unsets the "kineticLaw" element
         */
        void unsetKineticLaw();


        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();


        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();


        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);


        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);


        /**
         * Gets the "reversible" attribute
         */
        java.lang.String getReversible();


        /**
         * Gets (as xml) the "reversible" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetReversible();


        /**
         * True if has "reversible" attribute
         */
        boolean isSetReversible();


        /**
         * Sets the "reversible" attribute
         */
        void setReversible(java.lang.String reversible);


        /**
         * Sets (as xml) the "reversible" attribute
         */
        void xsetReversible(org.apache.xmlbeans.XmlNMTOKEN reversible);


        /**
         * Unsets the "reversible" attribute
         */
        void unsetReversible();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare reaction element that is not inside a ReactionDocument. To have it as
             * a document root, create a ReactionDocument and call setReaction or addNewReaction.
             */
            public static org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction newInstance() {
                return (org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction) XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction newInstance(XmlOptions options) {
                return (org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction) XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The cast relies on the loader building an instance of the requested type. Instances come
         * from the current thread's context type loader, while type was resolved through this
         * interface's class loader, so both must see the same schema types.
         */
        public static org.sbml.x2001.ns.celldesigner.ReactionDocument newInstance() {
            return (org.sbml.x2001.ns.celldesigner.ReactionDocument) XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.ReactionDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.ReactionDocument newInstance(XmlOptions options) {
            return (org.sbml.x2001.ns.celldesigner.ReactionDocument) XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.ReactionDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.ReactionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passes null options, so parsing uses the loader's defaults. Use the two-argument
            // overload to pass parser or validation options.
            return (org.sbml.x2001.ns.celldesigner.ReactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.x2001.ns.celldesigner.ReactionDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.ReactionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.sbml.x2001.ns.celldesigner.ReactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.x2001.ns.celldesigner.ReactionDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.ReactionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException; content that does not parse as XML fails
            // with XmlException.
            return (org.sbml.x2001.ns.celldesigner.ReactionDocument) XmlBeans.getContextTypeLoader().parse(file, org.sbml.x2001.ns.celldesigner.ReactionDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.ReactionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.ReactionDocument) XmlBeans.getContextTypeLoader().parse(file, org.sbml.x2001.ns.celldesigner.ReactionDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.ReactionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException from this call.
            return (org.sbml.x2001.ns.celldesigner.ReactionDocument) XmlBeans.getContextTypeLoader().parse(u, org.sbml.x2001.ns.celldesigner.ReactionDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.ReactionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.ReactionDocument) XmlBeans.getContextTypeLoader().parse(u, org.sbml.x2001.ns.celldesigner.ReactionDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.ReactionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read here. Whether to close it afterward stays with the caller, who
            // opened it.
            return (org.sbml.x2001.ns.celldesigner.ReactionDocument) XmlBeans.getContextTypeLoader().parse(is, org.sbml.x2001.ns.celldesigner.ReactionDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.ReactionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.ReactionDocument) XmlBeans.getContextTypeLoader().parse(is, org.sbml.x2001.ns.celldesigner.ReactionDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.ReactionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.ReactionDocument) XmlBeans.getContextTypeLoader().parse(r, org.sbml.x2001.ns.celldesigner.ReactionDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.ReactionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.ReactionDocument) XmlBeans.getContextTypeLoader().parse(r, org.sbml.x2001.ns.celldesigner.ReactionDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.ReactionDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // Reads from the caller's StAX reader. Only XmlException is declared, because no
            // stream is opened here.
            return (org.sbml.x2001.ns.celldesigner.ReactionDocument) XmlBeans.getContextTypeLoader().parse(xsr, org.sbml.x2001.ns.celldesigner.ReactionDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.ReactionDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (org.sbml.x2001.ns.celldesigner.ReactionDocument) XmlBeans.getContextTypeLoader().parse(xsr, org.sbml.x2001.ns.celldesigner.ReactionDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.ReactionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.sbml.x2001.ns.celldesigner.ReactionDocument) XmlBeans.getContextTypeLoader().parse(node, org.sbml.x2001.ns.celldesigner.ReactionDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.ReactionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.sbml.x2001.ns.celldesigner.ReactionDocument) XmlBeans.getContextTypeLoader().parse(node, org.sbml.x2001.ns.celldesigner.ReactionDocument.type, options);
        }

        /**
         * Easy access to the new Xml Beans stream reader.
         */
        public static org.sbml.x2001.ns.celldesigner.ReactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, not the StAX reader of the overloads above,
            // so it also declares that library's XMLStreamException.
            return (org.sbml.x2001.ns.celldesigner.ReactionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.x2001.ns.celldesigner.ReactionDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.ReactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.x2001.ns.celldesigner.ReactionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.x2001.ns.celldesigner.ReactionDocument.type, options);
        }

        /**
         * Validate the XML appearing in the stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events it passes on against the reaction document
            // type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.ReactionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.ReactionDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
