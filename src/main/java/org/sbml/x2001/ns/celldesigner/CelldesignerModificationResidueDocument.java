/*
 * Binds a document whose single root element is a modification residue to typed Java access
 * through XmlBeans. Each interface's static type field finds its SchemaType in a compiled schema
 * type system, which is loaded through the class loader of that interface's own Class;
 * SchemaClassLookup's static fields cache that Class. The Factory classes pass that type to the
 * context type loader to create empty instances or to parse XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams, casting each result to the
 * interface. The nested residue interface offers only creation methods and no parse methods.
 */
package org.sbml.x2001.ns.celldesigner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one celldesignerModificationResidue(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface CelldesignerModificationResidueDocument extends XmlObject {
    /**
     * The ternary checks the cached Class first, so classForName runs only while the field is
     * still null, and the assignment inside the ternary fills the cache for later lookups. A
     * missing class comes back from classForName as NoClassDefFoundError, which is thrown while
     * this interface is being initialized. Every Factory method reads this field, so this
     * resolution runs before any instance can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ((SchemaClassLookup.cachedResidueDocumentClass == null)
              ? (SchemaClassLookup.cachedResidueDocumentClass =
              SchemaClassLookup.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerModificationResidueDocument"))
              : SchemaClassLookup.cachedResidueDocumentClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
        .resolveHandle("celldesignermodificationresidue9453doctype");

    /**
     * Gets the "celldesignerModificationResidue" element
     */
    CelldesignerModificationResidue getCelldesignerModificationResidue();

    /**
     * Sets the "celldesignerModificationResidue" element
     */
    void setCelldesignerModificationResidue(CelldesignerModificationResidue celldesignerModificationResidue);

    /**
     * Appends and returns a new empty "celldesignerModificationResidue" element
     */
    CelldesignerModificationResidue addNewCelldesignerModificationResidue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with the loader's default options, since null is passed in
         * place of an XmlOptions.
         */
        public static CelldesignerModificationResidueDocument newInstance() {
            return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static CelldesignerModificationResidueDocument newInstance(XmlOptions options) {
            return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML is reported as
         * XmlException.
         */
        public static CelldesignerModificationResidueDocument parse(String xmlAsString)
            throws XmlException {
            return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CelldesignerModificationResidueDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because reading the source can fail
         * before any XML is seen.
         */
        public static CelldesignerModificationResidueDocument parse(File file)
            throws XmlException, IOException {
            return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CelldesignerModificationResidueDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CelldesignerModificationResidueDocument parse(URL url)
            throws XmlException, IOException {
            return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CelldesignerModificationResidueDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * InputStream and Reader overloads behave like the File form but read from a source the
         * caller has already opened.
         */
        public static CelldesignerModificationResidueDocument parse(InputStream is)
            throws XmlException, IOException {
            return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CelldesignerModificationResidueDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CelldesignerModificationResidueDocument parse(Reader r)
            throws XmlException, IOException {
            return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CelldesignerModificationResidueDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because the input
         * arrives already tokenized or already built as a tree.
         */
        public static CelldesignerModificationResidueDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CelldesignerModificationResidueDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CelldesignerModificationResidueDocument parse(Node node)
            throws XmlException {
            return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CelldesignerModificationResidueDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException declared here come from XmlBeans' own
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream, so callers must catch
         * that exception type.
         */
        public static CelldesignerModificationResidueDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CelldesignerModificationResidueDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse into an object: it wraps the given stream so that its events are checked
         * against this document type as they are read, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation, so the class serves only as a holder for
         * static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Describes the residue element itself. For angle and id, get and set work with plain Strings,
     * while xget and xset work with XmlNMTOKEN values. The name attribute is typed
     * XmlAnySimpleType, so it has addNew in place of the xget and xset pair. Angle and name have
     * isSet and unset methods; id has neither.
     */
    interface CelldesignerModificationResidue extends XmlObject {
        /**
         * Uses the same lazy lookup as the document type, but caches into its own field,
         * cachedResidueClass, so each interface resolves its Class once. Both names point at the
         * same type system, so the document and element types come from one compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((SchemaClassLookup.cachedResidueClass ==
                null)
                  ? (SchemaClassLookup.cachedResidueClass =
                  SchemaClassLookup.classForName(
                      "org.sbml.x2001.ns.celldesigner.CelldesignerModificationResidueDocument$CelldesignerModificationResidue"))
                  : SchemaClassLookup.cachedResidueClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
            .resolveHandle("celldesignermodificationresidue32ccelemtype");

        /**
         * Gets the "angle" attribute
         */
        String getAngle();

        /**
         * Gets (as xml) the "angle" attribute
         */
        XmlNMTOKEN xgetAngle();

        /**
         * True if has "angle" attribute
         */
        boolean isSetAngle();

        /**
         * Sets the "angle" attribute
         */
        void setAngle(String angle);

        /**
         * Sets (as xml) the "angle" attribute
         */
        void xsetAngle(XmlNMTOKEN angle);

        /**
         * Unsets the "angle" attribute
         */
        void unsetAngle();

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlNMTOKEN xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlNMTOKEN id);

        /**
         * Gets the "name" attribute
         */
        XmlAnySimpleType getName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(XmlAnySimpleType name);

        /**
         * Appends and returns a new empty "name" attribute
         */
        XmlAnySimpleType addNewName();

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone residue element that belongs to no document.
             * addNewCelldesignerModificationResidue on a document instead creates one that is
             * already placed inside that document.
             */
            public static CelldesignerModificationResidue newInstance() {
                return (CelldesignerModificationResidue) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Like the no-argument form, with the given options applied when the element is
             * created.
             */
            public static CelldesignerModificationResidue newInstance(XmlOptions options) {
                return (CelldesignerModificationResidue) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
