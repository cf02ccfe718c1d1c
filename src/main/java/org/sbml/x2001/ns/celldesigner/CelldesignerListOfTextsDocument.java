/*
 * Defines the typed view of an XML document whose root is one celldesignerListOfTexts element, and
 * of that element as a list of celldesignerLayerSpeciesAlias children. The document type reads,
 * replaces or adds the single root. The list type exposes those children as an indexed array with
 * count, whole or positional replacement, insertion, append and removal. Each interface keeps a
 * static SchemaType that its Factory passes to the XmlBeans context type loader, with each result
 * cast back to the interface. Work begins with Factory.newInstance or Factory.parse and continues
 * through the root list to its children.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * A document containing one celldesignerListOfTexts(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface CelldesignerListOfTextsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's schema type, looked up by handle in a named type system through this
     * interface's class loader when the interface is initialized. The Factory methods pass it as
     * the target type for every creation and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfTextsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerlistoftextsd511doctype");
    
    /**
     * Gets the "celldesignerListOfTexts" element
     */
    CelldesignerListOfTextsDocument.CelldesignerListOfTexts getCelldesignerListOfTexts();
    
    /**
     * Sets the "celldesignerListOfTexts" element
     */
    void setCelldesignerListOfTexts(CelldesignerListOfTextsDocument.CelldesignerListOfTexts celldesignerListOfTexts);
    
    /**
     * Appends and returns a new empty "celldesignerListOfTexts" element
     */
    CelldesignerListOfTextsDocument.CelldesignerListOfTexts addNewCelldesignerListOfTexts();
    
    /**
     * An XML celldesignerListOfTexts(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfTexts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the list element itself, taken from the same type system as the document
         * type but under its own handle. The nested Factory uses it to make a list value that has
         * no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfTexts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerlistoftexts440celemtype");
        
        /**
         * Gets array of all "celldesignerLayerSpeciesAlias" elements
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias[] getCelldesignerLayerSpeciesAliasArray();
        
        /**
         * Gets ith "celldesignerLayerSpeciesAlias" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias getCelldesignerLayerSpeciesAliasArray(int i);
        
        /**
         * Returns number of "celldesignerLayerSpeciesAlias" element
         */
        int sizeOfCelldesignerLayerSpeciesAliasArray();
        
        /**
         * Sets array of all "celldesignerLayerSpeciesAlias" element
         */
        void setCelldesignerLayerSpeciesAliasArray(org.sbml.x2001.ns.celldesigner.CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias[] celldesignerLayerSpeciesAliasArray);
        
        /**
         * Sets ith "celldesignerLayerSpeciesAlias" element
         */
        void setCelldesignerLayerSpeciesAliasArray(int i, org.sbml.x2001.ns.celldesigner.CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias celldesignerLayerSpeciesAlias);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesignerLayerSpeciesAlias" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias insertNewCelldesignerLayerSpeciesAlias(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesignerLayerSpeciesAlias" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias addNewCelldesignerLayerSpeciesAlias();
        
        /**
         * Removes the ith "celldesignerLayerSpeciesAlias" element
         */
        void removeCelldesignerLayerSpeciesAlias(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passes null options, so the loader's defaults apply. The cast narrows the general
             * XmlObject that the loader returns.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfTextsDocument.CelldesignerListOfTexts newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfTextsDocument.CelldesignerListOfTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfTextsDocument.CelldesignerListOfTexts.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions handed on unchanged.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfTextsDocument.CelldesignerListOfTexts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfTextsDocument.CelldesignerListOfTexts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfTextsDocument.CelldesignerListOfTexts.type, options ); }
            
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
         * The new document starts with no root list. Calling addNewCelldesignerListOfTexts creates
         * one, after which addNewCelldesignerLayerSpeciesAlias can append children to it.
         */
        public static CelldesignerListOfTextsDocument newInstance() {
          return (CelldesignerListOfTextsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfTextsDocument.type, null ); }
        
        /**
         * Same as newInstance(), but with caller options in place of null.
         */
        public static CelldesignerListOfTextsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CelldesignerListOfTextsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfTextsDocument.type, options ); }
        
        /** @param xmlAsString
        the string value to parse*/
        public static CelldesignerListOfTextsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not a location. Malformed input, or input the loader
          // rejects for this type, raises XmlException.
          return (CelldesignerListOfTextsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerListOfTextsDocument.type, null ); }
        
        /**
         * String parse with caller options forwarded to the loader.
         */
        public static CelldesignerListOfTextsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfTextsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerListOfTextsDocument.type, options ); }
        
        /** @param file
        the file from which to load an xml document*/
        public static CelldesignerListOfTextsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so I/O errors come back as IOException apart from XML errors.
          return (CelldesignerListOfTextsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CelldesignerListOfTextsDocument.type, null ); }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static CelldesignerListOfTextsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfTextsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CelldesignerListOfTextsDocument.type, options ); }
        
        /** @param u
        the URL from which to load an xml document*/
        public static CelldesignerListOfTextsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, and failures reaching it are reported as
          // IOException.
          return (CelldesignerListOfTextsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CelldesignerListOfTextsDocument.type, null ); }
        
        /**
         * URL parse with caller options applied by the loader.
         */
        public static CelldesignerListOfTextsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfTextsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CelldesignerListOfTextsDocument.type, options ); }
        
        /** @param is
        an InputStream providing the document root*/
        public static CelldesignerListOfTextsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the parser settles the character encoding from the
          // content.
          return (CelldesignerListOfTextsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CelldesignerListOfTextsDocument.type, null ); }
        
        /**
         * InputStream parse with options forwarded unchanged.
         */
        public static CelldesignerListOfTextsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfTextsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CelldesignerListOfTextsDocument.type, options ); }
        
        /** @param r
        a Reader providing the document root*/
        public static CelldesignerListOfTextsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in an XML
          // declaration does not change how they are read.
          return (CelldesignerListOfTextsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CelldesignerListOfTextsDocument.type, null ); }
        
        /**
         * Reader parse with caller options passed to the loader.
         */
        public static CelldesignerListOfTextsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfTextsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CelldesignerListOfTextsDocument.type, options ); }
        
        /** @param sr
        an XMLStreamReader providing the document root*/
        public static CelldesignerListOfTextsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-owned StAX reader at its current position. No IOException is
          // declared here, because the reader handles input.
          return (CelldesignerListOfTextsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CelldesignerListOfTextsDocument.type, null ); }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static CelldesignerListOfTextsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfTextsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CelldesignerListOfTextsDocument.type, options ); }
        
        /** @param node
        a Node to use as the document root*/
        public static CelldesignerListOfTextsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing in-memory DOM tree as this document type instead of reading text.
          return (CelldesignerListOfTextsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CelldesignerListOfTextsDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static CelldesignerListOfTextsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfTextsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CelldesignerListOfTextsDocument.type, options ); }
        
		/**
		 * Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, whose read errors
		 * surface as its own XMLStreamException.
		 */
		public static CelldesignerListOfTextsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CelldesignerListOfTextsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CelldesignerListOfTextsDocument.type, null ); }
        
		/**
		 * XMLInputStream parse with caller options forwarded.
		 */
		public static CelldesignerListOfTextsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CelldesignerListOfTextsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CelldesignerListOfTextsDocument.type, options ); }
        
		/**
		 * Produces a stream, not a document. Events from the given stream are checked against this
		 * document type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerListOfTextsDocument.type, null ); }
        
		/**
		 * Validating wrapper variant that forwards the caller's options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerListOfTextsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
