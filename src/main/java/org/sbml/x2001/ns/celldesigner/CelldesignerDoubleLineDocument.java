/*
 * Binds the celldesigner_doubleLine XML element to Java through Apache XMLBeans. A document type
 * holds the root element. The nested element type carries three attributes, innerWidth, outerWidth
 * and thickness, all held as NMTOKEN text rather than numbers. Both schema types are looked up
 * once from a named type system when their interfaces initialise. The two Factory classes pass
 * those types to the context type loader to create, parse or stream-validate instances. Only
 * innerWidth has isSet and unset methods, so it is the one attribute a caller can test for and
 * remove.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Whole-document wrapper whose content is the celldesigner_doubleLine root. Build one with
 * newInstance followed by addNewCelldesignerDoubleLine, or obtain one from any parse method below.
 */
public interface CelldesignerDoubleLineDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, not the context loader the factories
     * use. A failed lookup surfaces while the interface initialises, before any factory or
     * accessor can be called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CelldesignerDoubleLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerdoublelineed2bdoctype");
    
    /**
     * Gets the "celldesigner_doubleLine" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.CelldesignerDoubleLine getCelldesignerDoubleLine();
    
    /**
     * Sets the "celldesigner_doubleLine" element
     */
    void setCelldesignerDoubleLine(org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.CelldesignerDoubleLine celldesignerDoubleLine);
    
    /**
     * Appends and returns a new empty "celldesigner_doubleLine" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.CelldesignerDoubleLine addNewCelldesignerDoubleLine();
    
    /**
     * An XML celldesigner_doubleLine.
     *
     * This is a complex type.
     */
    public interface CelldesignerDoubleLine extends XmlObject
    {
        /**
         * Content type of the element. The widths and thickness are NMTOKEN strings, so a value
         * written as 5.0 comes back from the getter as the text "5.0", and callers convert it
         * themselves. The x-prefixed accessors exchange the typed XmlNMTOKEN instead. Because
         * innerWidth may be absent, check isSetInnerWidth before relying on getInnerWidth;
         * outerWidth and thickness offer no such check.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerDoubleLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerdoubleline3148elemtype");
        
        /**
         * Gets the "innerWidth" attribute
         */
        java.lang.String getInnerWidth();
        
        /**
         * Gets (as xml) the "innerWidth" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetInnerWidth();
        
        /**
         * True if has "innerWidth" attribute
         */
        boolean isSetInnerWidth();
        
        /**
         * Sets the "innerWidth" attribute
         */
        void setInnerWidth(java.lang.String innerWidth);
        
        /**
         * Sets (as xml) the "innerWidth" attribute
         */
        void xsetInnerWidth(org.apache.xmlbeans.XmlNMTOKEN innerWidth);
        
        /**
         * Unsets the "innerWidth" attribute
         */
        void unsetInnerWidth();
        
        /**
         * Gets the "outerWidth" attribute
         */
        java.lang.String getOuterWidth();
        
        /**
         * Gets (as xml) the "outerWidth" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetOuterWidth();
        
        /**
         * Sets the "outerWidth" attribute
         */
        void setOuterWidth(java.lang.String outerWidth);
        
        /**
         * Sets (as xml) the "outerWidth" attribute
         */
        void xsetOuterWidth(org.apache.xmlbeans.XmlNMTOKEN outerWidth);
        
        /**
         * Gets the "thickness" attribute
         */
        java.lang.String getThickness();
        
        /**
         * Gets (as xml) the "thickness" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetThickness();
        
        /**
         * Sets the "thickness" attribute
         */
        void setThickness(java.lang.String thickness);
        
        /**
         * Sets (as xml) the "thickness" attribute
         */
        void xsetThickness(org.apache.xmlbeans.XmlNMTOKEN thickness);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone doubleLine value with no attributes written yet. Fill them
             * through the setters, then attach the value with setCelldesignerDoubleLine, or use
             * addNewCelldesignerDoubleLine to create the element inside a document directly.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.CelldesignerDoubleLine newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.CelldesignerDoubleLine) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.CelldesignerDoubleLine.type, null );
            }
            
            /**
             * Options form of the element factory; null keeps the loader defaults.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.CelldesignerDoubleLine newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.CelldesignerDoubleLine) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.CelldesignerDoubleLine.type, options );
            }
            
            /**
             * Private constructor keeps this nested holder purely static.
             */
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
         * Returns an empty document with no root. getCelldesignerDoubleLine has nothing to return
         * until addNewCelldesignerDoubleLine or setCelldesignerDoubleLine puts a root in place.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument newInstance()
  {
      return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, null );
  }
        
        /**
         * Same as the no-argument form with caller-supplied XmlOptions; null matches that form.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument parse(java.lang.String xmlAsString)
                throws XmlException
		{
          // Parses an in-memory XML string into this document type, and bad syntax raises
          // XmlException. Parsing alone does not check that the attribute values meet the NMTOKEN
          // rules; call validate() on the result for that.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
		{
          // String parse with XmlOptions passed through to the loader unchanged.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
		{
          // Loads the document from a file; an unreadable file raises IOException, while malformed
          // content raises XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException
		{
          // File parse with caller-supplied options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
		{
          // Fetches and parses the resource behind the URL, so connection or read failures appear
          // as IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException
		{
          // URL parse with caller-supplied options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
		{
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException
		{
          // Byte-stream parse with caller-supplied options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
		{
          // Reader form: the text is already decoded, so the Reader's character set, not the XML
          // declaration, decides the encoding.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException
		{
          // Reader parse with caller-supplied options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
		{
          // Builds the document from a StAX reader at its current position; the reader does the
          // I/O, so only XmlException is declared.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
		{
          // StAX parse with caller-supplied options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument parse(org.w3c.dom.Node node)
                throws XmlException
		{
          // Converts an existing DOM node into this typed document without writing it out as text
          // first.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
		{
          // DOM conversion with caller-supplied options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          // Reads from the XMLBeans XMLInputStream API, whose stream failures arrive as
          // XMLStreamException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          // XMLInputStream parse with caller-supplied options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          // Returns a wrapper that checks each event against this document's schema type while it
          // is consumed, so errors appear during reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          // Validating wrapper with caller-supplied options; null behaves like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.type, options );
        }
        
        /**
         * Private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
