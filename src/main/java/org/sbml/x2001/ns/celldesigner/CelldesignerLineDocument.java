/*
 * Provides the typed XML binding for a document whose single root element is celldesignerLine,
 * which carries two optional NMTOKEN attributes, color and width. The outer document interface
 * holds the root element through get, set and addNew, and the nested element interface exposes
 * each attribute as a String or as an XmlNMTOKEN. Each attribute also has isSet and unset methods.
 * Both interfaces take their schema type from one shared compiled type system, and each Factory
 * hands that type to the XMLBeans context type loader. Parsing is only offered at document level,
 * since the nested Factory only creates empty elements.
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
 * Localname: celldesignerLine
 * Java type: org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument
 *
 * Automatically generated - do not modify.
 */
public interface CelldesignerLineDocument extends XmlObject
{
    /**
     * Loads the compiled type system through this interface's class loader and resolves the
     * document type from it by handle. Every outer Factory method passes this field to the loader,
     * so results carry this document type. The lookup happens at interface initialization, so it
     * depends on the type system resources being visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CelldesignerLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerline2abcdoctype");

    /**
     * Gets the "celldesignerLine" element
     */
    CelldesignerLineDocument.CelldesignerLine getCelldesignerLine();

    /**
     * Sets the "celldesignerLine" element
     */
    void setCelldesignerLine(CelldesignerLineDocument.CelldesignerLine celldesignerLine);

    /**
     * Appends and returns a new empty "celldesignerLine" element
     */
    CelldesignerLineDocument.CelldesignerLine addNewCelldesignerLine();

    /**
     * An XML celldesignerLine.
     *
     * This is a complex type.
     */
    public interface CelldesignerLine extends XmlObject
    {
        /**
         * Resolves the element type from the same type system as the document type, by its own
         * handle, for use by the nested Factory. Because both attributes have isSet and unset,
         * callers can test for a missing color or width before reading it, and can remove either
         * one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerlinef6eaelemtype");

        /**
         * Gets the "color" attribute
         */
        java.lang.String getColor();

        /**
         * Gets (as xml) the "color" attribute
         */
        XmlNMTOKEN xgetColor();

        /**
         * True if has "color" attribute
         */
        boolean isSetColor();

        /**
         * Sets the "color" attribute
         */
        void setColor(java.lang.String color);

        /**
         * Sets (as xml) the "color" attribute
         */
        void xsetColor(XmlNMTOKEN color);

        /**
         * Unsets the "color" attribute
         */
        void unsetColor();

        /**
         * Gets the "width" attribute
         */
        java.lang.String getWidth();

        /**
         * Gets (as xml) the "width" attribute
         */
        XmlNMTOKEN xgetWidth();

        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();

        /**
         * Sets the "width" attribute
         */
        void setWidth(java.lang.String width);

        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(XmlNMTOKEN width);

        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element of the nested type with default options, since null is
             * passed to the context type loader.
             */
            public static CelldesignerLineDocument.CelldesignerLine newInstance() {
              return (CelldesignerLineDocument.CelldesignerLine) XmlBeans.getContextTypeLoader().newInstance( CelldesignerLineDocument.CelldesignerLine.type, null );
            }

            /**
             * Passes the caller's options through; a null argument gives the same result as the
             * no-argument form.
             */
            public static CelldesignerLineDocument.CelldesignerLine newInstance( XmlOptions options ) {
              return (CelldesignerLineDocument.CelldesignerLine) XmlBeans.getContextTypeLoader().newInstance( CelldesignerLineDocument.CelldesignerLine.type, options );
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
         * Creates a document of this type that has no root element yet. Call
         * addNewCelldesignerLine or setCelldesignerLine before working with color or width.
         */
        public static CelldesignerLineDocument newInstance() {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerLineDocument.type, null );
        }

        /**
         * Options variant of newInstance, forwarding the options unchanged to the loader.
         */
        public static CelldesignerLineDocument newInstance( XmlOptions options ) {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerLineDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CelldesignerLineDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as XML and casts the result to this document type, raising
          // XmlException for malformed input. The overloads that follow share this shape and vary
          // only in the source, with each options form passing options instead of null.
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerLineDocument.type, null );
        }

        public static CelldesignerLineDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerLineDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CelldesignerLineDocument parse( File file ) throws XmlException, IOException {
          // Reads the given file; failures to open or read it come back as IOException, separately
          // from XmlException for bad content.
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerLineDocument.type, null );
        }

        public static CelldesignerLineDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerLineDocument.type, options );
        }

        /**
         * Reads the content at the URL, with the same exception split as for a file.
         */
        public static CelldesignerLineDocument parse( URL u ) throws XmlException, IOException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerLineDocument.type, null );
        }

        public static CelldesignerLineDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerLineDocument.type, options );
        }

        /**
         * Byte input leaves decoding to the parser, whereas the Reader overloads get characters
         * that are already decoded.
         */
        public static CelldesignerLineDocument parse( InputStream is ) throws XmlException, IOException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerLineDocument.type, null );
        }

        public static CelldesignerLineDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerLineDocument.type, options );
        }

        /**
         * Character input, whose decoding was fixed by whoever created the Reader.
         */
        public static CelldesignerLineDocument parse( Reader r ) throws XmlException, IOException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerLineDocument.type, null );
        }

        public static CelldesignerLineDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerLineDocument.type, options );
        }

        /**
         * StAX reader source, for which only XmlException is declared.
         */
        public static CelldesignerLineDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerLineDocument.type, null );
        }

        public static CelldesignerLineDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerLineDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static CelldesignerLineDocument parse( Node node ) throws XmlException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerLineDocument.type, null );
        }

        public static CelldesignerLineDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerLineDocument.type, options );
        }

        /**
         * Parses the XMLBeans event stream, which adds XMLStreamException to the declared
         * failures.
         */
        public static CelldesignerLineDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerLineDocument.type, null );
        }

        public static CelldesignerLineDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerLineDocument.type, options );
        }

        /**
         * Wraps the incoming stream so that its events are validated against this document type as
         * they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerLineDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper, forwarding the options with the document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerLineDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
