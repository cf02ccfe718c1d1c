/*
 * Defines an XML document whose root is a CelldesignerEditPoints element. That element carries
 * four values: num0, num1, num2 and TShapeIndex, and each can be set or unset. Both interfaces
 * resolve their schema type once, by handle, from a named type system found through their own
 * class loader, and store it in a constant called type. Each Factory method passes that constant,
 * with the caller's options or null, to the XmlBeans context type loader and casts the result back
 * to the interface. The nested element can only be created empty by its own factory, so reading it
 * from XML means parsing the document and then calling its getter.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * @noinspection StatefulEp,JavaDoc
 */
public interface CelldesignerEditPointsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, and every document Factory method
     * below relies on it. If the named type system cannot be loaded, the failure happens during
     * that initialization, not inside a Factory call. The cast is needed because resolveHandle
     * returns a general schema component, not a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CelldesignerEditPointsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA"
        ).resolveHandle("celldesignereditpoints0203doctype");

    /**
     * Gets the CelldesignerEditPoints element
     */
    CelldesignerEditPointsDocument.CelldesignerEditPoints getCelldesignerEditPoints();

    /**
     * Sets the CelldesignerEditPoints element
     */
    void setCelldesignerEditPoints(CelldesignerEditPointsDocument.CelldesignerEditPoints celldesignerEditPoints);

    /**
     * Appends and returns a new empty CelldesignerEditPoints element
     */
    CelldesignerEditPointsDocument.CelldesignerEditPoints addNewCelldesignerEditPoints();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until one is set
         * or added with addNewCelldesignerEditPoints.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument newInstance()
        {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null options makes this identical to the no-argument form, because that form
         * passes null itself.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument newInstance( XmlOptions options )
        {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this document type. A parse failure is reported as
          // XmlException, not as a null result.
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each overload pair in this factory differs only in passing the caller's options instead
         * of null.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          // Reads the file and parses it. File access problems surface as IOException, which is
          // kept separate from XmlException for XML that cannot be parsed.
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL content and parses it. Network or access errors while fetching come back
         * as IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from raw bytes, so the parser works out the character encoding from the XML
         * content itself.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already supplies characters, so no byte decoding happens during this parse.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events read from a javax.xml.stream reader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from an existing DOM node, such as a Document or Element obtained from a DOM
         * parser.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, so that API's own
         * XMLStreamException can also be thrown.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around xis whose events are checked against this document type as they
         * are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * This is the validating wrapper again, with the caller's options passed to the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Because Factory is final and has only this private constructor, callers use it purely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The CelldesignerEditPoints element type.
     *
     * This is a complex type.
     *
     * @noinspection JavaDoc
     */
    public interface CelldesignerEditPoints extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the root element itself, resolved from the same type system
         * as the document type but by a different handle. Each of num0, num1, num2 and TShapeIndex
         * has six accessors. The plain get and set work with java Strings. The x-prefixed get and
         * set work with the XmlNMTOKEN schema value. isSet and unset test for the value and remove
         * it, so an absent value can be told apart from a present one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CelldesignerEditPointsDocument.CelldesignerEditPoints.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA"
            ).resolveHandle("celldesignereditpoints7cf8elemtype");

        /**
         * Gets the num0 value
         */
        String getNum0();

        /**
         * Gets (as xml) the num0 value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetNum0();

        /**
         * True if num0 is set
         */
        boolean isSetNum0();

        /**
         * Sets the num0 value
         */
        void setNum0(String num0);

        /**
         * Sets (as xml) the num0 value
         */
        void xsetNum0(org.apache.xmlbeans.XmlNMTOKEN num0);

        /**
         * Unsets the num0 value
         */
        void unsetNum0();

        /**
         * Gets the num1 value
         */
        java.lang.String getNum1();

        /**
         * Gets (as xml) the num1 value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetNum1();

        /**
         * True if num1 is set
         */
        boolean isSetNum1();

        /**
         * Sets the num1 value
         */
        void setNum1(java.lang.String num1);

        /**
         * Sets (as xml) the num1 value
         */
        void xsetNum1(org.apache.xmlbeans.XmlNMTOKEN num1);

        /**
         * Unsets the num1 value
         */
        void unsetNum1();

        /**
         * Gets the num2 value
         */
        java.lang.String getNum2();

        /**
         * Gets (as xml) the num2 value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetNum2();

        /**
         * True if num2 is set
         */
        boolean isSetNum2();

        /**
         * Sets the num2 value
         */
        void setNum2(java.lang.String num2);

        /**
         * Sets (as xml) the num2 value
         */
        void xsetNum2(org.apache.xmlbeans.XmlNMTOKEN num2);

        /**
         * Unsets the num2 value
         */
        void unsetNum2();

        /**
         * Gets the TShapeIndex value
         */
        java.lang.String getTShapeIndex();

        /**
         * Gets (as xml) the TShapeIndex value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTShapeIndex();

        /**
         * True if TShapeIndex is set
         */
        boolean isSetTShapeIndex();

        /**
         * Sets the TShapeIndex value
         */
        void setTShapeIndex(java.lang.String tShapeIndex);

        /**
         * Sets (as xml) the TShapeIndex value
         */
        void xsetTShapeIndex(org.apache.xmlbeans.XmlNMTOKEN tShapeIndex);

        /**
         * Unsets the TShapeIndex value
         */
        void unsetTShapeIndex();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates a standalone empty element of the element type, outside any document. To place
           * it in a document, pass it to setCelldesignerEditPoints or use
           * addNewCelldesignerEditPoints instead.
           */
          public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints newInstance()
          {
            return (CelldesignerEditPoints) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

          /**
           * Passing null options gives the same result as the no-argument newInstance.
           */
          public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints newInstance( XmlOptions options )
          {
            return (CelldesignerEditPoints) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

          /**
           * This factory has no parse methods, so element content read from XML must come through
           * the document factory's parse and then getCelldesignerEditPoints.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
