/*
 * Binds the celldesignerLinkTarget element of the CellDesigner namespace to Java objects through
 * XmlBeans. The outer interface is a document holding one such element, and the nested
 * CelldesignerLinkTarget carries a celldesignerLinkAnchor child plus alias and species attributes,
 * readable as String or as XmlNMTOKEN through the x-prefixed pair. Each interface resolves its
 * SchemaType once, through a class loaded by CelldesignerLinkTargetDocumentClassRefs, and the
 * Factory classes hand that type to the context type loader to create or parse instances. A caller
 * usually obtains a document from the outer Factory, then reads or fills the element with
 * getCelldesignerLinkTarget or addNewCelldesignerLinkTarget.
 */
package org.sbml.x2001.ns.celldesigner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one celldesignerLinkTarget(@http://www.sbml.org/2001/ns/celldesigner) element.
 */
public interface CelldesignerLinkTargetDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. The document Class cached in
     * CelldesignerLinkTargetDocumentClassRefs is loaded by name on first use and stored there. Its
     * class loader selects the XmlBeans type system registered under the named system, and
     * resolveHandle finds this document type inside it. If the class cannot be found, loadClass
     * throws NoClassDefFoundError, so the interface fails to initialize. Every Factory method
     * below depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CelldesignerLinkTargetDocumentClassRefs.cachedDocumentClass == null ? CelldesignerLinkTargetDocumentClassRefs.cachedDocumentClass = CelldesignerLinkTargetDocumentClassRefs.loadClass( "org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument" ) : CelldesignerLinkTargetDocumentClassRefs.cachedDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA" ).resolveHandle( "celldesignerlinktargete925doctype" );

    /**
     * Gets the "celldesignerLinkTarget" element
     */
    public CelldesignerLinkTarget getCelldesignerLinkTarget();
    
    /**
     * Sets the "celldesignerLinkTarget" element
     */
    public void setCelldesignerLinkTarget( CelldesignerLinkTarget celldesignerLinkTarget );
    
    /**
     * Appends and returns a new empty "celldesignerLinkTarget" element
     */
    public CelldesignerLinkTarget addNewCelldesignerLinkTarget();
    
    /**
     * An XML celldesignerLinkTarget(@http://www.sbml.org/2001/ns/celldesigner).
     */
    public interface CelldesignerLinkTarget extends XmlObject
    {
        /**
         * Same lookup as the document type, but through the separately cached inner-interface
         * class and a different handle. This keeps the document type and the element type as
         * distinct SchemaType objects, and the nested Factory creates instances of this one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CelldesignerLinkTargetDocumentClassRefs.cachedLinkTargetClass == null ? CelldesignerLinkTargetDocumentClassRefs.cachedLinkTargetClass = CelldesignerLinkTargetDocumentClassRefs.loadClass( "org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument$CelldesignerLinkTarget" ) : CelldesignerLinkTargetDocumentClassRefs.cachedLinkTargetClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA" ).resolveHandle( "celldesignerlinktargetc4bcelemtype" );

        /**
         * Gets the "celldesignerLinkAnchor" element
         */
        public CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor getCelldesignerLinkAnchor();
        
        /**
         * Sets the "celldesignerLinkAnchor" element
         */
        public void setCelldesignerLinkAnchor( CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor celldesignerLinkAnchor );
        
        /**
         * Appends and returns a new empty "celldesignerLinkAnchor" element
         */
        public CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor addNewCelldesignerLinkAnchor();
        
        /**
         * Gets the "alias" attribute
         */
        public String getAlias();
        
        /**
         * Gets (as xml) the "alias" attribute
         */
        public XmlNMTOKEN xgetAlias();
        
        /**
         * Sets the "alias" attribute
         */
        public void setAlias( String alias );
        
        /**
         * Sets (as xml) the "alias" attribute
         */
        public void xsetAlias( XmlNMTOKEN alias );
        
        /**
         * Gets the "species" attribute
         */
        public String getSpecies();
        
        /**
         * Gets (as xml) the "species" attribute
         */
        public XmlNMTOKEN xgetSpecies();
        
        /**
         * Sets the "species" attribute
         */
        public void setSpecies( String species );
        
        /**
         * Sets (as xml) the "species" attribute
         */
        public void xsetSpecies( XmlNMTOKEN species );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element type offers only creation here; parsing from text or streams goes
             * through the outer document Factory. The null options mean defaults, and the new
             * element is not part of any existing document.
             */
            public static CelldesignerLinkTarget newInstance() {
              return (CelldesignerLinkTarget) XmlBeans.getContextTypeLoader().newInstance( CelldesignerLinkTarget.type, null );
            }
            
            /**
             * Same creation, with the given options steering how the loader builds the instance.
             */
            public static CelldesignerLinkTarget newInstance( XmlOptions options ) {
              return (CelldesignerLinkTarget) XmlBeans.getContextTypeLoader().newInstance( CelldesignerLinkTarget.type, options );
            }
            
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
         * Creates an empty document of this type; it holds no celldesignerLinkTarget until
         * addNewCelldesignerLinkTarget or setCelldesignerLinkTarget supplies one.
         */
        public static CelldesignerLinkTargetDocument newInstance() {
          return (CelldesignerLinkTargetDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerLinkTargetDocument.type, null );
        }
        
        /**
         * Options variant; passing null gives the same result as the overload above, which passes
         * null itself.
         */
        public static CelldesignerLinkTargetDocument newInstance( XmlOptions options ) {
          return (CelldesignerLinkTargetDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerLinkTargetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static CelldesignerLinkTargetDocument parse( String xmlAsString ) throws XmlException {
          // The type argument tells the loader which schema type to build, which is what lets the
          // cast hold. Text that is not well-formed XML is reported as XmlException.
          return (CelldesignerLinkTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerLinkTargetDocument.type, null );
        }
        
        /**
         * As above, with options that adjust parsing.
         */
        public static CelldesignerLinkTargetDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CelldesignerLinkTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerLinkTargetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static CelldesignerLinkTargetDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures come out as IOException and parse
          // failures as XmlException.
          return (CelldesignerLinkTargetDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerLinkTargetDocument.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static CelldesignerLinkTargetDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CelldesignerLinkTargetDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerLinkTargetDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException.
         */
        public static CelldesignerLinkTargetDocument parse( URL u ) throws XmlException, IOException {
          return (CelldesignerLinkTargetDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerLinkTargetDocument.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static CelldesignerLinkTargetDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CelldesignerLinkTargetDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerLinkTargetDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static CelldesignerLinkTargetDocument parse( InputStream is ) throws XmlException, IOException {
          return (CelldesignerLinkTargetDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerLinkTargetDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static CelldesignerLinkTargetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CelldesignerLinkTargetDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerLinkTargetDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded.
         */
        public static CelldesignerLinkTargetDocument parse( Reader r ) throws XmlException, IOException {
          return (CelldesignerLinkTargetDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerLinkTargetDocument.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static CelldesignerLinkTargetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CelldesignerLinkTargetDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerLinkTargetDocument.type, options );
        }
        
        /**
         * Builds the document from a javax.xml.stream reader. Unlike the file, URL and stream
         * overloads, it declares no IOException.
         */
        public static CelldesignerLinkTargetDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CelldesignerLinkTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerLinkTargetDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static CelldesignerLinkTargetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CelldesignerLinkTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerLinkTargetDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node, so a tree already in memory can be given this type
         * without serializing it back to text.
         */
        public static CelldesignerLinkTargetDocument parse( Node node ) throws XmlException {
          return (CelldesignerLinkTargetDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerLinkTargetDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static CelldesignerLinkTargetDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CelldesignerLinkTargetDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerLinkTargetDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream; failures of that stream surface as XMLStreamException
         * alongside XmlException.
         */
        public static CelldesignerLinkTargetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CelldesignerLinkTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerLinkTargetDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static CelldesignerLinkTargetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CelldesignerLinkTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerLinkTargetDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper stream that checks the events passing through
         * it against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerLinkTargetDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerLinkTargetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
