/*
 * Defines the typed view of an XML document whose root is one celldesignerListOfStructuralStates
 * element, and of that element as a list of celldesignerStructuralState children. The document
 * type reads, replaces or adds the single root list. The list type treats its children as an
 * indexed array that can be counted, replaced whole or by position, inserted into, appended to and
 * removed from. Each of the two interfaces holds a static SchemaType, and each Factory method
 * passes that type to the XmlBeans context type loader, then casts the created or parsed object
 * back to the interface. Callers start from Factory.newInstance or Factory.parse and then go down
 * through the root list to its children.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * A document containing one celldesignerListOfStructuralStates(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface CelldesignerListOfStructuralStatesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's schema type, resolved by handle from a named type system when this interface
     * is initialized. The lookup uses the class loader that loaded this interface, while the
     * Factory methods use the context type loader. Every Factory method below passes this value as
     * the target type, so parsing and creation are tied to this document shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfStructuralStatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerlistofstructuralstates407cdoctype");
    
    /**
     * Gets the "celldesignerListOfStructuralStates" element
     */
    CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates getCelldesignerListOfStructuralStates();
    
    /**
     * Sets the "celldesignerListOfStructuralStates" element
     */
    void setCelldesignerListOfStructuralStates(CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates celldesignerListOfStructuralStates);
    
    /**
     * Appends and returns a new empty "celldesignerListOfStructuralStates" element
     */
    CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates addNewCelldesignerListOfStructuralStates();
    
    /**
     * An XML celldesignerListOfStructuralStates(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfStructuralStates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The list element's own schema type, resolved from the same type system under a different
         * handle than the document type. The nested Factory passes it to create a bare list value,
         * without the surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfStructuralStates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerlistofstructuralstates392aelemtype");
        
        /**
         * Gets array of all "celldesignerStructuralState" elements
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument.CelldesignerStructuralState[] getCelldesignerStructuralStateArray();
        
        /**
         * Gets ith "celldesignerStructuralState" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument.CelldesignerStructuralState getCelldesignerStructuralStateArray(int i);
        
        /**
         * Returns number of "celldesignerStructuralState" element
         */
        int sizeOfCelldesignerStructuralStateArray();
        
        /**
         * Sets array of all "celldesignerStructuralState" element
         */
        void setCelldesignerStructuralStateArray(org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument.CelldesignerStructuralState[] celldesignerStructuralStateArray);
        
        /**
         * Sets ith "celldesignerStructuralState" element
         */
        void setCelldesignerStructuralStateArray(int i, org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument.CelldesignerStructuralState celldesignerStructuralState);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesignerStructuralState" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument.CelldesignerStructuralState insertNewCelldesignerStructuralState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesignerStructuralState" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument.CelldesignerStructuralState addNewCelldesignerStructuralState();
        
        /**
         * Removes the ith "celldesignerStructuralState" element
         */
        void removeCelldesignerStructuralState(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * With no options, the loader receives null and uses its default behaviour. The result
             * is cast to the list interface because the loader returns a general XmlObject.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
             * unchanged.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates.type, options ); }
            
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
         * Creates an empty document that has no root list yet.
         * addNewCelldesignerListOfStructuralStates supplies one, and structural states can then be
         * appended to it with addNewCelldesignerStructuralState.
         */
        public static CelldesignerListOfStructuralStatesDocument newInstance() {
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfStructuralStatesDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader in place of null.
         */
        public static CelldesignerListOfStructuralStatesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfStructuralStatesDocument.type, options ); }
        
        /** @param xmlAsString
        the string value to parse*/
        public static CelldesignerListOfStructuralStatesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path to it. Text that is not well-formed XML,
          // or that the loader rejects for this type, ends in an XmlException.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerListOfStructuralStatesDocument.type, null ); }
        
        /**
         * Same as parse(String), with caller options passed through, for example to control how
         * the input is read.
         */
        public static CelldesignerListOfStructuralStatesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerListOfStructuralStatesDocument.type, options ); }
        
        /** @param file
        the file from which to load an xml document*/
        public static CelldesignerListOfStructuralStatesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so I/O failures are reported as IOException, separately
          // from XML errors.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CelldesignerListOfStructuralStatesDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static CelldesignerListOfStructuralStatesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CelldesignerListOfStructuralStatesDocument.type, options ); }
        
        /** @param u
        the URL from which to load an xml document*/
        public static CelldesignerListOfStructuralStatesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource failures show up as
          // IOException.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CelldesignerListOfStructuralStatesDocument.type, null ); }
        
        /**
         * URL variant with caller options, which the loader applies while fetching and parsing.
         */
        public static CelldesignerListOfStructuralStatesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CelldesignerListOfStructuralStatesDocument.type, options ); }
        
        /** @param is
        an InputStream providing the document root*/
        public static CelldesignerListOfStructuralStatesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser decides the character encoding from the
          // content rather than from the caller.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CelldesignerListOfStructuralStatesDocument.type, null ); }
        
        /**
         * InputStream variant; the options are passed on unchanged with the stream.
         */
        public static CelldesignerListOfStructuralStatesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CelldesignerListOfStructuralStatesDocument.type, options ); }
        
        /** @param r
        a Reader providing the document root*/
        public static CelldesignerListOfStructuralStatesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration does not change how the text is read.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CelldesignerListOfStructuralStatesDocument.type, null ); }
        
        /**
         * Reader variant with caller options forwarded to the loader.
         */
        public static CelldesignerListOfStructuralStatesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CelldesignerListOfStructuralStatesDocument.type, options ); }
        
        /** @param sr
        an XMLStreamReader providing the document root*/
        public static CelldesignerListOfStructuralStatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller positions and owns. No IOException is
          // declared, because the reader does its own input.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CelldesignerListOfStructuralStatesDocument.type, null ); }
        
        /**
         * StAX variant; caller options go through to the loader.
         */
        public static CelldesignerListOfStructuralStatesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CelldesignerListOfStructuralStatesDocument.type, options ); }
        
        /** @param node
        a Node to use as the document root*/
        public static CelldesignerListOfStructuralStatesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing in-memory DOM tree instead of parsing text.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CelldesignerListOfStructuralStatesDocument.type, null ); }
        
        /**
         * DOM variant with caller options forwarded.
         */
        public static CelldesignerListOfStructuralStatesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CelldesignerListOfStructuralStatesDocument.type, options ); }
        
		/**
		 * Accepts the XmlBeans stream type in org.apache.xmlbeans.xml.stream rather than a StAX
		 * reader. Errors from that stream surface as its own XMLStreamException.
		 */
		public static CelldesignerListOfStructuralStatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CelldesignerListOfStructuralStatesDocument.type, null ); }
        
		/**
		 * Same as the XMLInputStream parse above, with caller options passed to the loader.
		 */
		public static CelldesignerListOfStructuralStatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CelldesignerListOfStructuralStatesDocument.type, options ); }
        
		/**
		 * Returns a stream rather than a document. The given stream is wrapped so that its events
		 * are checked against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerListOfStructuralStatesDocument.type, null ); }
        
		/**
		 * Validating wrapper variant that forwards the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerListOfStructuralStatesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
