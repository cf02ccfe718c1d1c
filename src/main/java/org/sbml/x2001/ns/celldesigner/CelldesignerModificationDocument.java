package org.sbml.x2001.ns.celldesigner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one celldesignerModification(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface CelldesignerModificationDocument extends XmlObject {
    /**
     * Resolves this document's schema type when the interface initializes. The class is found by
     * name and cached in SchemaClassLookup. Its class loader then locates the type system by the
     * name given here, so the schema resources must be reachable from that loader. If the class
     * cannot be found, a NoClassDefFoundError is thrown during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SchemaClassLookup.cachedModificationDocumentClass == null
              ? (SchemaClassLookup.cachedModificationDocumentClass = SchemaClassLookup.classForName(
                  "org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument"))
              : SchemaClassLookup.cachedModificationDocumentClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
        .resolveHandle("celldesignermodification4f14doctype");

    /**
     * Gets the "celldesignerModification" element
     */
    CelldesignerModification getCelldesignerModification();

    /**
     * Sets the "celldesignerModification" element
     */
    void setCelldesignerModification(CelldesignerModification celldesignerModification);

    /**
     * Appends and returns a new empty "celldesignerModification" element
     */
    CelldesignerModification addNewCelldesignerModification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type, and null options mean defaults. The document
         * holds no celldesignerModification element until one is set or added.
         */
        public static CelldesignerModificationDocument newInstance() {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CelldesignerModificationDocument newInstance(XmlOptions options) {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload passes this document's type to the context type loader, which is
         * what makes the cast to this interface hold. Overloads without options pass null for
         * defaults. Malformed input raises XmlException.
         */
        public static CelldesignerModificationDocument parse(String xmlAsString)
            throws XmlException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CelldesignerModificationDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static CelldesignerModificationDocument parse(File file)
            throws XmlException, IOException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CelldesignerModificationDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CelldesignerModificationDocument parse(URL url)
            throws XmlException, IOException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CelldesignerModificationDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CelldesignerModificationDocument parse(InputStream is)
            throws XmlException, IOException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CelldesignerModificationDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CelldesignerModificationDocument parse(Reader r)
            throws XmlException, IOException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CelldesignerModificationDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CelldesignerModificationDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CelldesignerModificationDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CelldesignerModificationDocument parse(Node node)
            throws XmlException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CelldesignerModificationDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also propagate XMLStreamException from the stream.
         */
        public static CelldesignerModificationDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CelldesignerModificationDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are validated against this document type. Null options
         * mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * The modification element's attributes. offsetX, offsetY, residue, aliases and modifiers are
     * NMTOKEN values with String accessors. editPoints, state and targetLineIndex are
     * any-simple-type values that offer addNew instead of xget. The type attribute is restricted
     * to the Type enumeration.
     */
    interface CelldesignerModification extends XmlObject {
        /**
         * Uses the same lookup pattern as the document type, but with its own cache field, so the
         * element type and the document type keep separate Class references.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SchemaClassLookup.cachedModificationClass == null
                  ? (SchemaClassLookup.cachedModificationClass = SchemaClassLookup.classForName(
                  "org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument$CelldesignerModification"))
                  : SchemaClassLookup.cachedModificationClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
            .resolveHandle("celldesignermodification6e9aelemtype");

        /**
         * Gets the "aliases" attribute
         */
        String getAliases();

        /**
         * Gets (as xml) the "aliases" attribute
         */
        XmlNMTOKEN xgetAliases();

        /**
         * True if has "aliases" attribute
         */
        boolean isSetAliases();

        /**
         * Sets the "aliases" attribute
         */
        void setAliases(String aliases);

        /**
         * Sets (as xml) the "aliases" attribute
         */
        void xsetAliases(XmlNMTOKEN aliases);

        /**
         * Unsets the "aliases" attribute
         */
        void unsetAliases();

        /**
         * Gets the "editPoints" attribute
         */
        XmlAnySimpleType getEditPoints();

        /**
         * True if has "editPoints" attribute
         */
        boolean isSetEditPoints();

        /**
         * Sets the "editPoints" attribute
         */
        void setEditPoints(XmlAnySimpleType editPoints);

        /**
         * Appends and returns a new empty "editPoints" attribute
         */
        XmlAnySimpleType addNewEditPoints();

        /**
         * Unsets the "editPoints" attribute
         */
        void unsetEditPoints();

        /**
         * Gets the "modifiers" attribute
         */
        String getModifiers();

        /**
         * Gets (as xml) the "modifiers" attribute
         */
        XmlNMTOKEN xgetModifiers();

        /**
         * True if has "modifiers" attribute
         */
        boolean isSetModifiers();

        /**
         * Sets the "modifiers" attribute
         */
        void setModifiers(String modifiers);

        /**
         * Sets (as xml) the "modifiers" attribute
         */
        void xsetModifiers(XmlNMTOKEN modifiers);

        /**
         * Unsets the "modifiers" attribute
         */
        void unsetModifiers();

        /**
         * Gets the "offsetX" attribute
         */
        String getOffsetX();

        /**
         * Gets (as xml) the "offsetX" attribute
         */
        XmlNMTOKEN xgetOffsetX();

        /**
         * True if has "offsetX" attribute
         */
        boolean isSetOffsetX();

        /**
         * Sets the "offsetX" attribute
         */
        void setOffsetX(String offsetX);

        /**
         * Sets (as xml) the "offsetX" attribute
         */
        void xsetOffsetX(XmlNMTOKEN offsetX);

        /**
         * Unsets the "offsetX" attribute
         */
        void unsetOffsetX();

        /**
         * Gets the "offsetY" attribute
         */
        String getOffsetY();

        /**
         * Gets (as xml) the "offsetY" attribute
         */
        XmlNMTOKEN xgetOffsetY();

        /**
         * True if has "offsetY" attribute
         */
        boolean isSetOffsetY();

        /**
         * Sets the "offsetY" attribute
         */
        void setOffsetY(String offsetY);

        /**
         * Sets (as xml) the "offsetY" attribute
         */
        void xsetOffsetY(XmlNMTOKEN offsetY);

        /**
         * Unsets the "offsetY" attribute
         */
        void unsetOffsetY();

        /**
         * Gets the "residue" attribute
         */
        String getResidue();

        /**
         * Gets (as xml) the "residue" attribute
         */
        XmlNMTOKEN xgetResidue();

        /**
         * True if has "residue" attribute
         */
        boolean isSetResidue();

        /**
         * Sets the "residue" attribute
         */
        void setResidue(String residue);

        /**
         * Sets (as xml) the "residue" attribute
         */
        void xsetResidue(XmlNMTOKEN residue);

        /**
         * Unsets the "residue" attribute
         */
        void unsetResidue();

        /**
         * Gets the "state" attribute
         */
        XmlAnySimpleType getState();

        /**
         * True if has "state" attribute
         */
        boolean isSetState();

        /**
         * Sets the "state" attribute
         */
        void setState(XmlAnySimpleType state);

        /**
         * Appends and returns a new empty "state" attribute
         */
        XmlAnySimpleType addNewState();

        /**
         * Unsets the "state" attribute
         */
        void unsetState();

        /**
         * Gets the "targetLineIndex" attribute
         */
        XmlAnySimpleType getTargetLineIndex();

        /**
         * True if has "targetLineIndex" attribute
         */
        boolean isSetTargetLineIndex();

        /**
         * Sets the "targetLineIndex" attribute
         */
        void setTargetLineIndex(XmlAnySimpleType targetLineIndex);

        /**
         * Appends and returns a new empty "targetLineIndex" attribute
         */
        XmlAnySimpleType addNewTargetLineIndex();

        /**
         * Unsets the "targetLineIndex" attribute
         */
        void unsetTargetLineIndex();

        /**
         * Gets the "type" attribute
         */
        Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        Type xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(Type type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an instance of the element type itself rather than a document. Null options
             * mean defaults.
             */
            public static CelldesignerModification newInstance() {
                return (CelldesignerModification) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CelldesignerModification newInstance(XmlOptions options) {
                return (CelldesignerModification) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * An XML type.
         */

        interface Type extends XmlString {
            /**
             * Resolves the simple type of the type attribute, which is an XmlString restricted to
             * the six values below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SchemaClassLookup.cachedTypeClass == null
                      ? (SchemaClassLookup.cachedTypeClass =
                      SchemaClassLookup.classForName(
                          "org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument$CelldesignerModification$Type"))
                      : SchemaClassLookup.cachedTypeClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                .resolveHandle("type2880attrtype");

            /**
             * Calling forString initializes Enum, and that builds the table first. These constants
             * are therefore the same singletons the table holds, so they can be compared with ==.
             */
            Enum CATALYSIS = Enum.forString("CATALYSIS");
            Enum INHIBITION = Enum.forString("INHIBITION");
            Enum TRANSCRIPTIONAL_ACTIVATION = Enum.forString("TRANSCRIPTIONAL_ACTIVATION");
            Enum TRANSCRIPTIONAL_INHIBITION = Enum.forString("TRANSCRIPTIONAL_INHIBITION");
            Enum UNKNOWN_CATALYSIS = Enum.forString("UNKNOWN_CATALYSIS");
            Enum UNKNOWN_INHIBITION = Enum.forString("UNKNOWN_INHIBITION");

            /**
             * These mirror Enum's package-private int codes, so callers outside the package can
             * switch on intValue().
             */
            int INT_CATALYSIS = Enum.INT_CATALYSIS;
            int INT_INHIBITION = Enum.INT_INHIBITION;
            int INT_TRANSCRIPTIONAL_ACTIVATION = Enum.INT_TRANSCRIPTIONAL_ACTIVATION;
            int INT_TRANSCRIPTIONAL_INHIBITION = Enum.INT_TRANSCRIPTIONAL_INHIBITION;
            int INT_UNKNOWN_CATALYSIS = Enum.INT_UNKNOWN_CATALYSIS;
            int INT_UNKNOWN_INHIBITION = Enum.INT_UNKNOWN_INHIBITION;

            /**
             * Returns the enum value of this type.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets this type to the given enum value.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument$CelldesignerModification$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CATALYSIS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Uses an exact string match, and a value outside the enumeration returns
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // For example, forInt(3) returns TRANSCRIPTIONAL_ACTIVATION, and a code with
                    // no entry, such as 0, returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so the six table entries stay the only instances, and
                 * identity comparison depends on that.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * intValue() returns these codes 1 to 6, and readResolve uses them to recover the
                 * singleton. Each code must stay unique and match its table entry.
                 */
                static final int INT_CATALYSIS = 1;
                static final int INT_INHIBITION = 2;
                static final int INT_TRANSCRIPTIONAL_ACTIVATION = 3;
                static final int INT_TRANSCRIPTIONAL_INHIBITION = 4;
                static final int INT_UNKNOWN_CATALYSIS = 5;
                static final int INT_UNKNOWN_INHIBITION = 6;

                /**
                 * forString and forInt both look values up in this table, so every string and
                 * every int code here must be distinct.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{
                        new Enum("CATALYSIS", INT_CATALYSIS),
                        new Enum("INHIBITION", INT_INHIBITION),
                        new Enum("TRANSCRIPTIONAL_ACTIVATION", INT_TRANSCRIPTIONAL_ACTIVATION),
                        new Enum("TRANSCRIPTIONAL_INHIBITION", INT_TRANSCRIPTIONAL_INHIBITION),
                        new Enum("UNKNOWN_CATALYSIS", INT_UNKNOWN_CATALYSIS),
                        new Enum("UNKNOWN_INHIBITION", INT_UNKNOWN_INHIBITION),
                    }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a separate Enum object. Mapping its int
                 * code back through forInt returns the table singleton, so == comparisons still
                 * hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts obj into a value of the attribute's simple type through the schema
                 * type, not through the context type loader.
                 */
                public static Type newValue(Object obj) {
                    return (Type) type.newValue(obj);
                }

                public static Type newInstance() {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Type newInstance(XmlOptions options) {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }

        }
    }
}
