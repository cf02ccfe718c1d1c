/*
 * Binds an XML document whose root is a unit element to the XMLBeans object model. The nested Unit
 * type exposes only a kind attribute, readable as a String or, through xgetKind and xsetKind, as
 * an XmlNMTOKEN. Each of the two interfaces resolves a static SchemaType from one named type
 * system. Each Factory method forwards that SchemaType, with the caller's XmlOptions or null, to
 * XmlBeans.getContextTypeLoader() and casts the result. The document Factory parses from text,
 * files, URLs, streams, readers, StAX, DOM and XMLInputStreams and builds validating stream
 * wrappers, while Unit's Factory only creates empty elements.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one unit element.
 */
public interface UnitDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. ClassLiteralHelper loads UnitDocument by name to
     * reach its class loader, the named type system is loaded through that loader, and
     * resolveHandle returns the document type that every Factory method below relies on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassLiteralHelper.classForName("org.sbml.x2001.ns.celldesigner.UnitDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("unit2e8cdoctype");
    
    /**
     * Gets the "unit" element
     */
    Unit getUnit();
    
    /**
     * Sets the "unit" element
     */
    void setUnit(Unit unit);
    
    /**
     * Appends and returns a new empty "unit" element
     */
    Unit addNewUnit();
    
    /**
     * An XML unit element.
     */
    public interface Unit extends XmlObject
    {
        /**
         * Uses the same type system with a separate handle, looked up through the dollar-sign
         * binary name of the nested interface; it is initialized with Unit itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassLiteralHelper.classForName("org.sbml.x2001.ns.celldesigner.UnitDocument$Unit").getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("unit44acelemtype");
        
        /**
         * Gets the "kind" attribute
         */
        String getKind();
        
        /**
         * Gets (as xml) the "kind" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetKind();
        
        /**
         * Sets the "kind" attribute
         */
        void setKind(String kind);
        
        /**
         * Sets (as xml) the "kind" attribute
         */
        void xsetKind(org.apache.xmlbeans.XmlNMTOKEN kind);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public final class Factory
        {
            /**
             * Makes an empty Unit directly from Unit.type, outside any UnitDocument, with its kind
             * unset until setKind or xsetKind is called; null selects default options.
             */
            public static Unit newInstance() { return (Unit) XmlBeans.getContextTypeLoader().newInstance( Unit.type, null ); }
            
            /**
             * The same creation with caller options; Factory has only a private constructor, so it
             * is never instantiated.
             */
            public static Unit newInstance( org.apache.xmlbeans.XmlOptions options ) { return (Unit) XmlBeans.getContextTypeLoader().newInstance( Unit.type, options ); } private Factory() { } // No instance of this class allowed

        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes an empty UnitDocument, which holds no unit until setUnit or addNewUnit is called.
         */
        public static UnitDocument newInstance() { return (UnitDocument) XmlBeans.getContextTypeLoader().newInstance( UnitDocument.type, null ); }
        
        public static UnitDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (UnitDocument) XmlBeans.getContextTypeLoader().newInstance( UnitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UnitDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (UnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitDocument.type, null ); }
        
        /**
         * Parses the full string against UnitDocument.type with the given options; XML that cannot
         * be parsed raises XmlException.
         */
        public static UnitDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (UnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UnitDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (UnitDocument) XmlBeans.getContextTypeLoader().parse( file, UnitDocument.type, null ); }
        
        /**
         * The loader reads the file, so access failures come as IOException and bad content as
         * XmlException.
         */
        public static UnitDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (UnitDocument) XmlBeans.getContextTypeLoader().parse( file, UnitDocument.type, options ); }
        
        public static UnitDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (UnitDocument) XmlBeans.getContextTypeLoader().parse( u, UnitDocument.type, null ); }
        
        /**
         * The loader opens the URL itself, and the options go along unchanged.
         */
        public static UnitDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (UnitDocument) XmlBeans.getContextTypeLoader().parse( u, UnitDocument.type, options ); }
        
        public static UnitDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (UnitDocument) XmlBeans.getContextTypeLoader().parse( is, UnitDocument.type, null ); }
        
        /**
         * Bytes are decoded by the loader, unlike the Reader overloads, which pass characters
         * already decoded.
         */
        public static UnitDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (UnitDocument) XmlBeans.getContextTypeLoader().parse( is, UnitDocument.type, options ); }
        
        public static UnitDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (UnitDocument) XmlBeans.getContextTypeLoader().parse( r, UnitDocument.type, null ); }
        
        public static UnitDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (UnitDocument) XmlBeans.getContextTypeLoader().parse( r, UnitDocument.type, options ); }
        
        public static UnitDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (UnitDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitDocument.type, null ); }
        
        /**
         * Reads through an existing StAX reader, so only XmlException is declared on this path.
         */
        public static UnitDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (UnitDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitDocument.type, options ); }
        
        public static UnitDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (UnitDocument) XmlBeans.getContextTypeLoader().parse( node, UnitDocument.type, null ); }
        
        /**
         * Builds the bound object from an existing DOM node instead of text.
         */
        public static UnitDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (UnitDocument) XmlBeans.getContextTypeLoader().parse( node, UnitDocument.type, options ); }
        
        public static UnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (UnitDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitDocument.type, null ); }
        
        /**
         * Takes XMLBeans stream input, so XMLStreamException may arise besides XmlException.
         */
        public static UnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (UnitDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitDocument.type, options ); }
        
        /**
         * Returns a wrapper, not a UnitDocument; events from the given stream are checked against
         * UnitDocument.type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitDocument.type, null ); }
        
        /**
         * The same wrapper with caller options; the private constructor forbids Factory instances.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitDocument.type, options ); } private Factory() { } // No instance of this class allowed

    }
}
