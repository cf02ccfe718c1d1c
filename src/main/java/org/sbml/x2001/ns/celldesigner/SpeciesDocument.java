package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema that does not allow element wildcards,
 * including mixed content, and where there is an element that can be used as a document element.
 *
 * This interface represents the document element.
 */
public interface SpeciesDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Both the named type system and the handle must be found in the compiled schema
     * resources that loader can reach. If either is missing, initialization fails, and every later
     * use of SpeciesDocument fails with it. All factory methods below create or parse against this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    SpeciesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                    .resolveHandle("speciesc026doctype");

    /**
     * Gets the "species" element
     */
    Species getSpecies();

    /**
     * Sets the "species" element
     */
    void setSpecies(Species species);

    /**
     * Appends and returns a new empty "species" element
     */
    Species addNewSpecies();

    /**
     * An XML species(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    interface Species extends XmlObject {

        /**
         * This uses the same type system as the document, under the handle of the inner element
         * type. Compartment, id and name have no isSet or unset accessors, so this interface can
         * read or replace them but never remove them. boundaryCondition, constant and
         * hasOnlySubstanceUnits are NMTOKEN strings, so text such as "true" reaches callers as a
         * string and is not converted to a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Species.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                        .resolveHandle("species117eelemtype");

        /**
         * Gets the "notes" element
         */
        NotesDocument.Notes getNotes();

        /**
         * True if has "notes" element
         */
        boolean isSetNotes();

        /**
         * Sets the "notes" element
         */
        void setNotes(NotesDocument.Notes notes);

        /**
         * Appends and returns a new empty "notes" element
         */
        NotesDocument.Notes addNewNotes();

        /**
         * Unsets the "notes" element
         */
        void unsetNotes();

        /**
         * Gets the "annotation" element
         */
        AnnotationDocument.Annotation getAnnotation();

        /**
         * True if has "annotation" element
         */
        boolean isSetAnnotation();

        /**
         * Sets the "annotation" element
         */
        void setAnnotation(AnnotationDocument.Annotation annotation);

        /**
         * Appends and returns a new empty "annotation" element
         */
        AnnotationDocument.Annotation addNewAnnotation();

        /**
         * Unsets the "annotation" element
         */
        void unsetAnnotation();

        /**
         * Gets the "boundaryCondition" attribute
         */
        java.lang.String getBoundaryCondition();

        /**
         * Gets (as xml) the "boundaryCondition" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetBoundaryCondition();

        /**
         * True if has "boundaryCondition" attribute
         */
        boolean isSetBoundaryCondition();

        /**
         * Sets the "boundaryCondition" attribute
         */
        void setBoundaryCondition(java.lang.String boundaryCondition);

        /**
         * Sets (as xml) the "boundaryCondition" attribute
         */
        void xsetBoundaryCondition(org.apache.xmlbeans.XmlNMTOKEN boundaryCondition);

        /**
         * Unsets the "boundaryCondition" attribute
         */
        void unsetBoundaryCondition();

        /**
         * Gets the "constant" attribute
         */
        java.lang.String getConstant();

        /**
         * Gets (as xml) the "constant" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetConstant();

        /**
         * True if has "constant" attribute
         */
        boolean isSetConstant();

        /**
         * Sets the "constant" attribute
         */
        void setConstant(java.lang.String constant);

        /**
         * Sets (as xml) the "constant" attribute
         */
        void xsetConstant(org.apache.xmlbeans.XmlNMTOKEN constant);

        /**
         * Unsets the "constant" attribute
         */
        void unsetConstant();

        /**
         * Gets the "hasOnlySubstanceUnits" attribute
         */
        java.lang.String getHasOnlySubstanceUnits();

        /**
         * Gets (as xml) the "hasOnlySubstanceUnits" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetHasOnlySubstanceUnits();

        /**
         * True if has "hasOnlySubstanceUnits" attribute
         */
        boolean isSetHasOnlySubstanceUnits();

        /**
         * Sets the "hasOnlySubstanceUnits" attribute
         */
        void setHasOnlySubstanceUnits(java.lang.String hasOnlySubstanceUnits);

        /**
         * Sets (as xml) the "hasOnlySubstanceUnits" attribute
         */
        void xsetHasOnlySubstanceUnits(org.apache.xmlbeans.XmlNMTOKEN hasOnlySubstanceUnits);

        /**
         * Unsets the "hasOnlySubstanceUnits" attribute
         */
        void unsetHasOnlySubstanceUnits();

        /**
         * Gets the "compartment" attribute
         */
        java.lang.String getCompartment();

        /**
         * Gets (as xml) the "compartment" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetCompartment();

        /**
         * Sets the "compartment" attribute
         */
        void setCompartment(java.lang.String compartment);

        /**
         * Sets (as xml) the "compartment" attribute
         */
        void xsetCompartment(org.apache.xmlbeans.XmlNMTOKEN compartment);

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
         * Gets the "initialAmount" attribute
         */
        org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialAmount.Enum getInitialAmount();

        /**
         * Gets (as xml) the "initialAmount" attribute
         */
        org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialAmount xgetInitialAmount();

        /**
         * True if has "initialAmount" attribute
         */
        boolean isSetInitialAmount();

        /**
         * Sets the "initialAmount" attribute
         */
        void setInitialAmount(org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialAmount.Enum initialAmount);

        /**
         * Sets (as xml) the "initialAmount" attribute
         */
        void xsetInitialAmount(org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialAmount initialAmount);

        /**
         * Unsets the "initialAmount" attribute
         */
        void unsetInitialAmount();

        /**
         * Gets the "initialConcentration" attribute
         */
        org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialConcentration.Enum getInitialConcentration();

        /**
         * Gets (as xml) the "initialConcentration" attribute
         */
        org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialConcentration xgetInitialConcentration();

        /**
         * True if has "initialConcentration" attribute
         */
        boolean isSetInitialConcentration();

        /**
         * Sets the "initialConcentration" attribute
         */
        void setInitialConcentration(org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialConcentration.Enum initialConcentration);

        /**
         * Sets (as xml) the "initialConcentration" attribute
         */
        void xsetInitialConcentration(org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialConcentration initialConcentration);

        /**
         * Unsets the "initialConcentration" attribute
         */
        void unsetInitialConcentration();

        /**
         * Gets the "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();

        /**
         * Sets the "name" element
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);

        /**
         * Appends and returns a new empty "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Private, so the class only holds static methods and is never instantiated.
             */
            private Factory() {}

            /**
             * Species has no parse methods here. A Species comes from a parsed SpeciesDocument, or
             * is created here and then passed to setSpecies.
             */
            public static org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species newInstance() {
                // The loader comes from the thread's context class loader, not from the loader
                // that resolved type, so both loaders must see the same schema. Null options mean
                // the library defaults.
                return (org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species) XmlBeans.getContextTypeLoader()
                        .newInstance(org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.type, null);
            }

            /**
             * Options pass unchanged to the loader; null behaves like the no-argument form.
             */
            public static org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species newInstance(XmlOptions options) {
                return (org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species) XmlBeans.getContextTypeLoader()
                        .newInstance(org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.type, options);
            }
        }

        /**
         * An XML initialConcentration(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface InitialConcentration extends XmlString {

            /**
             * Resolved from the attribute type handle. The value space is a string restriction
             * that admits only the constants listed in Enum.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    InitialConcentration.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                            .resolveHandle("initialconcentrationd475attrtype");

            /**
             * Returns the shared base type. Cast it to InitialConcentration.Enum to compare
             * against X_0_0 with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts the base enum type, so pass a constant of this type's own Enum, such as
             * X_0_0.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * This is the only allowed value. It is looked up in Enum's table, so it is the same
             * instance that forString("0.0") and forInt(1) return.
             */
            static final Enum X_0_0 = Enum.forString("0.0");
            /**
             * Repeated here so callers can switch on intValue() without naming the nested class.
             * The value is 1.
             */
            static final int INT_X_0_0 = Enum.INT_X_0_0;

            /**
             * Enumeration value class for org.sbml.x2001.ns.celldesigner.SpeciesDocument$Species$InitialConcentration.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_0_0
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact string lookup. "0.0" yields X_0_0, while "0" or "0.00" yield null even
                    // though they read as the same number.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 is mapped; 0 and every other int give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table below holds the only instances and == comparison stays
                 * valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1, not 0. Switch cases and forInt must use this constant, never
                 * an array position.
                 */
                static final int INT_X_0_0 = 1;

                /**
                 * Built during class initialization. Each string and int pair here defines one
                 * valid value, so a new value needs both a constant and an entry in this array.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("0.0", INT_X_0_0),});
                /**
                 * Fixed at 1, so serialized values stay readable as long as the string and int
                 * pairs keep their meaning.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization alone would create a separate copy that fails == against X_0_0.
                 * This replaces it with the table instance that has the same int code. If that
                 * code is no longer in the table, forInt returns null and deserialization yields
                 * null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Private; only the static methods are used.
                 */
                private Factory() {}

                /**
                 * Converts an arbitrary Java object into a value of this restricted type through
                 * the schema type. The cast relies on type producing InitialConcentration
                 * instances.
                 */
                public static org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialConcentration newValue(
                        Object obj) {
                    return (org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialConcentration) type
                            .newValue(obj);
                }

                public static org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialConcentration newInstance() {
                    // Creates an unattached value through the context type loader. It holds one of
                    // the enumeration values only after set is called.
                    return (org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialConcentration) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialConcentration.type,
                                    null);
                }

                public static org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialConcentration newInstance(
                        XmlOptions options) {
                    // Options pass unchanged to the loader; null behaves like the no-argument
                    // form.
                    return (org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialConcentration) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialConcentration.type,
                                    options);
                }

            }
        }

        /**
         * An XML initialAmount(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface InitialAmount extends XmlString {

            /**
             * Resolved from its own attribute type handle. It is a separate type from
             * InitialConcentration, although it admits the same single string.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    InitialAmount.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                            .resolveHandle("initialamount6ddaattrtype");

            /**
             * Returns the shared base type. Cast it to InitialAmount.Enum, not
             * InitialConcentration.Enum, to compare with == against X_0_0.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * This is the only allowed value, and it is the same instance that forString("0.0")
             * and forInt(1) return.
             */
            static final Enum X_0_0 = Enum.forString("0.0");
            static final int INT_X_0_0 = Enum.INT_X_0_0;

            /**
             * Enumeration value class for org.sbml.x2001.ns.celldesigner.SpeciesDocument$Species$InitialAmount.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_0_0
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact string lookup. Anything other than "0.0", including "0", gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 is mapped; every other int gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table below holds the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1. Switch cases must use this constant.
                 */
                static final int INT_X_0_0 = 1;

                /**
                 * Each string and int pair here is one valid value. A new value needs a constant
                 * and an entry in this array.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("0.0", INT_X_0_0),});
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the table instance with the same int code so ==
                 * keeps working. An unknown code yields null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                private Factory() {}

                public static org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialAmount newValue(
                        Object obj) {
                    // Converts an arbitrary object into a value of this restricted type. The cast
                    // relies on type producing InitialAmount instances.
                    return (org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialAmount) type.newValue(obj);
                }

                public static org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialAmount newInstance() {
                    // Creates an unattached value that holds an enumeration value only after set
                    // is called.
                    return (org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialAmount) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialAmount.type,
                                    null);
                }

                public static org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialAmount newInstance(
                        XmlOptions options) {
                    return (org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialAmount) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.sbml.x2001.ns.celldesigner.SpeciesDocument.Species.InitialAmount.type,
                                    options);
                }

            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private; only the static methods are used.
         */
        private Factory() {}

        /**
         * Creates an empty document with no species element yet. Call addNewSpecies or setSpecies
         * to fill it.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesDocument newInstance() {
            return (org.sbml.x2001.ns.celldesigner.SpeciesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SpeciesDocument newInstance(XmlOptions options) {
            return (org.sbml.x2001.ns.celldesigner.SpeciesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, options);
        }

        /**
         * Parses the XML text from a string.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsed against SpeciesDocument.type through the context type loader. Text that
            // cannot be parsed raises XmlException, and null options mean defaults.
            return (org.sbml.x2001.ns.celldesigner.SpeciesDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SpeciesDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.SpeciesDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also throw IOException when the source
            // cannot be read.
            return (org.sbml.x2001.ns.celldesigner.SpeciesDocument) XmlBeans.getContextTypeLoader().parse(
                    file, org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SpeciesDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.SpeciesDocument) XmlBeans.getContextTypeLoader().parse(
                    file, org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.SpeciesDocument) XmlBeans.getContextTypeLoader().parse(
                    u, org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SpeciesDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.SpeciesDocument) XmlBeans.getContextTypeLoader().parse(
                    u, org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.SpeciesDocument) XmlBeans.getContextTypeLoader().parse(
                    is, org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SpeciesDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.SpeciesDocument) XmlBeans.getContextTypeLoader().parse(
                    is, org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.SpeciesDocument) XmlBeans.getContextTypeLoader().parse(
                    r, org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SpeciesDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.SpeciesDocument) XmlBeans.getContextTypeLoader().parse(
                    r, org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM forms read from a source that is already open, so only
            // XmlException is declared.
            return (org.sbml.x2001.ns.celldesigner.SpeciesDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SpeciesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.SpeciesDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, options);
        }

        /**
         * Parses the XML text from a DOM node.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.SpeciesDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SpeciesDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.SpeciesDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static org.sbml.x2001.ns.celldesigner.SpeciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, not javax.xml.stream, and these
            // forms also declare its XMLStreamException.
            return (org.sbml.x2001.ns.celldesigner.SpeciesDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, null);
        }

        public static org.sbml.x2001.ns.celldesigner.SpeciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.x2001.ns.celldesigner.SpeciesDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, options);
        }

        /**
         * Validate the XML text in an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, and validation against this document type happens as that
            // stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.sbml.x2001.ns.celldesigner.SpeciesDocument.type, options);
        }
    }
}
