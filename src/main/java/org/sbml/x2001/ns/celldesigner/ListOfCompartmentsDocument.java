/*
 * Maps an XML document whose root is a "listOfCompartments" element onto typed XMLBeans views. The
 * root holds a repeated "compartment" child, exposed through indexed accessors. The document
 * interface and the nested ListOfCompartments interface each resolve a schema type once into a
 * static field, and every factory method passes that type to the context type loader and casts the
 * result. Indexes count compartment children from zero in document order, so insertNewCompartment
 * and removeCompartment shift the positions of the children after the index. For example, with
 * three compartments, insertNewCompartment(1) leaves four, and the former children 1 and 2 become
 * 2 and 3.
 */
package org.sbml.x2001.ns.celldesigner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document containing a "listOfCompartments" element.
 *
 * This is a complex type.
 */
public interface ListOfCompartmentsDocument extends XmlObject
{
    
    /**
     * The first read of this field, done by any factory call, initializes the interface and loads
     * the type system through this interface's class loader. Every parse and newInstance below
     * relies on it to type its result as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListOfCompartmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("listofcompartmentsc9fadoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Compartments can be added only after a
         * root has been created with addNewListOfCompartments or supplied with
         * setListOfCompartments.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument newInstance(XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and types it as this document. Malformed input, or
          // content the loader rejects for this type, raises XmlException.
          return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, null );
        }
        
        /**
         * The options apply to this parse only, for example to turn on validation so that a bad
         * compartment list is reported at load time.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it. Failures to read it come back as IOException, and
          // content problems as XmlException.
          return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, null );
        }
        
        /**
         * Like the File overload above, with options for this parse.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL first, so failures to reach or read it raise
         * IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, null );
        }
        
        /**
         * Like the URL overload above, with parse options added.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The byte stream has no charset of its own, so decoding follows the XML declaration or
          // byte-order mark.
          return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Like the InputStream overload above, with parse options added.
          return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters from the Reader are already decoded, so the caller's choice of Reader fixes
          // the encoding.
          return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Like the Reader overload above, with parse options added.
          return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the current position of the caller's StAX reader. Only XmlException is
          // declared because no stream is opened here.
          return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the StAX overload above, with options for this parse.
          return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view directly from a DOM Document or Element, with no text parsing
          // step.
          return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the Node overload above, with parse options added.
          return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream. Faults in that stream raise
          // XMLStreamException, and content problems raise XmlException.
          return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the XMLInputStream overload above, with parse options added.
          return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while validating them against this
          // document type, without building objects.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the overload above, with options that control the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "listOfCompartments" element
     */
    org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.ListOfCompartments getListOfCompartments();
    
    /**
     * Sets the "listOfCompartments" element
     */
    void setListOfCompartments(org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.ListOfCompartments listOfCompartments);
    
    /**
     * Appends and returns a new empty "listOfCompartments" element
     */
    org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.ListOfCompartments addNewListOfCompartments();
    
    /**
     * An XML listOfCompartments element.
     *
     * This is a complex type.
     */
    public interface ListOfCompartments extends XmlObject
    {
        
        /**
         * Schema type of the listOfCompartments element's content, resolved under its own handle
         * from the same type system as the document type. The compartment accessors on this
         * interface operate on children of that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ListOfCompartments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("listofcompartments8b2celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty compartment list that belongs to no document, so
             * sizeOfCompartmentArray on it starts at zero. For example, two calls to
             * addNewCompartment give a size of 2, and removeCompartment(0) then leaves the second
             * compartment at index 0. This Factory has no parse methods, so XML text has to be
             * parsed through ListOfCompartmentsDocument.Factory and the list read with
             * getListOfCompartments.
             */
            public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.ListOfCompartments newInstance() {
              return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.ListOfCompartments) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.ListOfCompartments.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.ListOfCompartments newInstance(XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.ListOfCompartments) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument.ListOfCompartments.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "compartment" elements
         */
        org.sbml.x2001.ns.celldesigner.CompartmentDocument.Compartment[] getCompartmentArray();
        
        /**
         * Gets ith "compartment" element
         */
        org.sbml.x2001.ns.celldesigner.CompartmentDocument.Compartment getCompartmentArray(int i);
        
        /**
         * Returns number of "compartment" element
         */
        int sizeOfCompartmentArray();
        
        /**
         * Sets array of all "compartment" element
         */
        void setCompartmentArray(org.sbml.x2001.ns.celldesigner.CompartmentDocument.Compartment[] compartmentArray);
        
        /**
         * Sets ith "compartment" element
         */
        void setCompartmentArray(int i, org.sbml.x2001.ns.celldesigner.CompartmentDocument.Compartment compartment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "compartment" element
         */
        org.sbml.x2001.ns.celldesigner.CompartmentDocument.Compartment insertNewCompartment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "compartment" element
         */
        org.sbml.x2001.ns.celldesigner.CompartmentDocument.Compartment addNewCompartment();
        
        /**
         * Removes the ith "compartment" element
         */
        void removeCompartment(int i);
    }
}
