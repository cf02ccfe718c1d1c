/*
 * Binds one XML document type to Java through Apache XmlBeans; the document's root element is
 * celldesignerListOfBlockDiagrams. The outer interface stands for the whole document and offers
 * get, set and add-new access to that root element. The nested interface stands for the root
 * element's complex type. Each of the two interfaces carries a static SchemaType, resolved from
 * the same compiled type system, and a Factory whose methods all pass that SchemaType to the
 * context type loader, so every instance created or parsed here has that type. A caller usually
 * parses or creates a document first and then reaches the element through the accessors.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface CelldesignerListOfBlockDiagramsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is found through
     * the class loader that loaded this interface, and the document type is looked up in it by its
     * handle string. Every Factory method below passes this value so the loader knows which schema
     * type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfBlockDiagramsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerlistofblockdiagrams5e2adoctype");
    
    /**
     * Gets the "celldesignerListOfBlockDiagrams" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams getCelldesignerListOfBlockDiagrams();
    
    /**
     * Sets the "celldesignerListOfBlockDiagrams" element
     */
    void setCelldesignerListOfBlockDiagrams(org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams celldesignerListOfBlockDiagrams);
    
    /**
     * Appends and returns a new empty "celldesignerListOfBlockDiagrams" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams addNewCelldesignerListOfBlockDiagrams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; a caller then adds the
         * root with addNewCelldesignerListOfBlockDiagrams before filling it in.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument newInstance() {
          // The context type loader works from the current thread's context class loader, and
          // passing null for options leaves the loader's defaults in force.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader so that
         * the settings chosen there take effect on the new document.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed XML, or a root
          // element the document type does not allow, comes back as XmlException rather than as a
          // typed result.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of a string, with the caller's XmlOptions applied to it.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; bad content raises XmlException, while a failure
          // to open or read the file surfaces as IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also applies the caller's XmlOptions.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or access failures
          // appear as IOException and content problems as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also applies the caller's XmlOptions.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the stream as one document; a read failure arrives as IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding declared in the XML
          // prolog plays no part in decoding them.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL, stream and
          // Reader forms, this form declares no IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, such as a Document or an Element,
          // instead of from serialized text.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type from XmlBeans itself; besides XmlException, errors
          // raised by the stream surface as XMLStreamException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so that its events are checked against
          // this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's XmlOptions during the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML celldesignerListOfBlockDiagrams(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfBlockDiagrams extends XmlObject
    {
        /**
         * Handle for the element's own complex type. It is distinct from the document type above
         * but is looked up in the same compiled type system. Objects returned by the document's
         * get and add-new accessors carry this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfBlockDiagrams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerlistofblockdiagramseb6celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams newInstance() {
              // Creates a standalone instance of the element type that sits in no document. One
              // made here can be attached with setCelldesignerListOfBlockDiagrams, while
              // addNewCelldesignerListOfBlockDiagrams creates one already in place. This Factory
              // offers creation only, with no parse methods.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams.type, null ); }
            
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the caller's XmlOptions passed through to the
              // loader.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams.type, options ); }
            
            /**
             * Private for the same reason as the outer Factory: only the static methods are meant
             * to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
