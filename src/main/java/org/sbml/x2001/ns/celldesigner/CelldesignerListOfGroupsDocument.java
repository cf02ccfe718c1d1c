/*
 * Gives a typed XMLBeans view of a document whose root is a celldesignerListOfGroups element, with
 * the document offering get, set and addNew for that root. Both static SchemaType fields are found
 * in the same named type system the genes document uses. Each is reached through the class loader
 * of its interface's own class literal, so no helper class or cached Class field is needed. The
 * element interface declares no child accessors, so its contents are reached through the general
 * XmlObject API it inherits. The Factory classes pass the SchemaType and optional XmlOptions to
 * XmlBeans.getContextTypeLoader() and return the result, cast where a typed object is built.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is an instance of:
 *
 *                 {@link CelldesignerListOfGroups}
 */
public interface CelldesignerListOfGroupsDocument extends XmlObject
{
    // schema type resolved from the compiled type system of this package
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CelldesignerListOfGroupsDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
            .resolveHandle("celldesignerlistofgroupsfa07doctype");

    /**
     * Gets the "celldesignerListOfGroups" element
     */
    CelldesignerListOfGroups getCelldesignerListOfGroups();
    
    /**
     * Sets the "celldesignerListOfGroups" element
     */
    void setCelldesignerListOfGroups(CelldesignerListOfGroups celldesignerListOfGroups);
    
    /**
     * Appends and returns a new empty "celldesignerListOfGroups" element
     */
    CelldesignerListOfGroups addNewCelldesignerListOfGroups();
    
    /**
     * An XML celldesignerListOfGroups element.
     */
    public interface CelldesignerListOfGroups extends XmlObject
    {
        /**
         * The class literal has the JVM supply the interface directly, so this lookup involves no
         * string class name or classForName call, unlike the genes document's fields. The class's
         * loader finds the type system, and resolveHandle selects the element's type by its
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CelldesignerListOfGroups.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                .resolveHandle("celldesignerlistofgroupsaa00elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty celldesignerListOfGroups element standing on its own. Because this
             * interface declares no typed accessors, children are added through the inherited
             * XmlObject API, such as a cursor.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups.type, null ); }
            
            /**
             * Options form of the same call; the options are forwarded to the loader unchanged.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups newInstance(XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups.type, options ); }
            
            /**
             * Private constructor, so this factory is used only through its static methods.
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
         * Creates an empty groups document; its root element comes from
         * addNewCelldesignerListOfGroups or setCelldesignerListOfGroups.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, null ); }
        
        /**
         * Like the no-argument form, but with the caller's options passed to the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument newInstance(XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string against the groups document type and casts the loader's
          // XmlObject result; a parse failure surfaces as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, null ); }
        
        /**
         * String overload that hands the caller's options to the parser.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
          // The loader reads the file itself, hence the IOException in the signature next to
          // XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, null ); }
        
        /**
         * File overload with options forwarded as given.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
          // Content is fetched from the URL by the loader; access or read problems come back as
          // IOException, malformed XML as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, null ); }
        
        /**
         * URL overload; the caller's options accompany the URL to the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
          // Reads bytes from a caller-owned stream; nothing in this method opens or closes it.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, null ); }
        
        /**
         * InputStream overload forwarding the caller's options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
          // Parses from already decoded characters supplied by the Reader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so no I/O
         * exception reaches callers as a checked type.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, null ); }
        
        /**
         * StAX overload with the caller's options passed through.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node in the typed view; because there is no external source to
         * read, no IOException is declared.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream rather than StAX,
         * so that package's XMLStreamException is declared too.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, options ); }
        
        /**
         * Gives back a wrapped input stream, not a document: its events are checked against the
         * groups document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, null ); }
        
        /**
         * Same wrapping, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.type, options ); }
        
        /**
         * Private constructor: this factory is never instantiated and serves only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
