/*
 * Binds the celldesignerSpeciesAlias XML element to Java through XmlBeans. The outer document type
 * wraps one root element, and the nested CelldesignerSpeciesAlias type exposes five child elements
 * and four attributes. CompartmentAlias limits one of those attributes to the values in its Enum
 * table, which holds a single entry. Each type resolves its SchemaType once, in a static field,
 * from the type system found through the class loader of a Class cached in ClassLookup. The
 * Factory methods hand that SchemaType to a type loader, or to the SchemaType itself, and cast the
 * created or parsed object back to the interface.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlBeans;

public interface CelldesignerSpeciesAliasDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system named by the string is found through the class loader that defined this
     * interface, so it depends on that loader and not on the calling thread. resolveHandle then
     * picks this document type out of that system. The Class is stored in ClassLookup on first use
     * and reused afterwards. A failed lookup throws NoClassDefFoundError, which is an Error, so it
     * escapes this static initializer and the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.speciesAliasDocumentClass == null
                ? (ClassLookup.speciesAliasDocumentClass = ClassLookup.lookupClass("org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument"))
                : ClassLookup.speciesAliasDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                .resolveHandle("celldesignerspeciesalias293cdoctype");

    /**
     * The document holds a single root element, so get, set and addNew all work on that one
     * element; none of them takes an index.
     */
    CelldesignerSpeciesAlias getCelldesignerSpeciesAlias();

    void setCelldesignerSpeciesAlias(CelldesignerSpeciesAlias celldesignerSpeciesAlias);

    CelldesignerSpeciesAlias addNewCelldesignerSpeciesAlias();

    public static final class Factory {
        /**
         * Creates an empty document of this type. The null argument means no options, so the
         * loader uses its defaults. The context type loader follows the current thread's context
         * class loader, so the result can vary with the calling thread.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument newInstance() {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument)XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, null );
        }

        /**
         * Same as the no-argument version, except the caller's options reach the loader instead of
         * null.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument)XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, options );
        }

        /**
         * Reads the whole string as one XML document of this type and casts the result to this
         * interface. Problems parsing the text are reported through XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, null );
        }

        /**
         * Each options overload below matches its neighbour, except that the caller's options
         * replace null.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, options );
        }

        /**
         * Reads the document from the file. Read failures come out as IOException and parse
         * problems as XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument)XmlBeans.getContextTypeLoader().parse(file, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument)XmlBeans.getContextTypeLoader().parse(file, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, options );
        }

        /**
         * Works like the File variant but fetches the content from the URL, so a failed fetch also
         * surfaces as IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument)XmlBeans.getContextTypeLoader().parse(u, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument)XmlBeans.getContextTypeLoader().parse(u, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, options );
        }

        /**
         * The raw byte stream lets the XML parser take the character encoding from the document
         * itself. The Reader overload, by contrast, receives characters that are already decoded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument)XmlBeans.getContextTypeLoader().parse(is, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument)XmlBeans.getContextTypeLoader().parse(is, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, options );
        }

        /**
         * Receives characters that are already decoded, so the encoding is whatever the caller
         * chose when building the Reader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument)XmlBeans.getContextTypeLoader().parse(r, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument)XmlBeans.getContextTypeLoader().parse(r, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared here, with no IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument)XmlBeans.getContextTypeLoader().parse(sr, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument)XmlBeans.getContextTypeLoader().parse(sr, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, options );
        }

        /**
         * Takes its content from an existing DOM node instead of from serialized text.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument)XmlBeans.getContextTypeLoader().parse(node, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument)XmlBeans.getContextTypeLoader().parse(node, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so besides XmlException it can also raise that
         * package's own XMLStreamException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument)XmlBeans.getContextTypeLoader().parse(xis, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument)XmlBeans.getContextTypeLoader().parse(xis, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, options );
        }

        /**
         * Returns a stream over xis that checks the XML against this document type as it is read,
         * instead of building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML celldesignerSpeciesAlias element.
     *
     * This is a complex type.
     */
    public interface CelldesignerSpeciesAlias extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type, but under its own handle and with its own
         * ClassLookup field. Each nested type therefore caches a separate Class.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.speciesAliasClass == null
                    ? (ClassLookup.speciesAliasClass = ClassLookup.lookupClass("org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument$CelldesignerSpeciesAlias"))
                    : ClassLookup.speciesAliasClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                    .resolveHandle("celldesignerspeciesaliasd6eaelemtype");

        /**
         * Each of the five child elements (activity, bounds, view, usualView and briefView) is
         * reached through a get, set and addNew trio. No isSet or unset is declared for them, so
         * this type offers no way to test or remove a child. The same is true of the id and
         * species attributes, while compartmentAlias and complexSpeciesAlias have both.
         */
        CelldesignerActivityDocument.CelldesignerActivity getCelldesignerActivity();

        void setCelldesignerActivity(CelldesignerActivityDocument.CelldesignerActivity celldesignerActivity);

        CelldesignerActivityDocument.CelldesignerActivity addNewCelldesignerActivity();

        CelldesignerBoundsDocument.CelldesignerBounds getCelldesignerBounds();

        void setCelldesignerBounds(CelldesignerBoundsDocument.CelldesignerBounds celldesignerBounds);

        CelldesignerBoundsDocument.CelldesignerBounds addNewCelldesignerBounds();

        CelldesignerViewDocument.CelldesignerView getCelldesignerView();

        void setCelldesignerView(CelldesignerViewDocument.CelldesignerView celldesignerView);

        CelldesignerViewDocument.CelldesignerView addNewCelldesignerView();

        CelldesignerUsualViewDocument.CelldesignerUsualView getCelldesignerUsualView();

        void setCelldesignerUsualView(CelldesignerUsualViewDocument.CelldesignerUsualView celldesignerUsualView);

        CelldesignerUsualViewDocument.CelldesignerUsualView addNewCelldesignerUsualView();

        CelldesignerBriefViewDocument.CelldesignerBriefView getCelldesignerBriefView();

        void setCelldesignerBriefView(CelldesignerBriefViewDocument.CelldesignerBriefView celldesignerBriefView);

        CelldesignerBriefViewDocument.CelldesignerBriefView addNewCelldesignerBriefView();

        /**
         * Gets the "compartmentAlias" attribute
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias.CompartmentAlias.Enum getCompartmentAlias();

        /**
         * Gets (as xml) the "compartmentAlias" attribute
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias.CompartmentAlias xgetCompartmentAlias();

        /**
         * True if has "compartmentAlias" attribute
         */
        boolean isSetCompartmentAlias();

        /**
         * Sets the "compartmentAlias" attribute
         */
        void setCompartmentAlias(org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias.CompartmentAlias.Enum compartmentAlias);

        /**
         * Sets (as xml) the "compartmentAlias" attribute
         */
        void xsetCompartmentAlias(org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias.CompartmentAlias compartmentAlias);

        /**
         * Unsets the "compartmentAlias" attribute
         */
        void unsetCompartmentAlias();

        /**
         * Gets the "complexSpeciesAlias" attribute
         */
        java.lang.String getComplexSpeciesAlias();

        /**
         * Gets (as xml) the "complexSpeciesAlias" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetComplexSpeciesAlias();

        /**
         * True if has "complexSpeciesAlias" attribute
         */
        boolean isSetComplexSpeciesAlias();

        /**
         * Sets the "complexSpeciesAlias" attribute
         */
        void setComplexSpeciesAlias(java.lang.String complexSpeciesAlias);

        /**
         * Sets (as xml) the "complexSpeciesAlias" attribute
         */
        void xsetComplexSpeciesAlias(org.apache.xmlbeans.XmlNMTOKEN complexSpeciesAlias);

        /**
         * Unsets the "complexSpeciesAlias" attribute
         */
        void unsetComplexSpeciesAlias();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Gets the "species" attribute
         */
        java.lang.String getSpecies();

        /**
         * Gets (as xml) the "species" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetSpecies();

        /**
         * Sets the "species" attribute
         */
        void setSpecies(java.lang.String species);

        /**
         * Sets (as xml) the "species" attribute
         */
        void xsetSpecies(org.apache.xmlbeans.XmlNMTOKEN species);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing element value. This Factory has no parse methods, so reading
             * this element from XML goes through the document type's Factory.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias newInstance() {
                return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias)XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias.type, null );
            }

            /**
             * Identical to the previous method except that the caller's options are passed in
             * place of null.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias)XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML compartmentAlias attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CompartmentAlias extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved like the enclosing types, with its own handle and its own ClassLookup cache
             * field.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.compartmentAliasClass == null
                        ? (ClassLookup.compartmentAliasClass = ClassLookup.lookupClass("org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument$CelldesignerSpeciesAlias$CompartmentAlias"))
                        : ClassLookup.compartmentAliasClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                        .resolveHandle("compartmentaliasc56cattrtype");

            /**
             * enumValue returns the base type, which callers cast to CompartmentAlias.Enum.
             * Because the table keeps one object per value, the result can be compared with CA_7
             * using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A compile-time constant copied from Enum, equal to 1. It can be used as a switch
             * label against intValue().
             */
            static final int INT_CA_7 = Enum.INT_CA_7;

            /**
             * Taken from the table rather than constructed, so CA_7 is the same object that
             * forString("ca7") and forInt(1) return. Reading this field first initializes Enum and
             * builds its table.
             */
            public static final org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias.CompartmentAlias.Enum CA_7 = Enum.forString("ca7");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                /**
                 * Builds a value of this restricted type from obj through the SchemaType itself,
                 * not through the context type loader that newInstance uses.
                 */
                public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias.CompartmentAlias newValue(java.lang.Object obj) {
                    return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias.CompartmentAlias) type.newValue( obj );
                }

                /**
                 * Takes no input, unlike newValue, and goes through the thread's context type
                 * loader. The overload below differs only in passing options instead of null.
                 */
                public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias.CompartmentAlias newInstance() {
                    return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias.CompartmentAlias) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias.CompartmentAlias.type, null );
                }

                public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias.CompartmentAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias.CompartmentAlias) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias.CompartmentAlias.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * Enumeration value class for org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument$CelldesignerSpeciesAlias$CompartmentAlias.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CA_7
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks s up in the table. forString("ca7") returns CA_7, while a string the
                    // table doesn't hold, such as ca8, gives null, so the result needs a null
                    // check before use.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // forInt(1) returns CA_7, while forInt(0) or forInt(2) gives null, because 1
                    // is the only code in the table.
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so the table entries are the only instances. The text and code go to
                 * StringEnumAbstractBase, which returns them from toString() and intValue().
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Code 1 is the only one assigned. The CompartmentAlias interface copies it as
                 * INT_CA_7.
                 */
                static final int INT_CA_7 = 1;

                /**
                 * Built when Enum is initialized, with a single entry, ca7, under code 1. Adding
                 * an allowed value means adding an entry here with a new int constant, plus a
                 * matching pair of constants in CompartmentAlias.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("ca7", INT_CA_7),
                        }
                    );
                /**
                 * Fixed explicitly, so the serialized form does not rely on a computed identifier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization alone would create a second object with the same text and code.
                 * Mapping it back through forInt returns the table's singleton, so == comparisons
                 * with CA_7 still hold.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
        }
    }
}
