package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single root element is sbml. Parse with this type when a document's root
 * element is sbml.
 */
public interface SbmlDocument extends XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, from the type system shared with
     * the other document types in this package. A missing type system or an unresolved handle
     * fails at the first use of type or of any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SbmlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("sbmlcb22doctype");


    /**
     * Gets the "sbml" element
     */
    org.sbml.x2001.ns.celldesigner.SbmlDocument.Sbml getSbml();


    /**
     * Sets the "sbml" element
     */
    void setSbml(org.sbml.x2001.ns.celldesigner.SbmlDocument.Sbml sbml);


    /**
     * Appends and returns a new empty "sbml" element
     */
    org.sbml.x2001.ns.celldesigner.SbmlDocument.Sbml addNewSbml();

    /**
     * An XML Schema type, or a document type.
     */
    public interface Sbml extends XmlObject
    {
        /**
         * level and version are NMTOKEN text, not numbers, and have no isSet or unset pair, so
         * their presence cannot be tested through this interface. Compared as strings, "10" sorts
         * before "2", so parse them to integers before any numeric comparison. The model element
         * also lacks isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Sbml.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("sbml0fecelemtype");


        /**
         * Gets the "model" element
         */
        org.sbml.x2001.ns.celldesigner.ModelDocument.Model getModel();


        /**
         * Sets the "model" element
         */
        void setModel(org.sbml.x2001.ns.celldesigner.ModelDocument.Model model);


        /**
         * Appends and returns a new empty "model" element
         */
        org.sbml.x2001.ns.celldesigner.ModelDocument.Model addNewModel();


        /**
         * Gets the "level" attribute
         */
        java.lang.String getLevel();


        /**
         * Gets (as xml) the "level" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetLevel();


        /**
         * Sets the "level" attribute
         */
        void setLevel(java.lang.String level);


        /**
         * Sets (as xml) the "level" attribute
         */
        void xsetLevel(org.apache.xmlbeans.XmlNMTOKEN level);


        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();


        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetVersion();


        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);


        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlNMTOKEN version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare sbml element that is not inside an SbmlDocument. To have it as a
             * document root, use SbmlDocument.Factory and setSbml or addNewSbml.
             */
            public static org.sbml.x2001.ns.celldesigner.SbmlDocument.Sbml newInstance() {
                return (org.sbml.x2001.ns.celldesigner.SbmlDocument.Sbml) XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.SbmlDocument.Sbml.type, null);
            }

            public static org.sbml.x2001.ns.celldesigner.SbmlDocument.Sbml newInstance(XmlOptions options) {
                return (org.sbml.x2001.ns.celldesigner.SbmlDocument.Sbml) XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.SbmlDocument.Sbml.type, options);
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
        public static org.sbml.x2001.ns.celldesigner.SbmlDocument newInstance() {
            return (org.sbml.x2001.ns.celldesigner.SbmlDocument) XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.SbmlDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SbmlDocument newInstance(XmlOptions options) {
            return (org.sbml.x2001.ns.celldesigner.SbmlDocument) XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.SbmlDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.SbmlDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passes null options, so parsing uses the loader's defaults. The two-argument
            // overload passes the caller's options.
            return (org.sbml.x2001.ns.celldesigner.SbmlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.x2001.ns.celldesigner.SbmlDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SbmlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.sbml.x2001.ns.celldesigner.SbmlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.x2001.ns.celldesigner.SbmlDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.SbmlDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException; content that does not parse as XML fails
            // with XmlException.
            return (org.sbml.x2001.ns.celldesigner.SbmlDocument) XmlBeans.getContextTypeLoader().parse(file, org.sbml.x2001.ns.celldesigner.SbmlDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SbmlDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.SbmlDocument) XmlBeans.getContextTypeLoader().parse(file, org.sbml.x2001.ns.celldesigner.SbmlDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.SbmlDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException from this call.
            return (org.sbml.x2001.ns.celldesigner.SbmlDocument) XmlBeans.getContextTypeLoader().parse(u, org.sbml.x2001.ns.celldesigner.SbmlDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SbmlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.SbmlDocument) XmlBeans.getContextTypeLoader().parse(u, org.sbml.x2001.ns.celldesigner.SbmlDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.SbmlDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.SbmlDocument) XmlBeans.getContextTypeLoader().parse(is, org.sbml.x2001.ns.celldesigner.SbmlDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SbmlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.SbmlDocument) XmlBeans.getContextTypeLoader().parse(is, org.sbml.x2001.ns.celldesigner.SbmlDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.SbmlDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.SbmlDocument) XmlBeans.getContextTypeLoader().parse(r, org.sbml.x2001.ns.celldesigner.SbmlDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SbmlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.SbmlDocument) XmlBeans.getContextTypeLoader().parse(r, org.sbml.x2001.ns.celldesigner.SbmlDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.SbmlDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (org.sbml.x2001.ns.celldesigner.SbmlDocument) XmlBeans.getContextTypeLoader().parse(xsr, org.sbml.x2001.ns.celldesigner.SbmlDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SbmlDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (org.sbml.x2001.ns.celldesigner.SbmlDocument) XmlBeans.getContextTypeLoader().parse(xsr, org.sbml.x2001.ns.celldesigner.SbmlDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.SbmlDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM node instead of text. Only XmlException is declared,
            // because nothing is read from a stream.
            return (org.sbml.x2001.ns.celldesigner.SbmlDocument) XmlBeans.getContextTypeLoader().parse(node, org.sbml.x2001.ns.celldesigner.SbmlDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SbmlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.sbml.x2001.ns.celldesigner.SbmlDocument) XmlBeans.getContextTypeLoader().parse(node, org.sbml.x2001.ns.celldesigner.SbmlDocument.type, options);
        }

        /**
         * Easy access to the new Xml Beans stream reader.
         */
        public static org.sbml.x2001.ns.celldesigner.SbmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, not the StAX reader, so it also declares that
            // library's XMLStreamException.
            return (org.sbml.x2001.ns.celldesigner.SbmlDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.x2001.ns.celldesigner.SbmlDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SbmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.x2001.ns.celldesigner.SbmlDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.x2001.ns.celldesigner.SbmlDocument.type, options);
        }

        /**
         * Validate the XML appearing in the stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events it passes on against the sbml document type,
            // using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.SbmlDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.SbmlDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
