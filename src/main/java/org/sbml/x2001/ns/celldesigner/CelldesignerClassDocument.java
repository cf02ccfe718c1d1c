/*
 * Declares the XmlBeans binding for a document whose root is a celldesignerClass element, together
 * with a nested interface for that element on its own. Each interface holds a static `type`,
 * resolved once from a shared schema type system through the interface's class loader. Its Factory
 * passes that `type` to the context type loader to build empty instances or parse input, then
 * casts the result back to the interface. A caller usually parses or creates a document, then
 * reads the root with getCelldesignerClass or builds one with addNewCelldesignerClass. The element
 * interface has no accessors of its own, only its type and factory.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * XmlBeans type.
 */
public interface CelldesignerClassDocument extends org.apache.xmlbeans.XmlObject
{
    /** Unique type. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerClassDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                .resolveHandle("celldesignerclassd50adoctype");

    /**
     * Gets the "celldesignerClass" element.
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass getCelldesignerClass();

    /**
     * Sets the "celldesignerClass" element.
     */
    public void setCelldesignerClass(org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass celldesignerClass);

    /**
     * Appends and returns a new empty "celldesignerClass" element.
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass addNewCelldesignerClass();

    /**
     * An XML celldesignerClass.
     */
    public static interface CelldesignerClass extends org.apache.xmlbeans.XmlObject
    {
        /** Unique type. */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerClass.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                    .resolveHandle("celldesignerclass152celemtype");

        /**
         * Factory for the bare element type. Inside this nested interface the unqualified `type`
         * resolves to the element's own field, not the outer document's, so instances made here
         * are element values with no enclosing document.
         */
        public static final class Factory
        {
            public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass newInstance()
            {
                // The context type loader is tied to the current thread's context class loader,
                // while `type` was resolved through this interface's class loader. The cast
                // assumes the object built for `type` implements this interface.
                return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Works like the no-argument overload, which is this call with options set to null,
             * the library default.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor, with the final class, leaves this a holder of static
             * methods that cannot be instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Factory for whole documents. Every method passes the fully qualified outer `type`, so each
     * result wraps a single celldesignerClass root rather than being a bare element.
     */
    public static final class Factory
    {
        public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument newInstance()
        {
          // Creates an empty document with no root element yet. Call addNewCelldesignerClass or
          // setCelldesignerClass on it before reading the root back.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null );
        }

        /**
         * Options are forwarded unchanged to the loader; null behaves like the overload above.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses an in-memory string that is already decoded to characters. XmlException reports
          // input the loader cannot read as this document type. Full schema checks are run by
          // calling validate() on the result.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null );
        }

        /**
         * Each parse overload that takes options differs from its partner only in forwarding
         * options instead of null; for example, parse(s) behaves as parse(s, null).
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file path. Unlike the string overloads, this can also fail with
          // IOException when the file cannot be opened or read.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a URL, so the content is fetched through the URL's stream and I/O failures
          // surface as IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For byte-stream input the parser decodes the bytes itself, so an encoding named in the
          // XML declaration can apply, unlike with the Reader overloads below.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so the character set is fixed
          // by whoever built the Reader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX XMLStreamReader instead of raw text, and declares only
          // XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM Node rather than from serialized text.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, whose stream errors are declared
          // separately as XMLStreamException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a stream that checks the events of xis against the
          // document type as they are read, and leaves consuming them to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options; null here matches the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options );
        }

        /**
         * The private constructor makes the outer Factory, like the nested one, only a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
