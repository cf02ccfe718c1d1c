package org.sbml.x2001.ns.celldesigner;

import java.io.IOException;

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
 * A document containing one listOfReactants(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface ListOfReactantsDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface rather than the thread's context loader. The type system name and the handle
   * string must match the compiled schema exactly, or initialization fails. The cache check in
   * ClassLiterals is not synchronized, so a race can call loadClass twice; both calls return the
   * same Class.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.listOfReactantsDocumentClass == null
           ? (ClassLiterals.listOfReactantsDocumentClass = ClassLiterals.loadClass("org.sbml.x2001.ns.celldesigner.ListOfReactantsDocument"))
           : ClassLiterals.listOfReactantsDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
          .resolveHandle("listofreactantsebccdoctype");

  /**
   * Gets the {@link ListOfReactantsDocument.ListOfReactants}
   * @return a {@link ListOfReactantsDocument.ListOfReactants} object.
   */

  ListOfReactantsDocument.ListOfReactants getListOfReactants();

  /**
   * Sets an existing {@link ListOfReactantsDocument.ListOfReactants} object.
   * @param listOfReactants a {@link ListOfReactantsDocument.ListOfReactants}.
   */

  void setListOfReactants( ListOfReactantsDocument.ListOfReactants listOfReactants );

  /**
   * Appends and returns a new empty {@link ListOfReactantsDocument.ListOfReactants}
   * @return a new {@link ListOfReactantsDocument.ListOfReactants} object.
   */

  ListOfReactantsDocument.ListOfReactants addNewListOfReactants();

  /**
   * Entry points for creating and reading documents of this type. Each overload without XmlOptions
   * passes null, which means default options.
   */
  final class Factory {
    public static ListOfReactantsDocument newInstance() {
      return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static ListOfReactantsDocument newInstance( XmlOptions options ) {
      return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ListOfReactantsDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // A document whose root does not match this type is rejected with XmlException rather than
      // returned, so the cast does not fail on a foreign document.
      return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static ListOfReactantsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
      return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ListOfReactantsDocument parse( java.io.File file )
            throws XmlException, IOException {
      // Problems reading the file surface as IOException, separate from XmlException for malformed
      // or mismatched XML.
      return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static ListOfReactantsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
      return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static ListOfReactantsDocument parse( java.net.URL u )
            throws XmlException, IOException {
      return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static ListOfReactantsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
      return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static ListOfReactantsDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
      // The bytes are decoded by the parser. Use the Reader overload when the text is already
      // decoded.
      return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static ListOfReactantsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
      return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static ListOfReactantsDocument parse( java.io.Reader r )
            throws XmlException, IOException {
      return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static ListOfReactantsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
      return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static ListOfReactantsDocument parse( XMLStreamReader sr ) throws XmlException {
      // This takes the javax.xml.stream reader, not the XmlBeans XMLInputStream of the overloads
      // further down.
      return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static ListOfReactantsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
      return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static ListOfReactantsDocument parse( Node node ) throws XmlException {
      return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static ListOfReactantsDocument parse( Node node, XmlOptions options )
            throws XmlException {
      return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * XMLInputStream is the XmlBeans streaming API, separate from javax.xml.stream, which is why
     * XMLStreamException is declared as well.
     */
    public static ListOfReactantsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static ListOfReactantsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
      return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the given stream so events are checked against this type as they are read. No document
     * is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML listOfReactants(@http://www.sbml.org/2001/ns/celldesigner).
   *
   * This is a complex type.
   */
  public interface ListOfReactants extends XmlObject {

    /**
     * Type of the listOfReactants element itself, not of the document that holds it. It is
     * resolved the same way but has its own handle and its own cached Class, named with '$' as a
     * nested class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.listOfReactantsClass == null
             ? (ClassLiterals.listOfReactantsClass = ClassLiterals.loadClass("org.sbml.x2001.ns.celldesigner.ListOfReactantsDocument$ListOfReactants"))
             : ClassLiterals.listOfReactantsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
            .resolveHandle("listofreactants644aelemtype");

    /**
     * Gets array of all "speciesReference" elements
     * @return an array of any number of {@link org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference}
     */
    SpeciesReferenceDocument.SpeciesReference[] getSpeciesReferenceArray();

    /**
     * Gets ith "speciesReference" element
     * @param i the desired position in an array
     * @return the ith {@link org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference}
     */
    SpeciesReferenceDocument.SpeciesReference getSpeciesReferenceArray( int i );

    /**
     * Returns the number of "speciesReference" element
     * @return the size of the {@link org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference} array.
     */
    int sizeOfSpeciesReferenceArray();

    /**
     * Sets the array of all "speciesReference" element.
     * @param array a set of {@link org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference}s to copy from.
     */
    void setSpeciesReferenceArray( SpeciesReferenceDocument.SpeciesReference[] array );

    /**
     * Sets ith "speciesReference" element.
     * @param speciesReference the {@link org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference}
     *     to set.
     * @param i the position in the {@link org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference} array to be set.
     */
    void setSpeciesReferenceArray( int i, SpeciesReferenceDocument.SpeciesReference speciesReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "speciesReference" element.
     * @param i the position in the {@link org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference} array
     * @return the inserted {@link org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference}
     */
    SpeciesReferenceDocument.SpeciesReference insertNewSpeciesReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "speciesReference" element.
     * @return the added {@link org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference}
     */
    SpeciesReferenceDocument.SpeciesReference addNewSpeciesReference();

    /**
     * Removes the ith "speciesReference" element.
     * @param i the position in the {@link org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference} array to remove.
     */
    void removeSpeciesReference( int i );

    /**
     * Only creates empty instances. There is no parse here, so XML text is read through the outer
     * Factory and this element is reached with getListOfReactants.
     */
    final class Factory {
      public static ListOfReactantsDocument.ListOfReactants newInstance() {
        return (ListOfReactantsDocument.ListOfReactants) XmlBeans.getContextTypeLoader()
                .newInstance( type, null );
      }

      public static ListOfReactantsDocument.ListOfReactants newInstance( XmlOptions options ) {
        return (ListOfReactantsDocument.ListOfReactants) XmlBeans.getContextTypeLoader()
                .newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
