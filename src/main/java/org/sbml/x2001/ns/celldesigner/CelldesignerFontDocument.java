/*
 * Defines an XML document whose root is a CelldesignerFont element, and provides static factories
 * to create, parse or validate such documents. The root is exposed only as a plain XmlObject, so
 * its content has no typed accessors here and must be read through the generic XmlObject API. The
 * type constant is resolved once, from a named type system, through this interface's class loader.
 * Each Factory method hands that constant, with caller options or null, to the XmlBeans context
 * type loader and casts the result to this interface.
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
public interface CelldesignerFontDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * This is initialized once with the interface, so a failure to find the type system happens
   * during that initialization rather than in a Factory call. The cast is needed because
   * resolveHandle yields a general schema component.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          CelldesignerFontDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA"
      ).resolveHandle("celldesignerfont30c1doctype");

  /**
   * Gets the CelldesignerFont element
   */
  org.apache.xmlbeans.XmlObject getCelldesignerFont();

  /**
   * Sets the CelldesignerFont element
   */
  void setCelldesignerFont(org.apache.xmlbeans.XmlObject celldesignerFont);

  /**
   * Appends and returns a new empty CelldesignerFont element
   */
  org.apache.xmlbeans.XmlObject addNewCelldesignerFont();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with no root. The root stays absent until it is set or added with
     * addNewCelldesignerFont, which returns an untyped XmlObject.
     */
    public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument newInstance()
    {
      return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Passing null options makes this identical to the no-argument form, because that form passes
     * null itself.
     */
    public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument newInstance( XmlOptions options )
    {
      return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // A failure to parse the string is reported as XmlException, not as a null result.
      return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // File access problems surface as IOException, which is kept separate from XmlException for
      // XML that cannot be parsed.
      return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Network or access errors while fetching the URL come back as IOException.
      return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // When parsing from raw bytes, the parser determines the character encoding from the XML
      // content itself.
      return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // A Reader already yields characters, so no byte decoding happens in this parse.
      return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from events read from a javax.xml.stream reader.
      return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses from an existing DOM node, such as a Document or Element.
      return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException alongside
      // XmlException.
      return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps xis so that its events are checked against this document type as they are read. No
     * document object is returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * This is the validating wrapper again, with the caller's options passed to the loader instead
     * of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * With only this private constructor, the final class serves purely as a holder for the static
     * methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
