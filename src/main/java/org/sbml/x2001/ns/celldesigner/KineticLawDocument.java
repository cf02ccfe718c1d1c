/*
 * Maps an XML document whose root is a "kineticLaw" element onto typed XMLBeans views. That
 * element holds a "math" child and a "listOfParameters" child, and each child has a getter, a
 * setter and an addNew method. The document interface and the nested KineticLaw interface each
 * resolve a schema type once into a static field. All factory methods hand that type and optional
 * XmlOptions to the context type loader and cast what comes back. A typical flow is to parse or
 * create the document, get or add the kineticLaw root, and then get or add its math and parameter
 * list.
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
 * An XML document containing a "kineticLaw" element.
 *
 * This is a complex type.
 */
public interface KineticLawDocument extends XmlObject
{
    
    /**
     * Read by every factory method below. The first such read initializes the interface and loads
     * the type system through this interface's class loader, so that type system must be reachable
     * from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(KineticLawDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("kineticlawba67doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty kineticLaw document with default options. It has no root element until
         * addNewKineticLaw or setKineticLaw is called.
         */
        public static org.sbml.x2001.ns.celldesigner.KineticLawDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.KineticLawDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static org.sbml.x2001.ns.celldesigner.KineticLawDocument newInstance(XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.KineticLawDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.KineticLawDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and types the result as this document. Malformed XML, or
          // content the loader rejects for this type, surfaces as XmlException.
          return (org.sbml.x2001.ns.celldesigner.KineticLawDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, null );
        }
        
        /**
         * The options reach the parser for this call only, for example to enable validation or
         * adjust namespace handling.
         */
        public static org.sbml.x2001.ns.celldesigner.KineticLawDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.KineticLawDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.KineticLawDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it. Read failures appear as IOException, and content
          // problems appear as XmlException.
          return (org.sbml.x2001.ns.celldesigner.KineticLawDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, null );
        }
        
        /**
         * Like the overload above, with the options applied to this single parse.
         */
        public static org.sbml.x2001.ns.celldesigner.KineticLawDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.KineticLawDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL before parsing, so failures to reach or read it surface
         * as IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.KineticLawDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.KineticLawDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, null );
        }
        
        /**
         * Like the URL overload above, with parse options added.
         */
        public static org.sbml.x2001.ns.celldesigner.KineticLawDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.KineticLawDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, options );
        }
        
        /**
         * Decoding of the byte stream follows the XML declaration or byte-order mark, because the
         * stream itself carries no charset.
         */
        public static org.sbml.x2001.ns.celldesigner.KineticLawDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.KineticLawDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, null );
        }
        
        /**
         * Like the InputStream overload above, with parse options added.
         */
        public static org.sbml.x2001.ns.celldesigner.KineticLawDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.KineticLawDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so the caller's Reader settles
         * the character encoding.
         */
        public static org.sbml.x2001.ns.celldesigner.KineticLawDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.KineticLawDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, null );
        }
        
        /**
         * Like the Reader overload above, with parse options added.
         */
        public static org.sbml.x2001.ns.celldesigner.KineticLawDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.KineticLawDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader starting where the caller left it. The reader is not
         * reset first.
         */
        public static org.sbml.x2001.ns.celldesigner.KineticLawDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.KineticLawDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, null );
        }
        
        /**
         * Like the StAX overload above, with options for this parse.
         */
        public static org.sbml.x2001.ns.celldesigner.KineticLawDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.KineticLawDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node, such as a Document or Element, as this document type without
         * going through text.
         */
        public static org.sbml.x2001.ns.celldesigner.KineticLawDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.KineticLawDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, null );
        }
        
        /**
         * Like the Node overload above, with parse options added.
         */
        public static org.sbml.x2001.ns.celldesigner.KineticLawDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.KineticLawDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API. Failures of that stream surface as
         * XMLStreamException, and content problems as XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.KineticLawDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.KineticLawDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, null );
        }
        
        /**
         * Like the XMLInputStream overload above, with parse options added.
         */
        public static org.sbml.x2001.ns.celldesigner.KineticLawDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.KineticLawDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, options );
        }
        
        /**
         * Yields the same events as xis, checked against this document type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, null );
        }
        
        /**
         * Like the overload above, with options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.KineticLawDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "kineticLaw" element
     */
    org.sbml.x2001.ns.celldesigner.KineticLawDocument.KineticLaw getKineticLaw();
    
    /**
     * Sets the "kineticLaw" element
     */
    void setKineticLaw(org.sbml.x2001.ns.celldesigner.KineticLawDocument.KineticLaw kineticLaw);
    
    /**
     * Appends and returns a new empty "kineticLaw" element
     */
    org.sbml.x2001.ns.celldesigner.KineticLawDocument.KineticLaw addNewKineticLaw();
    
    /**
     * An XML kineticLaw element.
     *
     * This is a complex type.
     */
    public interface KineticLaw extends XmlObject
    {
        
        /**
         * Schema type of the kineticLaw element's content, resolved under its own handle from the
         * same type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(KineticLaw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("kineticlaw454celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone kineticLaw value outside any document. KineticLaw.Factory
             * offers no parse methods, so XML text has to be parsed through
             * KineticLawDocument.Factory and the root read with getKineticLaw.
             */
            public static org.sbml.x2001.ns.celldesigner.KineticLawDocument.KineticLaw newInstance() {
              return (org.sbml.x2001.ns.celldesigner.KineticLawDocument.KineticLaw) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.KineticLawDocument.KineticLaw.type, null );
            }
            
            /**
             * Passing null options matches the no-argument form.
             */
            public static org.sbml.x2001.ns.celldesigner.KineticLawDocument.KineticLaw newInstance(XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.KineticLawDocument.KineticLaw) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.KineticLawDocument.KineticLaw.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "math" element
         */
        org.sbml.x2001.ns.celldesigner.MathDocument.Math getMath();
        
        /**
         * Sets the "math" element
         */
        void setMath(org.sbml.x2001.ns.celldesigner.MathDocument.Math math);
        
        /**
         * Appends and returns a new empty "math" element
         */
        org.sbml.x2001.ns.celldesigner.MathDocument.Math addNewMath();
        
        /**
         * Gets the "listOfParameters" element
         */
        org.sbml.x2001.ns.celldesigner.ListOfParametersDocument.ListOfParameters getListOfParameters();
        
        /**
         * Sets the "listOfParameters" element
         */
        void setListOfParameters(org.sbml.x2001.ns.celldesigner.ListOfParametersDocument.ListOfParameters listOfParameters);
        
        /**
         * Appends and returns a new empty "listOfParameters" element
         */
        org.sbml.x2001.ns.celldesigner.ListOfParametersDocument.ListOfParameters addNewListOfParameters();
    }
}
