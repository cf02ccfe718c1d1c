/*
 * Binds a celldesignerCompartmentAlias element and the document that wraps it as its root,
 * following the same get, set and addNew pattern as CelldesignerClassDocument. The element
 * declares five child slots (class, bounds, double line, paint and point), each with a getter, a
 * setter that replaces the current child, and an addNew method that appends an empty child to fill
 * in. Its class child reuses the nested CelldesignerClassDocument.CelldesignerClass type. The
 * compartment and id values each have a plain String view (get and set) and an XmlNMTOKEN view
 * (xget and xset) of the same data, so either pair reads or writes it. The two Factory classes
 * pass the statically resolved schema types to the context type loader to create or parse
 * instances.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * XmlBeans type.
 */
public interface CelldesignerCompartmentAliasDocument extends org.apache.xmlbeans.XmlObject
{
    /** Unique type. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerCompartmentAliasDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                .resolveHandle("celldesignercompartmentalias6e52doctype");

    /**
     * Gets the "celldesignerCompartmentAlias" element.
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias getCelldesignerCompartmentAlias();

    /**
     * Sets the "celldesignerCompartmentAlias" element.
     */
    public void setCelldesignerCompartmentAlias(org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias celldesignerCompartmentAlias);

    /**
     * Appends and returns a new empty "celldesignerCompartmentAlias" element.
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias addNewCelldesignerCompartmentAlias();

    /**
     * An XML celldesignerCompartmentAlias.
     */
    public static interface CelldesignerCompartmentAlias extends org.apache.xmlbeans.XmlObject
    {
        /** Unique type. */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerCompartmentAlias.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                    .resolveHandle("celldesignercompartmentaliasba96elemtype");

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
         * Gets the "celldesignerBounds" element.
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds getCelldesignerBounds();

        /**
         * Sets the "celldesignerBounds" element.
         */
        public void setCelldesignerBounds(org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds celldesignerBounds);

        /**
         * Appends and returns a new empty "celldesignerBounds" element.
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds addNewCelldesignerBounds();

        /**
         * Gets the "celldesignerDoubleLine" element.
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.CelldesignerDoubleLine getCelldesignerDoubleLine();

        /**
         * Sets the "celldesignerDoubleLine" element.
         */
        public void setCelldesignerDoubleLine(org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.CelldesignerDoubleLine celldesignerDoubleLine);

        /**
         * Appends and returns a new empty "celldesignerDoubleLine" element.
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.CelldesignerDoubleLine addNewCelldesignerDoubleLine();

        /**
         * Gets the "celldesignerPaint" element.
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint getCelldesignerPaint();

        /**
         * Sets the "celldesignerPaint" element.
         */
        public void setCelldesignerPaint(org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint celldesignerPaint);

        /**
         * Appends and returns a new empty "celldesignerPaint" element.
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint addNewCelldesignerPaint();

        /**
         * Gets the "celldesignerPoint" element.
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerPointDocument.CelldesignerPoint getCelldesignerPoint();

        /**
         * Sets the "celldesignerPoint" element.
         */
        public void setCelldesignerPoint(org.sbml.x2001.ns.celldesigner.CelldesignerPointDocument.CelldesignerPoint celldesignerPoint);

        /**
         * Appends and returns a new empty "celldesignerPoint" element.
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerPointDocument.CelldesignerPoint addNewCelldesignerPoint();

        /**
         * Gets the "compartment" value.
         */
        public java.lang.String getCompartment();

        /**
         * Gets (as xml) the "compartment" value.
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetCompartment();

        /**
         * Sets the "compartment" value.
         */
        public void setCompartment(java.lang.String compartment);

        /**
         * Sets (as xml) the "compartment" value.
         */
        public void xsetCompartment(org.apache.xmlbeans.XmlNMTOKEN compartment);

        /**
         * Gets the "id" value.
         */
        public java.lang.String getId();

        /**
         * Gets (as xml) the "id" value.
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId();

        /**
         * Sets the "id" value.
         */
        public void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" value.
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

        /**
         * Element-level factory. Within CelldesignerCompartmentAlias the bare name `type` is the
         * element's own field and hides the outer document's `type`, so this creates a standalone
         * compartment alias element.
         */
        public static final class Factory
        {
            /**
             * Use this when the alias is to be placed into a document with
             * setCelldesignerCompartmentAlias rather than built in place with
             * addNewCelldesignerCompartmentAlias.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias newInstance()
            {
                // Returns an empty element. None of the five children or the compartment and id
                // values are present until a setter or addNew method is called.
                return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The options travel unchanged to the type loader; the no-argument overload above is
             * this call with null options.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps this factory a holder of static methods with no
             * instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Document-level factory. Each method names the outer interface's `type` in full, so each
     * result is a document whose root is read with getCelldesignerCompartmentAlias.
     */
    public static final class Factory
    {
        public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument newInstance()
        {
          // A new document starts without a root. Create one with
          // addNewCelldesignerCompartmentAlias, or install an element made by the nested factory
          // through setCelldesignerCompartmentAlias.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, null );
        }

        /**
         * Like newInstance() but forwards the caller's options; the document type stays fixed by
         * `type` whatever options are given.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Passing null options here gives the same result as the overload above.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a string of characters as this document type, with XmlException for input the
          // loader cannot read. Full schema checks, for example of the NMTOKEN values id and
          // compartment, are run by calling validate() on the result.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, null );
        }

        /**
         * Options are forwarded as given. Every overload here that takes options pairs with a
         * partner that passes null; for example, parse(s) acts as parse(s, null).
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The cast to CelldesignerCompartmentAliasDocument relies on the loader returning an
          // object of the requested type.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input adds IOException for files that cannot be opened or read, besides
          // XmlException for XML the loader cannot read.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same file parse, with caller options instead of null.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document through the URL's input stream; network or file access failures
          // surface as IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, null );
        }

        /**
         * The URL overload with options; null would match the form above.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With raw bytes the parser chooses the character decoding, so an encoding given in the
          // XML declaration can take effect.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already decoded to characters, so an encoding in the XML declaration
          // does not change how the text is read.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, null );
        }

        /**
         * Reader parse with options passed through unchanged.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException
          // as in the stream and Reader forms.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, null );
        }

        /**
         * StAX parse with options passed on instead of null.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from a DOM Node instead of serialized text; only
          // XmlException is declared.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, null );
        }

        /**
         * DOM parse with options; the form above without options passes null.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, options );
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException as well as XmlException, because
         * they pull events from that stream API.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API and returns the result cast to this
          // document interface.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as above, with options passed on rather than null.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it wraps xis so that events read from the returned stream are
          // validated against this document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options overload of the validating wrapper; null options make it equal to the call
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.type, options );
        }

        /**
         * The private constructor keeps the document factory from being instantiated, and being
         * final it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
