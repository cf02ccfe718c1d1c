/*
 * Binds the celldesignerListOfAntisenseRNAs element to Java objects through XmlBeans. The outer
 * interface is a document holding one such element, and the nested CelldesignerListOfAntisenseRNAs
 * exposes its repeated celldesignerAntisenseRNA children as an indexed list. Children can be read
 * whole as an array, read one at a time by position, counted, replaced, inserted, appended or
 * removed. Both interfaces resolve their SchemaType once through
 * CelldesignerListOfAntisenseRNAsDocumentClassRefs, and the Factory classes pass that type to the
 * context type loader to create, parse or validate instances.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one celldesignerListOfAntisenseRNAs(@http://www.sbml.org/2001/ns/celldesigner) element.
 */
public interface CelldesignerListOfAntisenseRNAsDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used. The document Class is looked up by name
     * through CelldesignerListOfAntisenseRNAsDocumentClassRefs and cached in its static field.
     * That class's loader picks the named XmlBeans type system, and resolveHandle selects this
     * document type within it. A missing class turns into NoClassDefFoundError, so the interface
     * cannot be initialized and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CelldesignerListOfAntisenseRNAsDocumentClassRefs.cachedDocumentClass == null ? CelldesignerListOfAntisenseRNAsDocumentClassRefs.cachedDocumentClass = CelldesignerListOfAntisenseRNAsDocumentClassRefs.loadClass( "org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument" ) : CelldesignerListOfAntisenseRNAsDocumentClassRefs.cachedDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA" ).resolveHandle( "celldesignerlistofantisensernas975ddoctype" );

    /**
     * Gets the "celldesignerListOfAntisenseRNAs" element
     */
    public CelldesignerListOfAntisenseRNAs getCelldesignerListOfAntisenseRNAs();
    
    /**
     * Sets the "celldesignerListOfAntisenseRNAs" element
     */
    public void setCelldesignerListOfAntisenseRNAs( CelldesignerListOfAntisenseRNAs celldesignerListOfAntisenseRNAs );
    
    /**
     * Appends and returns a new empty "celldesignerListOfAntisenseRNAs" element
     */
    public CelldesignerListOfAntisenseRNAs addNewCelldesignerListOfAntisenseRNAs();
    
    /**
     * An XML celldesignerListOfAntisenseRNAs(@http://www.sbml.org/2001/ns/celldesigner).
     */
    public interface CelldesignerListOfAntisenseRNAs extends XmlObject
    {
        /**
         * Resolved like the document type, but through its own cached class and handle, so the
         * list element has a SchemaType separate from the document's. Its list accessors use
         * zero-based positions. For example, with three children,
         * insertNewCelldesignerAntisenseRNA(1) puts an empty child at position 1, moves the former
         * children 1 and 2 to positions 2 and 3, and raises sizeOfCelldesignerAntisenseRNAArray to
         * 4. addNewCelldesignerAntisenseRNA would instead have placed it at position 3.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CelldesignerListOfAntisenseRNAsDocumentClassRefs.cachedListOfAntisenseRNAsClass == null ? CelldesignerListOfAntisenseRNAsDocumentClassRefs.cachedListOfAntisenseRNAsClass = CelldesignerListOfAntisenseRNAsDocumentClassRefs.loadClass( "org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument$CelldesignerListOfAntisenseRNAs" ) : CelldesignerListOfAntisenseRNAsDocumentClassRefs.cachedListOfAntisenseRNAsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA" ).resolveHandle( "celldesignerlistofantisensernas868celemtype" );

        /**
         * Gets array of all "celldesignerAntisenseRNA" elements
         */
        public CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA[] getCelldesignerAntisenseRNAArray();
        
        /**
         * Gets ith "celldesignerAntisenseRNA" element
         */
        public CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA getCelldesignerAntisenseRNAArray( int i );
        
        /**
         * Returns number of "celldesignerAntisenseRNA" element
         */
        public int sizeOfCelldesignerAntisenseRNAArray();
        
        /**
         * Sets array of all "celldesignerAntisenseRNA" element
         */
        public void setCelldesignerAntisenseRNAArray( CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA[] celldesignerAntisenseRNAArray );
        
        /**
         * Sets ith "celldesignerAntisenseRNA" element
         */
        public void setCelldesignerAntisenseRNAArray( int i, CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA celldesignerAntisenseRNA );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesignerAntisenseRNA" element
         */
        public CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA insertNewCelldesignerAntisenseRNA( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesignerAntisenseRNA" element
         */
        public CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA addNewCelldesignerAntisenseRNA();
        
        /**
         * Removes the ith "celldesignerAntisenseRNA" element
         */
        public void removeCelldesignerAntisenseRNA( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for the list type; parsing goes through the outer document
             * Factory. A list made here, with default options, has a size of 0 until children are
             * added.
             */
            public static CelldesignerListOfAntisenseRNAs newInstance() {
              return (CelldesignerListOfAntisenseRNAs) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfAntisenseRNAs.type, null );
            }
            
            /**
             * Same creation, with options passed to the loader.
             */
            public static CelldesignerListOfAntisenseRNAs newInstance( XmlOptions options ) {
              return (CelldesignerListOfAntisenseRNAs) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfAntisenseRNAs.type, options );
            }
            
            /**
             * Only the static methods above are meant to be used.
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
         * Creates an empty document. It contains no list element until
         * addNewCelldesignerListOfAntisenseRNAs or setCelldesignerListOfAntisenseRNAs provides
         * one, so code reading from it must handle an absent list.
         */
        public static CelldesignerListOfAntisenseRNAsDocument newInstance() {
          return (CelldesignerListOfAntisenseRNAsDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfAntisenseRNAsDocument.type, null );
        }
        
        /**
         * Options variant; null behaves as in the overload above.
         */
        public static CelldesignerListOfAntisenseRNAsDocument newInstance( XmlOptions options ) {
          return (CelldesignerListOfAntisenseRNAsDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfAntisenseRNAsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static CelldesignerListOfAntisenseRNAsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the given text against the document type. The type passed to the loader is what
          // makes the cast to this interface hold, and text that is not well-formed XML is
          // reported as XmlException.
          return (CelldesignerListOfAntisenseRNAsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerListOfAntisenseRNAsDocument.type, null );
        }
        
        public static CelldesignerListOfAntisenseRNAsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String overload with parsing options.
          return (CelldesignerListOfAntisenseRNAsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerListOfAntisenseRNAsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static CelldesignerListOfAntisenseRNAsDocument parse( File file ) throws XmlException, IOException {
          // Reads the file completely before typing it. I/O problems appear as IOException and
          // malformed content as XmlException.
          return (CelldesignerListOfAntisenseRNAsDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerListOfAntisenseRNAsDocument.type, null );
        }
        
        public static CelldesignerListOfAntisenseRNAsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File overload with options.
          return (CelldesignerListOfAntisenseRNAsDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerListOfAntisenseRNAsDocument.type, options );
        }
        
        public static CelldesignerListOfAntisenseRNAsDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the content behind the URL and parses it; failures split between IOException
          // and XmlException as for files.
          return (CelldesignerListOfAntisenseRNAsDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerListOfAntisenseRNAsDocument.type, null );
        }
        
        public static CelldesignerListOfAntisenseRNAsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL overload with options.
          return (CelldesignerListOfAntisenseRNAsDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerListOfAntisenseRNAsDocument.type, options );
        }
        
        public static CelldesignerListOfAntisenseRNAsDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes and lets the XML parser decode the characters.
          return (CelldesignerListOfAntisenseRNAsDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerListOfAntisenseRNAsDocument.type, null );
        }
        
        public static CelldesignerListOfAntisenseRNAsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream overload with options.
          return (CelldesignerListOfAntisenseRNAsDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerListOfAntisenseRNAsDocument.type, options );
        }
        
        public static CelldesignerListOfAntisenseRNAsDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded.
          return (CelldesignerListOfAntisenseRNAsDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerListOfAntisenseRNAsDocument.type, null );
        }
        
        public static CelldesignerListOfAntisenseRNAsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader overload with options.
          return (CelldesignerListOfAntisenseRNAsDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerListOfAntisenseRNAsDocument.type, options );
        }
        
        public static CelldesignerListOfAntisenseRNAsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes a javax.xml.stream reader; only XmlException is declared here.
          return (CelldesignerListOfAntisenseRNAsDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerListOfAntisenseRNAsDocument.type, null );
        }
        
        public static CelldesignerListOfAntisenseRNAsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX overload with options.
          return (CelldesignerListOfAntisenseRNAsDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerListOfAntisenseRNAsDocument.type, options );
        }
        
        public static CelldesignerListOfAntisenseRNAsDocument parse( Node node ) throws XmlException {
          // Types an existing DOM node directly, without turning it back into text first.
          return (CelldesignerListOfAntisenseRNAsDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerListOfAntisenseRNAsDocument.type, null );
        }
        
        public static CelldesignerListOfAntisenseRNAsDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM overload with options.
          return (CelldesignerListOfAntisenseRNAsDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerListOfAntisenseRNAsDocument.type, options );
        }
        
        public static CelldesignerListOfAntisenseRNAsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, whose own failures surface as XMLStreamException.
          return (CelldesignerListOfAntisenseRNAsDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerListOfAntisenseRNAsDocument.type, null );
        }
        
        public static CelldesignerListOfAntisenseRNAsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream overload with options.
          return (CelldesignerListOfAntisenseRNAsDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerListOfAntisenseRNAsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks the events passing through it against the
          // document type, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerListOfAntisenseRNAsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerListOfAntisenseRNAsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
