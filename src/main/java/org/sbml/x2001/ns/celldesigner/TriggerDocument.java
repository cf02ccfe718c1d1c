/*
 * Binds an XML document whose root is a trigger element to the XMLBeans object model, with the
 * nested Trigger type giving access to its single math child as a MathDocument.Math. Each
 * interface carries a static SchemaType resolved from one named type system. Each Factory method
 * passes that SchemaType, plus the given XmlOptions or null, to XmlBeans.getContextTypeLoader()
 * and casts what comes back. The document Factory creates documents, parses them from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, and builds
 * validating stream wrappers, while Trigger's Factory only creates new elements.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one trigger element.
 */
public interface TriggerDocument extends XmlObject
{
    /**
     * Computed once, when this interface is initialized. ClassLiteralHelper loads the interface by
     * name only to reach its class loader, XmlBeans loads the named type system through that
     * loader, and resolveHandle picks out the document type. A missing class raises
     * NoClassDefFoundError from that initialization, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassLiteralHelper.classForName("org.sbml.x2001.ns.celldesigner.TriggerDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("triggere72adoctype");
    
    /**
     * Gets the "trigger" element
     */
    Trigger getTrigger();
    
    /**
     * Sets the "trigger" element
     */
    void setTrigger(Trigger trigger);
    
    /**
     * Appends and returns a new empty "trigger" element
     */
    Trigger addNewTrigger();
    
    /**
     * An XML trigger element.
     */
    interface Trigger extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under its own handle and
         * through the nested binary name with the dollar sign. It is initialized with Trigger
         * itself, separately from TriggerDocument.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassLiteralHelper.classForName("org.sbml.x2001.ns.celldesigner.TriggerDocument$Trigger").getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("trigger6a86elemtype");
        
        /**
         * Gets the "math" element
         */
        MathDocument.Math getMath();
        
        /**
         * Sets the "math" element
         */
        void setMath(MathDocument.Math math);
        
        /**
         * Appends and returns a new empty "math" element
         */
        MathDocument.Math addNewMath();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Makes an empty Trigger straight from Trigger.type, outside any TriggerDocument; null
             * tells the loader to use its default options.
             */
            public static Trigger newInstance() { return (Trigger) XmlBeans.getContextTypeLoader().newInstance( Trigger.type, null ); }
            
            /**
             * Passes the caller's options through unchanged; the private constructor keeps Factory
             * a holder of static methods that is never instantiated.
             */
            public static Trigger newInstance( org.apache.xmlbeans.XmlOptions options ) { return (Trigger) XmlBeans.getContextTypeLoader().newInstance( Trigger.type, options ); } private Factory() { } // No instance of this class allowed

        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes an empty TriggerDocument, which has no trigger until setTrigger or addNewTrigger
         * is called on it.
         */
        public static TriggerDocument newInstance() { return (TriggerDocument) XmlBeans.getContextTypeLoader().newInstance( TriggerDocument.type, null ); }
        
        public static TriggerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (TriggerDocument) XmlBeans.getContextTypeLoader().newInstance( TriggerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TriggerDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TriggerDocument.type, null ); }
        
        /**
         * Parses the whole string against TriggerDocument.type with the given options; XML that
         * cannot be parsed raises XmlException.
         */
        public static TriggerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TriggerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TriggerDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( file, TriggerDocument.type, null ); }
        
        public static TriggerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( file, TriggerDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so failure to reach it surfaces as
         * IOException, separate from XmlException for bad content.
         */
        public static TriggerDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( u, TriggerDocument.type, null ); }
        
        public static TriggerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( u, TriggerDocument.type, options ); }
        
        public static TriggerDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( is, TriggerDocument.type, null ); }
        
        /**
         * Reads the document from the byte stream and leaves character decoding to the loader,
         * unlike the Reader overloads, which receive characters already decoded.
         */
        public static TriggerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( is, TriggerDocument.type, options ); }
        
        public static TriggerDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( r, TriggerDocument.type, null ); }
        
        public static TriggerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( r, TriggerDocument.type, options ); }
        
        /**
         * Takes an already created StAX reader, so only XmlException is declared and no
         * IOException appears on this path.
         */
        public static TriggerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( sr, TriggerDocument.type, null ); }
        
        public static TriggerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( sr, TriggerDocument.type, options ); }
        
        /**
         * Builds the XMLBeans object from an existing DOM node rather than from text.
         */
        public static TriggerDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( node, TriggerDocument.type, null ); }
        
        public static TriggerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( node, TriggerDocument.type, options ); }
        
        /**
         * Uses the XMLBeans stream API, whose read errors surface as XMLStreamException besides
         * XmlException.
         */
        public static TriggerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( xis, TriggerDocument.type, null ); }
        
        public static TriggerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( xis, TriggerDocument.type, options ); }
        
        /**
         * Returns no bound object; it wraps the given stream so that its events are checked
         * against TriggerDocument.type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TriggerDocument.type, null ); }
        
        /**
         * Like the overload above, but passes the caller's options to the validating wrapper; the
         * private constructor forbids Factory instances.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TriggerDocument.type, options ); } private Factory() { } // No instance of this class allowed

    }
}
