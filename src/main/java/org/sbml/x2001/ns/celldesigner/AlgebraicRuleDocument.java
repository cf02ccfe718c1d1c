/*
 * Binds an XML document, whose single root element is algebraicRule holding one math child, to
 * typed Java objects through Apache XmlBeans. The outer interface gives get, set and add-new
 * access to the root element, and the nested AlgebraicRule interface gives the same access to its
 * math child. Each interface carries a static SchemaType constant. Every factory method passes
 * that constant to the context type loader, so the object it builds or parses has the matching
 * type. Each constant is resolved when its interface is initialized, and a factory call reads the
 * constant before it can use it.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * An XML document.
 * This is a document type whose content model is a single global element
 * named "algebraicRule".
 * This interface contains a reference to an XMLBeans type that models the global element
 * named "algebraicRule" and should be the only entry point used to access that global element.
 *
 * This is a complex type.
 */
public interface AlgebraicRuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and then looking up the document type by its
     * handle. Every factory and parse method below passes this value so the loader knows which
     * type to produce. If the type system cannot be loaded from that class loader, initialization
     * fails and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlgebraicRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("algebraicrulec084doctype");
    
    /**
     * Gets the "algebraicRule" element
     */
    org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule getAlgebraicRule();
    
    /**
     * Sets the "algebraicRule" element
     */
    void setAlgebraicRule(org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule algebraicRule);
    
    /**
     * Appends and returns a new empty "algebraicRule" element
     */
    org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule addNewAlgebraicRule();
    
    /**
     * An XML algebraicRule element.
     *
     * This is a complex type.
     */
    public interface AlgebraicRule extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The same lookup as the document-level constant, against the same type system name but a
         * different handle, so it yields the element's own type. The nested Factory passes this
         * value rather than the document type, so its newInstance returns a bare algebraicRule
         * element instead of a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlgebraicRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("algebraicrule60faelemtype");
        
        /**
         * Gets the "math" element
         */
        org.sbml.x2001.ns.celldesigner.MathDocument.Math getMath();
        
        /**
         * Sets the "math" element
         */
        void setMath(org.sbml.x2001.ns.celldesigner.MathDocument.Math math);
        
        /**
         * Appends and returns a new empty "math" element
         */
        org.sbml.x2001.ns.celldesigner.MathDocument.Math addNewMath();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element that is not attached to any document. It uses the loader
             * tied to the current thread's context class loader, and a null options argument means
             * the loader's defaults apply. The cast holds because the loader is asked for exactly
             * this interface's type.
             */
            public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule newInstance() {
              return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule.type, null );
            }
            
            /**
             * Works like the no-argument version, except that the caller's options go to the
             * loader unchanged, for example to set parser or save behaviour.
             */
            public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule.type, options );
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
         * Creates an empty document that has no algebraicRule root yet. Call addNewAlgebraicRule,
         * or setAlgebraicRule, to put a root in place before adding a math child beneath it.
         */
        public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, null );
        }
        
        /**
         * The caller's options pass straight to the context type loader; otherwise the result is
         * the same empty document as in the no-argument form.
         */
        public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string with default options and asks the loader for this document
              // type. Malformed XML is reported as an XmlException, not as a null result, so
              // callers only need to handle that exception.
              return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, null );
            }
            
        public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the same way as the single-argument form; only the options come from the
              // caller instead of being null.
              return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, options );
            }
            
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses it as this document type with default options. A failure
              // to read is reported as an IOException, and a failure to parse as an XmlException,
              // so callers can tell the two apart.
              return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, null );
            }
            
        public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file exactly as the form above, with the caller's options
              // handed to the loader.
              return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, options );
            }
            
        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the content behind the URL and parses it as this document type with
              // default options. Fetch errors surface as IOException and content errors as
              // XmlException.
              return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, null );
            }
            
        public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The URL variant with caller-supplied options; the fetching and parsing steps are
              // otherwise unchanged.
              return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, options );
            }
            
        /** @param is the InputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads raw bytes, so the XML parser works out the character encoding itself, for
              // instance from the document's XML declaration.
              return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, null );
            }
            
        public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream parsing with the caller's options in place of the defaults.
              return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, options );
            }
            
        /** @param r the Reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads characters that the Reader has already decoded, so the encoding named in any
              // XML declaration does not control decoding here.
              return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, null );
            }
            
        public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character-stream parsing with the caller's options passed through.
              return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, options );
            }
            
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from the events of a StAX reader instead of from raw text. Only
              // XmlException is declared, because no I/O of its own happens here.
              return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, null );
            }
            
        public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX-based parsing with the caller's options passed through.
              return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, options );
            }
            
        public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from an existing DOM node instead of re-reading text, with
              // default options.
              return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, null );
            }
            
        public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM-based building with the caller's options passed through.
              return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, options );
            }
            
        public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Takes XmlBeans' own XMLInputStream. Besides parse errors, this method can also
              // raise that stream API's XMLStreamException, which callers must handle.
              return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, null );
            }
            
        public static org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The XMLInputStream variant with the caller's options passed through.
              return (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, options );
            }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapper around the given stream that checks its events against this
              // document type as they are read, using default options. The wrapper does not build
              // an object; it only validates while the events are being consumed.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, null );
            }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns the same validating wrapper as the form above, with the caller's options
              // handed to the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.type, options );
            }
            
        private Factory() { } // No instance of this class allowed
    }
}
