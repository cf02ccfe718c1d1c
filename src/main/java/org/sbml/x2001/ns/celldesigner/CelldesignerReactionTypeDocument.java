/*
 * Maps a celldesignerReactionType XML element to Java through Apache XmlBeans, in the same way as
 * the reactant-link binding. The document interface holds the single root element. Its Factory
 * creates empty documents or parses strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans input streams. The nested element type declares no accessors of
 * its own, so its content is read and written through the generic XmlObject API. Both interfaces
 * look up their SchemaType once, from a compiled type system loaded through the class loader.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The set method stores a copy of the given element as the root. addNew creates a fresh empty
 * root, which callers then fill in through XmlObject methods, since the element interface defines
 * none.
 */
public interface CelldesignerReactionTypeDocument extends XmlObject {
    /**
     * Uses the same type system name as the reactant-link binding, so one set of compiled schema
     * resources serves both. That set must be reachable from this interface's class loader before
     * first use, because the lookup runs during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CelldesignerReactionTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
            .resolveHandle("celldesignerreactiontypebf8ddoctype");

    /** Get ref to bean property "celldesignerReactionType" */
    CelldesignerReactionType getCelldesignerReactionType();

    /** Set ref from bean property "celldesignerReactionType" */
    void setCelldesignerReactionType(CelldesignerReactionType celldesignerReactionType);

    /** Create a new empty bean property "celldesignerReactionType" */
    CelldesignerReactionType addNewCelldesignerReactionType();

    /**
     * Each method passes the document type to the thread's context type loader and casts the
     * result. Without a caller-supplied class loader context, that loader must still be able to
     * see the compiled schema resources.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element; null options mean XmlBeans defaults.
         */
        public static CelldesignerReactionTypeDocument newInstance() {
            return (CelldesignerReactionTypeDocument)XmlBeans.getContextTypeLoader().newInstance(CelldesignerReactionTypeDocument.type, null);
        }

        public static CelldesignerReactionTypeDocument newInstance(XmlOptions options) {
            return (CelldesignerReactionTypeDocument)XmlBeans.getContextTypeLoader().newInstance(CelldesignerReactionTypeDocument.type, options);
        }

        /**
         * Treats the string as XML content, not as a location, and reports malformed input as
         * XmlException.
         */
        public static CelldesignerReactionTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CelldesignerReactionTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerReactionTypeDocument.type, null);
        }

        public static CelldesignerReactionTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CelldesignerReactionTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerReactionTypeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads may also fail with IOException while
         * reading.
         */
        public static CelldesignerReactionTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CelldesignerReactionTypeDocument)XmlBeans.getContextTypeLoader().parse(file, CelldesignerReactionTypeDocument.type, null);
        }

        public static CelldesignerReactionTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerReactionTypeDocument)XmlBeans.getContextTypeLoader().parse(file, CelldesignerReactionTypeDocument.type, options);
        }

        public static CelldesignerReactionTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CelldesignerReactionTypeDocument)XmlBeans.getContextTypeLoader().parse(u, CelldesignerReactionTypeDocument.type, null);
        }

        public static CelldesignerReactionTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerReactionTypeDocument)XmlBeans.getContextTypeLoader().parse(u, CelldesignerReactionTypeDocument.type, options);
        }

        public static CelldesignerReactionTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CelldesignerReactionTypeDocument)XmlBeans.getContextTypeLoader().parse(is, CelldesignerReactionTypeDocument.type, null);
        }

        public static CelldesignerReactionTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerReactionTypeDocument)XmlBeans.getContextTypeLoader().parse(is, CelldesignerReactionTypeDocument.type, options);
        }

        public static CelldesignerReactionTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CelldesignerReactionTypeDocument)XmlBeans.getContextTypeLoader().parse(r, CelldesignerReactionTypeDocument.type, null);
        }

        public static CelldesignerReactionTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerReactionTypeDocument)XmlBeans.getContextTypeLoader().parse(r, CelldesignerReactionTypeDocument.type, options);
        }

        /**
         * StAX and DOM overloads start from input that is already tokenized or already in a tree,
         * so they declare only XmlException.
         */
        public static CelldesignerReactionTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CelldesignerReactionTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, CelldesignerReactionTypeDocument.type, null);
        }

        public static CelldesignerReactionTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CelldesignerReactionTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, CelldesignerReactionTypeDocument.type, options);
        }

        public static CelldesignerReactionTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CelldesignerReactionTypeDocument)XmlBeans.getContextTypeLoader().parse(node, CelldesignerReactionTypeDocument.type, null);
        }

        public static CelldesignerReactionTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CelldesignerReactionTypeDocument)XmlBeans.getContextTypeLoader().parse(node, CelldesignerReactionTypeDocument.type, options);
        }

        public static CelldesignerReactionTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CelldesignerReactionTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, CelldesignerReactionTypeDocument.type, null);
        }

        public static CelldesignerReactionTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CelldesignerReactionTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, CelldesignerReactionTypeDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type while the caller reads it,
         * instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerReactionTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerReactionTypeDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation of this static helper.
         */
        private Factory() { } // No instance of this class allowed
    }

    
    /**
     * An XML celldesignerReactionType(@http://www.sbml.org/2001/ns/celldesigner).
     */
    public interface CelldesignerReactionType extends XmlObject {
        /**
         * This element type has no accessors of its own. Its text or children are handled through
         * inherited XmlObject methods such as newCursor or selectPath, so changes to its content
         * need no change to this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CelldesignerReactionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                .resolveHandle("celldesignerreactiontype500celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone element instance. There is no parse here, so XML input has to
             * go through the document factory and then getCelldesignerReactionType.
             */
            public static CelldesignerReactionType newInstance() {
              return (CelldesignerReactionType) XmlBeans.getContextTypeLoader().newInstance( CelldesignerReactionType.type, null );
            }

            public static CelldesignerReactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CelldesignerReactionType) XmlBeans.getContextTypeLoader().newInstance( CelldesignerReactionType.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
