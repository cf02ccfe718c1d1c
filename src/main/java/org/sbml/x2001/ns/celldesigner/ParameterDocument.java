/*
 * Binds a document whose root is a parameter element, and that element, which holds two values, id
 * and value, both typed as NMTOKEN. Each interface resolves its own static SchemaType handle from
 * a single compiled type system, using its own class loader. The outer Factory creates or parses
 * whole documents from many sources, and the nested Factory only creates detached parameter
 * elements. Each of these factory calls passes the matching handle to the context type loader, so
 * results are typed as these interfaces.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The outer type is the whole document; the single parameter element is reached through
 * getParameter, setParameter and addNewParameter.
 */
public interface ParameterDocument extends XmlObject
{
    /**
     * Resolved once during interface initialisation through ParameterDocument's class loader.
     * Every outer Factory overload passes this handle, so parsing checks the input against the
     * parameter document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("parameter7219doctype");
    
    /**
     * Gets the "parameter" element
     */
    ParameterDocument.Parameter getParameter();
    
    /**
     * Sets the "parameter" element
     */
    void setParameter(ParameterDocument.Parameter parameter);
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    ParameterDocument.Parameter addNewParameter();
    
    /**
     * An XML parameter(@org.sbml.x2001.ns.celldesigner).
     *
     * This is a complex type.
     */
    public interface Parameter extends XmlObject
    {
        /**
         * Element handle under a separate name in the same type system. Both id and value are
         * NMTOKEN, and value is kept as a string, not a number: getValue returns the text and
         * callers convert it themselves. An NMTOKEN may hold letters, digits, '.', '-', '_' and
         * ':' but no spaces, so "0.5" or "1e-3" are valid tokens while "1 000" is not. The plain
         * setters take any String; the x-prefixed ones take typed NMTOKEN objects.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("parameterbf24elemtype");
        
        /**
         * Gets the "id" value
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "value" value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetValue();
        
        /**
         * Sets the "value" value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" value
         */
        void xsetValue(org.apache.xmlbeans.XmlNMTOKEN value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached parameter element with neither id nor value set; callers fill
             * both through the setters.
             */
            public static ParameterDocument.Parameter newInstance() {
              return (ParameterDocument.Parameter) XmlBeans.getContextTypeLoader().newInstance( ParameterDocument.Parameter.type, null );
            }

            public static ParameterDocument.Parameter newInstance(XmlOptions options) {
              return (ParameterDocument.Parameter) XmlBeans.getContextTypeLoader().newInstance( ParameterDocument.Parameter.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no parameter element; addNewParameter supplies one.
         */
        public static ParameterDocument newInstance() {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().newInstance( ParameterDocument.type, null );
        }
        
        public static ParameterDocument newInstance(XmlOptions options) {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().newInstance( ParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParameterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a parameter document, reporting failures as XmlException.
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterDocument.type, null );
        }
        
        public static ParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParameterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources read from the file system, a URL, a byte stream or a reader also declare
          // IOException, since the read can fail apart from the XML.
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( file, ParameterDocument.type, null );
        }

        public static ParameterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( file, ParameterDocument.type, options );
        }
        
        public static ParameterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( u, ParameterDocument.type, null );
        }
        
        public static ParameterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( u, ParameterDocument.type, options );
        }
        
        public static ParameterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( is, ParameterDocument.type, null );
        }

        public static ParameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( is, ParameterDocument.type, options );
        }
        
        public static ParameterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( r, ParameterDocument.type, null );
        }
        
        public static ParameterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( r, ParameterDocument.type, options );
        }
        
        /**
         * An open StAX reader is consumed, so only XmlException is declared.
         */
        public static ParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, ParameterDocument.type, null );
        }
        
        public static ParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, ParameterDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text; the node is checked against the
         * parameter document type.
         */
        public static ParameterDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( node, ParameterDocument.type, null );
        }
        
        public static ParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( node, ParameterDocument.type, options );
        }
        
        /**
         * XMLBeans stream input also declares that package's XMLStreamException.
         */
        public static ParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, ParameterDocument.type, null );
        }
        
        public static ParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, ParameterDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the parameter document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
