/*
 * Maps the celldesigner_connectScheme XML element to typed Java objects through Apache XMLBeans.
 * The outer document type wraps the root element. Its nested type exposes a child
 * celldesigner_listOfLineDirection element and a connectPolicy attribute held as an NMTOKEN. Each
 * static type field is resolved once, when its interface initialises, from a named schema type
 * system. Each Factory passes that type to the context type loader, so new, parsed or streamed
 * input comes back cast to these interfaces. Callers parse or create a document, then read,
 * replace or add the root through the getter, setter or addNew method.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper: an instance stands for the whole XML document, and the connectScheme
 * root is reached through getCelldesignerConnectScheme, or created with
 * addNewCelldesignerConnectScheme when building from an empty instance.
 */
public interface CelldesignerConnectSchemeDocument extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, not the thread context loader
     * the factories use, so the schema type system must be visible to this interface's loader. A
     * failed lookup surfaces while the interface initialises, before any accessor or factory call
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CelldesignerConnectSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerconnectschemeac33doctype");
    
    /**
     * Gets the "celldesigner_connectScheme" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme getCelldesignerConnectScheme();
    
    /**
     * Sets the "celldesigner_connectScheme" element
     */
    void setCelldesignerConnectScheme(org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme celldesignerConnectScheme);
    
    /**
     * Appends and returns a new empty "celldesigner_connectScheme" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme addNewCelldesignerConnectScheme();
    
    /**
     * An XML celldesigner_connectScheme.
     *
     * This is a complex type.
     */
    public interface CelldesignerConnectScheme extends XmlObject
    {
        /**
         * Same type-system lookup as the document type but with a separate handle, giving the
         * schema type of the element's content. connectPolicy is kept as NMTOKEN text:
         * getConnectPolicy returns the plain string and xgetConnectPolicy the typed XML value.
         * Unlike innerWidth in the doubleLine type, connectPolicy has no isSet or unset pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerConnectScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerconnectscheme20ccelemtype");
        
        /**
         * Gets the "celldesigner_listOfLineDirection" element
         */
        CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection getCelldesignerListOfLineDirection();
        
        /**
         * Sets the "celldesigner_listOfLineDirection" element
         */
        void setCelldesignerListOfLineDirection(CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection celldesignerListOfLineDirection);
        
        /**
         * Appends and returns a new empty "celldesigner_listOfLineDirection" element
         */
        CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection addNewCelldesignerListOfLineDirection();
        
        /**
         * Gets the "connectPolicy" attribute
         */
        java.lang.String getConnectPolicy();
        
        /**
         * Gets (as xml) the "connectPolicy" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetConnectPolicy();
        
        /**
         * Sets the "connectPolicy" attribute
         */
        void setConnectPolicy(java.lang.String connectPolicy);
        
        /**
         * Sets (as xml) the "connectPolicy" attribute
         */
        void xsetConnectPolicy(org.apache.xmlbeans.XmlNMTOKEN connectPolicy);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty connectScheme value that belongs to no document yet. To
             * place it in a document, pass it to setCelldesignerConnectScheme, or call
             * addNewCelldesignerConnectScheme instead to create the element in place.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions steer how the instance is
             * created; passing null, as the other overload does, keeps the loader defaults.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme.type, options );
            }
            
            /**
             * Private constructor keeps this holder purely static.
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
         * Returns an empty document with no root element yet. The getter has nothing to return
         * until addNewCelldesignerConnectScheme or the setter puts a root in place.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument newInstance()
  {
      return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, null );
  }
        
        /**
         * Options form of newInstance; null means loader defaults.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument parse(java.lang.String xmlAsString)
                throws XmlException
		{
          // Parses the whole string and hands the loader this document's type, so the result is
          // typed as a connectScheme document; malformed XML raises XmlException. Parsing does not
          // run full schema validation by itself, so call validate() on the result when content
          // rules matter.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
		{
          // Same parse with caller-supplied XmlOptions; null behaves like the one-argument form.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
		{
          // Reads and parses the file; failures to read it surface as IOException, separate from
          // XmlException for bad XML.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException
		{
          return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
		{
          // Reads the document from the URL; like the file form, stream or connection errors
          // arrive as IOException rather than XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException
		{
          return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
		{
          // Parses raw bytes, so the XML parser determines the character encoding from the content
          // and its declaration rather than from the caller.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException
		{
          return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
		{
          // Reader form: the characters are already decoded, so the caller's Reader, not the XML
          // declaration, fixes the encoding.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException
		{
          return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
		{
          // Builds the document from a StAX reader, starting where that reader stands; only
          // XmlException is declared because the reader itself performs the I/O.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
		{
          return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument parse(org.w3c.dom.Node node)
                throws XmlException
		{
          // Turns an existing DOM node into this typed document without serialising it back to
          // text first.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
		{
          return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          // Accepts the XMLBeans XMLInputStream API, which reports stream problems as
          // XMLStreamException instead of IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          return (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          // Wraps the stream so its events are checked against this document's schema type as they
          // are read, rather than validating a finished tree afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.type, options );
        }
        
        /**
         * Private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
