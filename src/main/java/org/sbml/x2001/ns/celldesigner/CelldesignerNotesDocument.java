/*
 * Gives typed access to a CelldesignerNotes element, whose content is an html element, and to an
 * XML document rooted at it, using XMLBeans. The document's schema type is resolved from the same
 * compiled type system name as the CelldesignerName types. The outer factory passes that type to
 * the thread's context type loader to create empty documents, to parse several kinds of input
 * source, or to wrap a stream for validation. Data flows from document to notes element to html
 * child: parse or create the document, then get or add the notes element, then read or add its
 * html child. The nested notes type has its own schema type and a factory that only creates empty
 * instances.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * An XML document. This is a document object that wraps the CelldesignerNotes(@http://www.sbml.org/2001/ns/celldesigner) element.
 * 
 * This is a complex type.
 */
public interface CelldesignerNotesDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized: the type system name selects the compiled
     * schema resources reachable from this interface's class loader, and the handle picks out the
     * notes document type. Every method of the outer Factory passes this value to the loader, so
     * the returned objects carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerNotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignernotesf5e1doctype");
    
    /**
     * Gets the "CelldesignerNotes" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes getCelldesignerNotes();
    
    /**
     * Sets the "CelldesignerNotes" element
     */
    void setCelldesignerNotes(org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes celldesignerNotes);
    
    /**
     * Appends and returns a new empty "CelldesignerNotes" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes addNewCelldesignerNotes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty notes document through the context type loader of the current thread;
         * null options means the loader's defaults. The cast is sound because the instance is
         * built from this interface's type.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options; null gives the same result
         * as that form.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text. The loader requires the root element to match this document
          // type and throws XmlException on a mismatch or on malformed text, so the cast never
          // receives another kind of document.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parse. The overloads below keep the same pairing of
         * null options first, then the caller's options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems are reported as IOException, and XML or
          // root-element problems as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it; failure to reach it is reported as
         * IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML content itself rather than
          // supplied by the caller.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the encoding named in the
          // XML declaration plays no part in decoding.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, because no java.io source is
          // involved.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed notes document without parsing any text.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; failures in the stream itself arrive as
          // XMLStreamException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: it returns a wrapper whose events are validated against the notes
          // document type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.type, options );
        }
        
        /**
         * The private constructor and the final class keep this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CelldesignerNotes(@http://www.sbml.org/2001/ns/celldesigner).
     * 
     * This is a complex type.
     */
    public interface CelldesignerNotes
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the notes element itself, resolved by its own handle from the shared type
         * system. Unlike the name element, it declares accessors for an html child.
         * HtmlDocument.Html is written without a package, and this file has no imports, so that
         * type resolves within this same package.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerNotes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignernotesd18celemtype");
        
        /**
         * Gets the "html" element
         */
        HtmlDocument.Html getHtml();
        
        /**
         * Sets the "html" element
         */
        void setHtml(HtmlDocument.Html html);
        
        /**
         * Appends and returns a new empty "html" element
         */
        HtmlDocument.Html addNewHtml();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty notes element with no html child yet; addNewHtml is the
             * call that appends one. To attach the element to a document's root, use
             * addNewCelldesignerNotes on the document instead.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes.type, null );
            }
            
            /**
             * Options-taking form; passing null gives the same result as the no-argument form.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes.type, options );
            }
            
            /**
             * Static methods only. Parsing notes from XML goes through the outer document factory,
             * since this factory has no parse methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
