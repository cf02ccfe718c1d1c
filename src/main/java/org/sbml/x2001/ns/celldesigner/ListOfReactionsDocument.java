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
 * A document containing one listOfReactions(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface ListOfReactionsDocument extends XmlObject {

  /**
   * Resolved once, at interface initialization, through the class loader that loaded this
   * interface. The type system name must be the same one the reactants types use, and the handle
   * must match the compiled schema, or initialization fails. An unsynchronized race on the
   * ClassLiterals field only repeats loadClass, which returns the same Class.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.listOfReactionsDocumentClass == null
           ? (ClassLiterals.listOfReactionsDocumentClass = ClassLiterals.loadClass("org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument"))
           : ClassLiterals.listOfReactionsDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
          .resolveHandle("listofreactionsd0addoctype");

  /**
   * Gets the {@link ListOfReactionsDocument.ListOfReactions}
   * @return a {@link ListOfReactionsDocument.ListOfReactions} object.
   */

  ListOfReactionsDocument.ListOfReactions getListOfReactions();

  /**
   * Sets an existing {@link ListOfReactionsDocument.ListOfReactions} object.
   * @param listOfReactions a {@link ListOfReactionsDocument.ListOfReactions}.
   */

  void setListOfReactions( ListOfReactionsDocument.ListOfReactions listOfReactions );

  /**
   * Appends and returns a new empty {@link ListOfReactionsDocument.ListOfReactions}
   * @return a new {@link ListOfReactionsDocument.ListOfReactions} object.
   */

  ListOfReactionsDocument.ListOfReactions addNewListOfReactions();

  /**
   * Static entry points for this document type. Overloads without XmlOptions pass null for default
   * options.
   */
  final class Factory {
    public static ListOfReactionsDocument newInstance() {
      return (ListOfReactionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static ListOfReactionsDocument newInstance( XmlOptions options ) {
      return (ListOfReactionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ListOfReactionsDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Fails with XmlException on malformed XML or a root element that is not listOfReactions, so
      // a returned object always matches this type.
      return (ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static ListOfReactionsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
      return (ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ListOfReactionsDocument parse( java.io.File file )
            throws XmlException, IOException {
      // Read errors surface as IOException, schema or syntax errors as XmlException.
      return (ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static ListOfReactionsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
      return (ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static ListOfReactionsDocument parse( java.net.URL u )
            throws XmlException, IOException {
      return (ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static ListOfReactionsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
      return (ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static ListOfReactionsDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
      // Character decoding is left to the parser. Pass a Reader instead when the text is already
      // decoded.
      return (ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static ListOfReactionsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
      return (ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static ListOfReactionsDocument parse( java.io.Reader r )
            throws XmlException, IOException {
      return (ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static ListOfReactionsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
      return (ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static ListOfReactionsDocument parse( XMLStreamReader sr ) throws XmlException {
      // This takes the javax.xml.stream reader, unlike the XMLInputStream overloads below.
      return (ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static ListOfReactionsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
      return (ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static ListOfReactionsDocument parse( Node node ) throws XmlException {
      return (ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static ListOfReactionsDocument parse( Node node, XmlOptions options )
            throws XmlException {
      return (ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * XmlBeans' own streaming API, which is why XMLStreamException is declared here too.
     */
    public static ListOfReactionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static ListOfReactionsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
      return (ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream that checks events against this type while they are read. It builds no
     * document.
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
   * An XML listOfReactions(@http://www.sbml.org/2001/ns/celldesigner).
   *
   * This is a complex type.
   */
  public interface ListOfReactions extends XmlObject {

    /**
     * Type of the listOfReactions element, distinct from the document type above. It has its own
     * handle and its own cache field, and it is loaded by its '$' binary name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.listOfReactionsClass == null
             ? (ClassLiterals.listOfReactionsClass = ClassLiterals.loadClass("org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument$ListOfReactions"))
             : ClassLiterals.listOfReactionsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
            .resolveHandle("listofreactions17ccelemtype");

    /**
     * Gets array of all "reaction" elements
     * @return an array of any number of {@link org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction}
     */
    ReactionDocument.Reaction[] getReactionArray();

    /**
     * Gets ith "reaction" element
     * @param i the desired position in an array
     * @return the ith {@link org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction}
     */
    ReactionDocument.Reaction getReactionArray( int i );

    /**
     * Returns the number of "reaction" element
     * @return the size of the {@link org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction} array.
     */
    int sizeOfReactionArray();

    /**
     * Sets the array of all "reaction" element.
     * @param array a set of {@link org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction}s to copy from.
     */
    void setReactionArray( ReactionDocument.Reaction[] array );

    /**
     * Sets ith "reaction" element.
     * @param reaction the {@link org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction}
     *     to set.
     * @param i the position in the {@link org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction} array to be set.
     */
    void setReactionArray( int i, ReactionDocument.Reaction reaction );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reaction" element.
     * @param i the position in the {@link org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction} array
     * @return the inserted {@link org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction}
     */
    ReactionDocument.Reaction insertNewReaction( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "reaction" element.
     * @return the added {@link org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction}
     */
    ReactionDocument.Reaction addNewReaction();

    /**
     * Removes the ith "reaction" element.
     * @param i the position in the {@link org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction} array to remove.
     */
    void removeReaction( int i );

    /**
     * Creates empty instances only. To read XML, parse a ListOfReactionsDocument and call
     * getListOfReactions.
     */
    final class Factory {
      public static ListOfReactionsDocument.ListOfReactions newInstance() {
        return (ListOfReactionsDocument.ListOfReactions) XmlBeans.getContextTypeLoader()
                .newInstance( type, null );
      }

      public static ListOfReactionsDocument.ListOfReactions newInstance( XmlOptions options ) {
        return (ListOfReactionsDocument.ListOfReactions) XmlBeans.getContextTypeLoader()
                .newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
