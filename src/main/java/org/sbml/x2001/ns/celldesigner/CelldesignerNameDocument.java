/*
 * Gives typed access to a CelldesignerName element, and to a whole XML document whose root is that
 * element, on top of XMLBeans. The document's schema type is looked up once from a compiled type
 * system found through the class loader. Every method of the outer factory hands that type to the
 * thread's context type loader, which either builds an empty instance or parses input into one.
 * The parse overloads differ only in their input source, and each comes in a pair: one passes null
 * options and the other passes the caller's. The nested element interface has its own schema type,
 * and its factory only creates empty elements; the document's add method is what appends one under
 * the root.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * An XML document. This is a document object that wraps the CelldesignerName(@http://www.sbml.org/2001/ns/celldesigner) element.
 * 
 * This is a complex type.
 */
public interface CelldesignerNameDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized: the type system named by the string is
     * loaded through this interface's class loader, and the handle then selects the document type
     * from it. Every method of the outer Factory passes this value to the loader, so the objects
     * it returns are typed by it, and the name and handle must match the compiled schema resources
     * on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignernamef605doctype");
    
    /**
     * Gets the "CelldesignerName" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName getCelldesignerName();
    
    /**
     * Sets the "CelldesignerName" element
     */
    void setCelldesignerName(org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName celldesignerName);
    
    /**
     * Appends and returns a new empty "CelldesignerName" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName addNewCelldesignerName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the loader tied to the current
         * thread's context class loader. Null options means the loader's defaults. The cast holds
         * because the instance is created from this interface's own type.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null
         * gives the same result as the no-argument form.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into a document of this type. The loader checks the root
          // element against the given type and raises XmlException when it does not match or when
          // the text is not well-formed, so the cast only ever sees a matching document.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parse. Every later parse overload follows the same
         * pairing: first with null options, then with the caller's.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException; malformed XML or a
          // wrong root element surfaces as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access errors come back as
         * IOException, as with the file forms.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself. This
         * differs from the Reader form below, which receives characters that are already decoded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since no java.io stream is
         * opened here.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, so no
         * character decoding takes place.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream errors come back as XMLStreamException in
         * addition to XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events read through it are
         * validated against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CelldesignerName(@http://www.sbml.org/2001/ns/celldesigner).
     */
    public interface CelldesignerName
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the bare element, resolved from the same type system name as the document
         * type but through a different handle, so the element and its document are distinct types.
         * This interface declares no accessors of its own, so its content is reached through the
         * inherited XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignername0efcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty element of this type that is not placed under any
             * document. To append one under a document's root, addNewCelldesignerName on the
             * document is the call to use.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName.type, null );
            }
            
            /**
             * Options-taking form; passing null gives the same result as the no-argument form.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName.type, options );
            }
            
            /**
             * Static methods only. This factory has no parse methods, so to read this element from
             * XML, parse the document through the outer factory and take the element from the
             * result.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
