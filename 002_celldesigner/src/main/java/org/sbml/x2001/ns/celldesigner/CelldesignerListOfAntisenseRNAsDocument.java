package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface CelldesignerListOfAntisenseRNAsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded the interface rather than the thread's context loader. The type-system name and the
     * handle are keys into the compiled schema resources on that loader's path. If either is
     * renamed without rebuilding those resources, this field cannot find the document type, and
     * every Factory method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfAntisenseRNAsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E37D42BDC5F77BFC8D6643D29604393").resolveHandle("celldesignerlistofantisensernas975ddoctype");
    
    /**
     * Gets the "celldesignerListOfAntisenseRNAs" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs getCelldesignerListOfAntisenseRNAs();
    
    /**
     * Sets the "celldesignerListOfAntisenseRNAs" element
     */
    void setCelldesignerListOfAntisenseRNAs(org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs celldesignerListOfAntisenseRNAs);
    
    /**
     * Appends and returns a new empty "celldesignerListOfAntisenseRNAs" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs addNewCelldesignerListOfAntisenseRNAs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. Callers add one with
         * addNewCelldesignerListOfAntisenseRNAs or supply one to
         * setCelldesignerListOfAntisenseRNAs before it has any content.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument newInstance() {
          // The instance is made by the thread's context type loader, not by the loader that
          // resolved type. Under nested class loaders, both must see the same schema resources.
          // Null options keep the library defaults.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the given options applied when the instance is created.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes type, so the input's root element must be
          // celldesignerListOfAntisenseRNAs in the celldesigner namespace. Any other root fails
          // with XmlException rather than returning a document of another type, which is what
          // keeps the cast from failing.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, input stream and reader overloads also declare IOException for failures
          // in reading the source itself. This is separate from XmlException, which covers content
          // that is malformed or has the wrong root.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, options ); }
        
        /**
         * Takes a StAX reader that the caller opened. Unlike the source-based overloads, only
         * XmlException is declared.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, options ); }
        
        /**
         * Reads an existing DOM node instead of text, and applies the same root-element check to
         * that node.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, options ); }
        
        /**
         * The XMLInputStream overloads also pass on XMLStreamException raised while that stream is
         * read.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, options ); }
        
        /**
         * Does not build or return a document. It wraps xis so that its content is validated
         * against this document type as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML celldesignerListOfAntisenseRNAs(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfAntisenseRNAs extends XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type above but through its own handle. The document Factory builds and parses whole
         * documents, while the Factory below only creates a standalone value of this element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfAntisenseRNAs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E37D42BDC5F77BFC8D6643D29604393").resolveHandle("celldesignerlistofantisensernas868celemtype");
        
        /**
         * Gets array of all "celldesignerAntisenseRNA" elements
         */
        CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA[] getCelldesignerAntisenseRNAArray();
        
        /**
         * Gets ith "celldesignerAntisenseRNA" element
         */
        CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA getCelldesignerAntisenseRNAArray(int i);
        
        /**
         * Returns number of "celldesignerAntisenseRNA" element
         */
        int sizeOfCelldesignerAntisenseRNAArray();
        
        /**
         * Sets array of all "celldesignerAntisenseRNA" element
         */
        void setCelldesignerAntisenseRNAArray(CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA[] celldesignerAntisenseRNAArray);
        
        /**
         * Sets ith "celldesignerAntisenseRNA" element
         */
        void setCelldesignerAntisenseRNAArray(int i, CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA celldesignerAntisenseRNA);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesignerAntisenseRNA" element
         */
        CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA insertNewCelldesignerAntisenseRNA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesignerAntisenseRNA" element
         */
        CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA addNewCelldesignerAntisenseRNA();
        
        /**
         * Removes the ith "celldesignerAntisenseRNA" element
         */
        void removeCelldesignerAntisenseRNA(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value, not attached to any document, with no
             * celldesignerAntisenseRNA children until some are added. This Factory has no parse
             * methods. To read this element from XML, parse the enclosing document and call
             * getCelldesignerListOfAntisenseRNAs.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs.type, null ); }
            
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
