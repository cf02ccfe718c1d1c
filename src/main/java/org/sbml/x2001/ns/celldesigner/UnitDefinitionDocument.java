/*
 * Binds an XML document whose root is a unitDefinition element to the XMLBeans object model. The
 * nested UnitDefinition type exposes one listOfUnits child, typed as
 * ListOfUnitsDocument.ListOfUnits. It also exposes id and name attributes, each reachable as a
 * plain String or, through the x-prefixed accessors, as an XmlNMTOKEN. Both interfaces resolve a
 * static SchemaType from one named type system. Every Factory method hands that SchemaType and the
 * given XmlOptions, or null, to XmlBeans.getContextTypeLoader() and casts the result; the document
 * Factory also parses many sources and wraps XMLInputStreams for validation, while
 * UnitDefinition's Factory only creates new elements.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one unitDefinition element.
 */
public interface UnitDefinitionDocument extends XmlObject
{
    /**
     * Set once when this interface is initialized. The class is loaded by name only to reach its
     * class loader, the named type system is loaded through that loader, and resolveHandle selects
     * the document type. A missing class stops initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassLiteralHelper.classForName("org.sbml.x2001.ns.celldesigner.UnitDefinitionDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("unitdefinitioncab9doctype");
    
    /**
     * Gets the "unitDefinition" element
     */
    UnitDefinition getUnitDefinition();
    
    /**
     * Sets the "unitDefinition" element
     */
    void setUnitDefinition(UnitDefinition unitDefinition);
    
    /**
     * Appends and returns a new empty "unitDefinition" element
     */
    UnitDefinition addNewUnitDefinition();
    
    /**
     * An XML unitDefinition element.
     */
    interface UnitDefinition extends XmlObject
    {
        /**
         * Resolved from the same type system under the element's own handle, using the nested
         * binary name with the dollar sign; it belongs to UnitDefinition's initialization, not the
         * outer interface's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassLiteralHelper.classForName("org.sbml.x2001.ns.celldesigner.UnitDefinitionDocument$UnitDefinition").getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("unitdefinition518celemtype");
        
        /**
         * Gets the "listOfUnits" element
         */
        ListOfUnitsDocument.ListOfUnits getListOfUnits();
        
        /**
         * Sets the "listOfUnits" element
         */
        void setListOfUnits(ListOfUnitsDocument.ListOfUnits listOfUnits);
        
        /**
         * Appends and returns a new empty "listOfUnits" element
         */
        ListOfUnitsDocument.ListOfUnits addNewListOfUnits();
        
        /**
         * Gets the "id" attribute
         */
        String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "name" attribute
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Makes an empty UnitDefinition directly from UnitDefinition.type, outside any
             * document, so it carries no listOfUnits, id or name until they are set; null selects
             * default options.
             */
            public static UnitDefinition newInstance() { return (UnitDefinition) XmlBeans.getContextTypeLoader().newInstance( UnitDefinition.type, null ); }
            
            /**
             * The same creation with caller-supplied options; the private constructor means
             * Factory only offers static methods.
             */
            public static UnitDefinition newInstance( org.apache.xmlbeans.XmlOptions options ) { return (UnitDefinition) XmlBeans.getContextTypeLoader().newInstance( UnitDefinition.type, options ); } private Factory() { } // No instance of this class allowed

        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes an empty UnitDefinitionDocument, which holds no unitDefinition until
         * setUnitDefinition or addNewUnitDefinition is called.
         */
        public static UnitDefinitionDocument newInstance() { return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( UnitDefinitionDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged to the context type loader.
         */
        public static UnitDefinitionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( UnitDefinitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UnitDefinitionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitDefinitionDocument.type, null ); }
        
        /**
         * Parses the full string against UnitDefinitionDocument.type; XML that cannot be parsed
         * raises XmlException.
         */
        public static UnitDefinitionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitDefinitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UnitDefinitionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, UnitDefinitionDocument.type, null ); }
        
        /**
         * The loader reads the file itself, so file access problems arrive as IOException and bad
         * content as XmlException.
         */
        public static UnitDefinitionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, UnitDefinitionDocument.type, options ); }
        
        public static UnitDefinitionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, UnitDefinitionDocument.type, null ); }
        
        /**
         * The loader opens the URL itself; this overload differs from the one above only in
         * passing the caller's options instead of null.
         */
        public static UnitDefinitionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, UnitDefinitionDocument.type, options ); }
        
        public static UnitDefinitionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, UnitDefinitionDocument.type, null ); }
        
        /**
         * Bytes are decoded by the loader, whereas the Reader overloads below receive characters
         * already decoded.
         */
        public static UnitDefinitionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, UnitDefinitionDocument.type, options ); }
        
        public static UnitDefinitionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, UnitDefinitionDocument.type, null ); }
        
        /**
         * Reads characters from the given Reader and applies the caller's options while parsing
         * them against UnitDefinitionDocument.type.
         */
        public static UnitDefinitionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, UnitDefinitionDocument.type, options ); }
        
        /**
         * Behaves the same as passing null options to the overload below.
         */
        public static UnitDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitDefinitionDocument.type, null ); }
        
        /**
         * Consumes a StAX reader that already exists, so no IOException is declared here.
         */
        public static UnitDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitDefinitionDocument.type, options ); }
        
        public static UnitDefinitionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, UnitDefinitionDocument.type, null ); }
        
        /**
         * Builds the bound object from an existing DOM node instead of text.
         */
        public static UnitDefinitionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, UnitDefinitionDocument.type, options ); }
        
        public static UnitDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitDefinitionDocument.type, null ); }
        
        /**
         * Reads from the XMLBeans stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static UnitDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitDefinitionDocument.type, options ); }
        
        /**
         * Produces no UnitDefinitionDocument; the returned stream checks the wrapped stream's
         * events against UnitDefinitionDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitDefinitionDocument.type, null ); }
        
        /**
         * The same validating wrapper with caller options; Factory's private constructor forbids
         * instances.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitDefinitionDocument.type, options ); } private Factory() { } // No instance of this class allowed

    }
}
