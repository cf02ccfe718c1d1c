/*
 * Provides the typed XML binding for a document whose single root element is
 * celldesignerLineDirection, which carries the three NMTOKEN attributes arm, index and value. The
 * outer document interface owns that root element and exposes get, set and addNew for it, while
 * the nested element interface reads and writes each attribute either as a plain String or as a
 * typed XmlNMTOKEN. Both interfaces bind themselves to a schema type through a static type field
 * taken from the same compiled type system. Each Factory passes its type field to the XMLBeans
 * context type loader to create or parse instances. Existing XML can only be read through the
 * document Factory, because the nested Factory only creates empty elements.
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
 * An XML document type.
 * Localname: celldesignerLineDirection
 * Java type: org.sbml.x2001.ns.celldesigner.CelldesignerLineDirectionDocument
 *
 * Automatically generated - do not modify.
 */
public interface CelldesignerLineDirectionDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * the document type by its handle. Every method of the outer Factory hands this value to the
     * type loader, so what comes back is an instance of this document type. The lookup runs when
     * the interface is first initialized, so the type system resources have to be reachable from
     * that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CelldesignerLineDirectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerlinedirection08f7doctype");

    /**
     * Gets the "celldesignerLineDirection" element
     */
    CelldesignerLineDirectionDocument.CelldesignerLineDirection getCelldesignerLineDirection();

    /**
     * Sets the "celldesignerLineDirection" element
     */
    void setCelldesignerLineDirection(CelldesignerLineDirectionDocument.CelldesignerLineDirection celldesignerLineDirection);

    /**
     * Appends and returns a new empty "celldesignerLineDirection" element
     */
    CelldesignerLineDirectionDocument.CelldesignerLineDirection addNewCelldesignerLineDirection();

    /**
     * An XML celldesignerLineDirection.
     *
     * This is a complex type.
     */
    public interface CelldesignerLineDirection extends XmlObject
    {
        /**
         * Resolves the element's own type from the same type system as the document type, but by a
         * different handle, and only the nested Factory uses it. Of the three attributes only arm
         * has isSet and unset methods. So index and value can be read and written through this
         * interface, but they can be neither tested for presence nor removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerLineDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerlinedirection074celemtype");

        /**
         * Gets the "arm" attribute
         */
        java.lang.String getArm();

        /**
         * Gets (as xml) the "arm" attribute
         */
        XmlNMTOKEN xgetArm();

        /**
         * True if has "arm" attribute
         */
        boolean isSetArm();

        /**
         * Sets the "arm" attribute
         */
        void setArm(java.lang.String arm);

        /**
         * Sets (as xml) the "arm" attribute
         */
        void xsetArm(XmlNMTOKEN arm);

        /**
         * Unsets the "arm" attribute
         */
        void unsetArm();

        /**
         * Gets the "index" attribute
         */
        java.lang.String getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        XmlNMTOKEN xgetIndex();

        /**
         * Sets the "index" attribute
         */
        void setIndex(java.lang.String index);

        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(XmlNMTOKEN index);

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        XmlNMTOKEN xgetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(XmlNMTOKEN value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty element of the nested type through the context type loader with
             * default options, because null is passed. The nested Factory has no parse methods, so
             * existing XML has to go through the document Factory instead.
             */
            public static CelldesignerLineDirectionDocument.CelldesignerLineDirection newInstance() {
              return (CelldesignerLineDirectionDocument.CelldesignerLineDirection) XmlBeans.getContextTypeLoader().newInstance( CelldesignerLineDirectionDocument.CelldesignerLineDirection.type, null );
            }

            /**
             * Same as the no-argument form except that the caller's options reach the loader;
             * passing null here behaves exactly like the no-argument form.
             */
            public static CelldesignerLineDirectionDocument.CelldesignerLineDirection newInstance( XmlOptions options ) {
              return (CelldesignerLineDirectionDocument.CelldesignerLineDirection) XmlBeans.getContextTypeLoader().newInstance( CelldesignerLineDirectionDocument.CelldesignerLineDirection.type, options );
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
         * Creates a new document of this type with no root element yet. Give it one with
         * addNewCelldesignerLineDirection or setCelldesignerLineDirection before reading
         * attributes from it.
         */
        public static CelldesignerLineDirectionDocument newInstance() {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerLineDirectionDocument.type, null );
        }

        /**
         * Options variant of newInstance; the options go straight to the context type loader.
         */
        public static CelldesignerLineDirectionDocument newInstance( XmlOptions options ) {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerLineDirectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CelldesignerLineDirectionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and casts the result to this document type; malformed
          // XML surfaces as XmlException. The parse overloads below follow the same pattern and
          // differ only in the input source, with each options form passing options where this one
          // passes null.
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerLineDirectionDocument.type, null );
        }

        public static CelldesignerLineDirectionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerLineDirectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CelldesignerLineDirectionDocument parse( File file ) throws XmlException, IOException {
          // Reads the named file, so a file that cannot be opened or read raises IOException,
          // while bad content still raises XmlException.
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerLineDirectionDocument.type, null );
        }

        public static CelldesignerLineDirectionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerLineDirectionDocument.type, options );
        }

        /**
         * Fetches and reads the URL's content, so the same two exception types apply as for a
         * file.
         */
        public static CelldesignerLineDirectionDocument parse( URL u ) throws XmlException, IOException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerLineDirectionDocument.type, null );
        }

        public static CelldesignerLineDirectionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerLineDirectionDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static CelldesignerLineDirectionDocument parse( InputStream is ) throws XmlException, IOException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerLineDirectionDocument.type, null );
        }

        public static CelldesignerLineDirectionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerLineDirectionDocument.type, options );
        }

        /**
         * Character input; any encoding declared inside the XML text cannot change how the Reader
         * already decoded it.
         */
        public static CelldesignerLineDirectionDocument parse( Reader r ) throws XmlException, IOException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerLineDirectionDocument.type, null );
        }

        public static CelldesignerLineDirectionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerLineDirectionDocument.type, options );
        }

        /**
         * Parses from a StAX reader, and only XmlException is declared for this source.
         */
        public static CelldesignerLineDirectionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerLineDirectionDocument.type, null );
        }

        public static CelldesignerLineDirectionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerLineDirectionDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static CelldesignerLineDirectionDocument parse( Node node ) throws XmlException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerLineDirectionDocument.type, null );
        }

        public static CelldesignerLineDirectionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerLineDirectionDocument.type, options );
        }

        /**
         * Parses from the XMLBeans event stream, whose read failures are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static CelldesignerLineDirectionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerLineDirectionDocument.type, null );
        }

        public static CelldesignerLineDirectionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerLineDirectionDocument.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are consumed, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerLineDirectionDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; the options go to the loader along with the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerLineDirectionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
