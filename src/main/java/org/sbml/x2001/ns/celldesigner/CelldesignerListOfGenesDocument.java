/*
 * Gives a typed XMLBeans view of a document whose root is a celldesignerListOfGenes element, which
 * holds an ordered, index-addressed run of celldesignerGene elements. Each interface carries a
 * static SchemaType looked up in one named type system. That system is found through the class
 * loader of the interface's Class, which CelldesignerListOfGenesDocumentClassHelper loads by name
 * once and caches. The Factory classes hold no state: each method passes the matching SchemaType
 * and the caller's XmlOptions, or null, to XmlBeans.getContextTypeLoader(). The methods that build
 * or parse an object cast the result to the requested interface.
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
 *                 {@link CelldesignerListOfGenes}
 */
public interface CelldesignerListOfGenesDocument extends XmlObject
{
    // schema type resolved from the compiled type system of this package
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerListOfGenesDocumentClassHelper.celldesignerListOfGenesDocumentClass == null
            ? (CelldesignerListOfGenesDocumentClassHelper.celldesignerListOfGenesDocumentClass = CelldesignerListOfGenesDocumentClassHelper.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument"))
            : CelldesignerListOfGenesDocumentClassHelper.celldesignerListOfGenesDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
            .resolveHandle("celldesignerlistofgenes08f9doctype");

    /**
     * Gets the "celldesignerListOfGenes" element
     */
    CelldesignerListOfGenes getCelldesignerListOfGenes();
    
    /**
     * Sets the "celldesignerListOfGenes" element
     */
    void setCelldesignerListOfGenes(CelldesignerListOfGenes celldesignerListOfGenes);
    
    /**
     * Appends and returns a new empty "celldesignerListOfGenes" element
     */
    CelldesignerListOfGenes addNewCelldesignerListOfGenes();
    
    /**
     * An XML celldesignerListOfGenes element.
     */
    public interface CelldesignerListOfGenes extends XmlObject
    {
        /**
         * Resolved when the nested interface is initialized. If the helper's cached Class is still
         * null, it is loaded by its binary name, with $ marking the nesting, and stored, so later
         * reads reuse it. That Class's loader then locates the type system, and resolveHandle
         * picks this element's type. A failed load throws NoClassDefFoundError, and because that
         * is an Error the JVM passes it out of initialization unwrapped, after which this
         * interface cannot be used.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerListOfGenesDocumentClassHelper.celldesignerListOfGenesDocumentCelldesignerListOfGenesClass == null
                ? (CelldesignerListOfGenesDocumentClassHelper.celldesignerListOfGenesDocumentCelldesignerListOfGenesClass = CelldesignerListOfGenesDocumentClassHelper.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument$CelldesignerListOfGenes"))
                : CelldesignerListOfGenesDocumentClassHelper.celldesignerListOfGenesDocumentCelldesignerListOfGenesClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                .resolveHandle("celldesignerlistofgenes130celemtype");

        /**
         * Gets array of all "celldesignerGene" elements
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene[] getCelldesignerGeneArray();
        
        /**
         * Gets ith "celldesignerGene" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene getCelldesignerGeneArray(int i);
        
        /**
         * Returns number of "celldesignerGene" element
         */
        int sizeOfCelldesignerGeneArray();
        
        /**
         * Sets array of all "celldesignerGene" element
         */
        void setCelldesignerGeneArray(org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene[] celldesignerGeneArray);
        
        /**
         * Sets ith "celldesignerGene" element
         */
        void setCelldesignerGeneArray(int i, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene celldesignerGene);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesignerGene" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene insertNewCelldesignerGene(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesignerGene" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene addNewCelldesignerGene();
        
        /**
         * Removes the ith "celldesignerGene" element
         */
        void removeCelldesignerGene(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of this type that stands on its own rather than inside a
             * document; null options means the loader's defaults apply. To place genes in a
             * document, use the document's setter or addNewCelldesignerListOfGenes.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * unchanged.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes newInstance(XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Builds an empty document of the outer type. addNewCelldesignerListOfGenes then creates
         * its root element, on which genes are inserted by index or appended.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null ); }
        
        /**
         * Options variant; whatever the XmlOptions holds is passed to the loader as given, with no
         * checks here.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument newInstance(XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the complete XML text held in the string against the document type. The loader
          // returns a plain XmlObject, and the cast relies on it being an instance of this
          // interface. XmlException is the only checked exception, since no I/O is involved.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null ); }
        
        /**
         * Identical to the string overload except that the caller's options reach the parser.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
          // Reads the named file through the loader, which is why IOException joins XmlException
          // in the signature; the file argument is passed through as given.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null ); }
        
        /**
         * File overload with the caller-supplied options forwarded unchanged.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL through the loader, so connection or read failures
          // arrive as IOException while bad XML arrives as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null ); }
        
        /**
         * URL overload passing the caller's options straight through to the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
          // Consumes bytes from a stream the caller supplies; this method itself neither opens nor
          // closes it.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null ); }
        
        /**
         * Stream overload whose options go to the loader together with the stream.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
          // A Reader yields characters that are already decoded, so the text arrives here without
          // a byte-to-character step in between.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
          // stream problems must reach the caller as that type or as unchecked exceptions.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null ); }
        
        /**
         * StAX overload with options forwarded; its declared exceptions are the same as the plain
         * form's.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
          // Takes an existing W3C DOM node as input, so nothing is read from a source and no I/O
          // exception is declared.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream type from org.apache.xmlbeans.xml.stream, not StAX,
          // and declares that package's XMLStreamException alongside XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null ); }
        
        /**
         * XMLInputStream overload with the caller's options handed to the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a parsed document: the loader wraps xis so that its
          // events are checked against the document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options ); }
        
        /**
         * Private constructor: Factory exists only for its static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
