/*
 * Maps an XML document whose root is an "html" element, containing one "body" element, onto typed
 * Java views built on XMLBeans. The outer interface and its nested Html interface each look up
 * their schema type once, in a static field, from a type system loaded through their own class
 * loader. Every factory method passes that type to the context type loader, which builds or parses
 * the XML store and returns it cast to the interface. Callers create or load a document through
 * the outer Factory, then read the root with getHtml or create it with addNewHtml before filling
 * in its body.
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
 * An XML document containing an "html" element.
 *
 * This is a complex type.
 */
public interface HtmlDocument extends XmlObject
{
    
    /**
     * Set when the interface is first initialized, which happens on the first factory call because
     * each one reads this field. Passing it to the loader is what types the created or parsed
     * store as this document type rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HtmlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("htmld845doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null). It has no "html" root
         * until addNewHtml or setHtml is called.
         */
        public static org.sbml.x2001.ns.celldesigner.HtmlDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.HtmlDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.HtmlDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the options shape how the store is created.
         * Passing null gives the same result as the overload above.
         */
        public static org.sbml.x2001.ns.celldesigner.HtmlDocument newInstance(XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.HtmlDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.HtmlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.HtmlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML,
          // or content the loader rejects for this type, surfaces as XmlException.
          return (org.sbml.x2001.ns.celldesigner.HtmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.HtmlDocument.type, null );
        }
        
        /**
         * The options go to the parser, so settings such as validation or namespace handling apply
         * to this parse only.
         */
        public static org.sbml.x2001.ns.celldesigner.HtmlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.HtmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.HtmlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.HtmlDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file. A failure to read it is reported as IOException, separately
          // from XmlException for bad content.
          return (org.sbml.x2001.ns.celldesigner.HtmlDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.HtmlDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.HtmlDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.HtmlDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.HtmlDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.HtmlDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.HtmlDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.HtmlDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.HtmlDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.HtmlDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.HtmlDocument.type, options );
        }
        
        /**
         * A byte stream carries no charset, so decoding follows the XML declaration or byte-order
         * mark in the content.
         */
        public static org.sbml.x2001.ns.celldesigner.HtmlDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.HtmlDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.HtmlDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.HtmlDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.HtmlDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.HtmlDocument.type, options );
        }
        
        /**
         * The caller's Reader has already decoded the characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static org.sbml.x2001.ns.celldesigner.HtmlDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.HtmlDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.HtmlDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.HtmlDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.HtmlDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.HtmlDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader at the position the caller left it. Only XmlException
         * is declared, because the reader hides its own input.
         */
        public static org.sbml.x2001.ns.celldesigner.HtmlDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.HtmlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.HtmlDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.HtmlDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.HtmlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.HtmlDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, such as a Document or Element, instead
         * of from text.
         */
        public static org.sbml.x2001.ns.celldesigner.HtmlDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.HtmlDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.HtmlDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.HtmlDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.HtmlDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.HtmlDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.HtmlDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.HtmlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.HtmlDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.HtmlDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.HtmlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.HtmlDocument.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.HtmlDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.HtmlDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "html" element
     */
    org.sbml.x2001.ns.celldesigner.HtmlDocument.Html getHtml();
    
    /**
     * Sets the "html" element
     */
    void setHtml(org.sbml.x2001.ns.celldesigner.HtmlDocument.Html html);
    
    /**
     * Appends and returns a new empty "html" element
     */
    org.sbml.x2001.ns.celldesigner.HtmlDocument.Html addNewHtml();
    
    /**
     * An XML html element.
     *
     * This is a complex type.
     */
    public interface Html extends XmlObject
    {
        
        /**
         * Schema type of the html element's content. It is resolved from the same type system as
         * the document type, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Html.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("html928celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone html value that is not attached to any document. Html.Factory
             * has no parse methods, so XML text has to be parsed through HtmlDocument.Factory and
             * the root read with getHtml.
             */
            public static org.sbml.x2001.ns.celldesigner.HtmlDocument.Html newInstance() {
              return (org.sbml.x2001.ns.celldesigner.HtmlDocument.Html) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.HtmlDocument.Html.type, null );
            }
            
            /**
             * Same as the no-argument form, with options applied when the value is created; null
             * means defaults.
             */
            public static org.sbml.x2001.ns.celldesigner.HtmlDocument.Html newInstance(XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.HtmlDocument.Html) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.HtmlDocument.Html.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "body" element
         */
        org.sbml.x2001.ns.celldesigner.BodyDocument.Body getBody();
        
        /**
         * Sets the "body" element
         */
        void setBody(org.sbml.x2001.ns.celldesigner.BodyDocument.Body body);
        
        /**
         * Appends and returns a new empty "body" element
         */
        org.sbml.x2001.ns.celldesigner.BodyDocument.Body addNewBody();
    }
}
