/*
 * Binds a document whose root is a notes element, and that element, whose content is one html
 * child. Each interface resolves its own static SchemaType from a single compiled type system,
 * using its own class loader. The nested Factory creates empty notes elements, and the outer
 * Factory creates documents or parses them from text, files, URLs, streams, readers, DOM nodes and
 * stream readers. Every factory call hands the matching type handle to the context type loader,
 * which checks input against that type.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The outer type stands for the whole document; the notes element is reached through its get, set
 * and addNew accessors.
 */
public interface NotesDocument extends XmlObject
{
    /**
     * Resolved once during interface initialisation through NotesDocument's own class loader, with
     * no cached class lookup. Both Factory classes depend on it, the outer one through this handle
     * and the inner one through the Notes handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("notes3681doctype");
    
    /**
     * Gets the "notes" element
     */
    NotesDocument.Notes getNotes();
    
    /**
     * Sets the "notes" element
     */
    void setNotes(NotesDocument.Notes notes);
    
    /**
     * Appends and returns a new empty "notes" element
     */
    NotesDocument.Notes addNewNotes();
    
    /**
     * An XML notes(@org.sbml.x2001.ns.celldesigner).
     *
     * This is a complex type.
     */
    public interface Notes extends XmlObject
    {
        /**
         * Element type for notes, resolved from the same type system as the document but under its
         * own handle, so a Notes object is typed differently from the document that holds it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Notes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("notes24f4elemtype");
        
        /**
         * Gets the "html" element
         */
        HtmlDocument.Html getHtml();
        
        /**
         * Sets the "html" element
         */
        void setHtml(HtmlDocument.Html html);
        
        /**
         * Appends and returns a new empty "html" element
         */
        HtmlDocument.Html addNewHtml();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached notes element with no html child yet; callers then add one with
             * addNewHtml or set it with setHtml.
             */
            public static NotesDocument.Notes newInstance() {
              return (NotesDocument.Notes) XmlBeans.getContextTypeLoader().newInstance( NotesDocument.Notes.type, null );
            }

            public static NotesDocument.Notes newInstance(XmlOptions options) {
              return (NotesDocument.Notes) XmlBeans.getContextTypeLoader().newInstance( NotesDocument.Notes.type, options );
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
         * Creates an empty document with no notes element; addNewNotes supplies one.
         */
        public static NotesDocument newInstance() {
          return (NotesDocument) XmlBeans.getContextTypeLoader().newInstance( NotesDocument.type, null );
        }
        
        public static NotesDocument newInstance(XmlOptions options) {
          return (NotesDocument) XmlBeans.getContextTypeLoader().newInstance( NotesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a notes document, reporting failures as XmlException.
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotesDocument.type, null );
        }
        
        public static NotesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader sources also declare IOException, because reading the
          // source can fail apart from the XML.
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( file, NotesDocument.type, null );
        }

        public static NotesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( file, NotesDocument.type, options );
        }
        
        public static NotesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( u, NotesDocument.type, null );
        }
        
        public static NotesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( u, NotesDocument.type, options );
        }
        
        public static NotesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( is, NotesDocument.type, null );
        }

        public static NotesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( is, NotesDocument.type, options );
        }
        
        public static NotesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( r, NotesDocument.type, null );
        }
        
        public static NotesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( r, NotesDocument.type, options );
        }
        
        /**
         * An open StAX reader is consumed, so only XmlException is declared.
         */
        public static NotesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( sr, NotesDocument.type, null );
        }
        
        public static NotesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( sr, NotesDocument.type, options );
        }
        
        public static NotesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( node, NotesDocument.type, null );
        }
        
        public static NotesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( node, NotesDocument.type, options );
        }
        
        /**
         * XMLBeans stream input also declares that package's XMLStreamException.
         */
        public static NotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( xis, NotesDocument.type, null );
        }
        
        public static NotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( xis, NotesDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the notes document type as they pass
         * through, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
