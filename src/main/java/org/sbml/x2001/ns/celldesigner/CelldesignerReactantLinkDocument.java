/*
 * Maps a celldesignerReactantLink XML element to typed Java objects through Apache XmlBeans. The
 * outer document interface wraps the single root element. The nested element interface exposes
 * that element's alias and reactant attributes and its targetLineIndex child. Each interface looks
 * up its SchemaType once, when the interface is initialized, from a compiled type system reached
 * through its class loader. Every Factory method then passes that type and optional XmlOptions to
 * the thread's context type loader, which builds an empty instance or parses input into one.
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
 * The get, set and addNew accessors all act on the one root element: get reads the current child,
 * set replaces it with a copy of the given value, and addNew creates an empty child for the caller
 * to fill in.
 */
public interface CelldesignerReactantLinkDocument extends XmlObject {
    /**
     * The type system name is shared with the nested element type below, so both types come from
     * the same compiled schema. The handle then selects the document type from it. Those schema
     * resources must be reachable from this interface's class loader before the interface is first
     * touched, because the lookup runs during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CelldesignerReactantLinkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
            .resolveHandle("celldesignerreactantlink934edoctype");

    /** Get ref to bean property "celldesignerReactantLink" */
    CelldesignerReactantLink getCelldesignerReactantLink();

    /** Set ref from bean property "celldesignerReactantLink" */
    void setCelldesignerReactantLink(CelldesignerReactantLink celldesignerReactantLink);

    /** Create a new empty bean property "celldesignerReactantLink" */
    CelldesignerReactantLink addNewCelldesignerReactantLink();

    /**
     * Static entry points only; every method passes this document's type to the loader, so the
     * returned object is always typed as a reactant-link document, never as a plain XmlObject.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewCelldesignerReactantLink
         * to create one. Passing null options, as here, means XmlBeans defaults.
         */
        public static CelldesignerReactantLinkDocument newInstance() {
            return (CelldesignerReactantLinkDocument)XmlBeans.getContextTypeLoader().newInstance(CelldesignerReactantLinkDocument.type, null);
        }

        public static CelldesignerReactantLinkDocument newInstance(XmlOptions options) {
            return (CelldesignerReactantLinkDocument)XmlBeans.getContextTypeLoader().newInstance(CelldesignerReactantLinkDocument.type, options);
        }

        /**
         * Parses a complete XML text held in memory; the string is the document itself, not a file
         * path. Malformed XML surfaces as XmlException.
         */
        public static CelldesignerReactantLinkDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CelldesignerReactantLinkDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerReactantLinkDocument.type, null);
        }

        public static CelldesignerReactantLinkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CelldesignerReactantLinkDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerReactantLinkDocument.type, options);
        }

        /**
         * The File and URL overloads read the whole resource before returning. Input and output
         * failures surface as IOException, and XML errors as XmlException.
         */
        public static CelldesignerReactantLinkDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CelldesignerReactantLinkDocument)XmlBeans.getContextTypeLoader().parse(file, CelldesignerReactantLinkDocument.type, null);
        }

        public static CelldesignerReactantLinkDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerReactantLinkDocument)XmlBeans.getContextTypeLoader().parse(file, CelldesignerReactantLinkDocument.type, options);
        }

        public static CelldesignerReactantLinkDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CelldesignerReactantLinkDocument)XmlBeans.getContextTypeLoader().parse(u, CelldesignerReactantLinkDocument.type, null);
        }

        public static CelldesignerReactantLinkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerReactantLinkDocument)XmlBeans.getContextTypeLoader().parse(u, CelldesignerReactantLinkDocument.type, options);
        }

        /**
         * With InputStream input the parser finds the character encoding from the XML declaration;
         * with Reader input the characters are already decoded, so any declared encoding has no
         * effect.
         */
        public static CelldesignerReactantLinkDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CelldesignerReactantLinkDocument)XmlBeans.getContextTypeLoader().parse(is, CelldesignerReactantLinkDocument.type, null);
        }

        public static CelldesignerReactantLinkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerReactantLinkDocument)XmlBeans.getContextTypeLoader().parse(is, CelldesignerReactantLinkDocument.type, options);
        }

        public static CelldesignerReactantLinkDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CelldesignerReactantLinkDocument)XmlBeans.getContextTypeLoader().parse(r, CelldesignerReactantLinkDocument.type, null);
        }

        public static CelldesignerReactantLinkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerReactantLinkDocument)XmlBeans.getContextTypeLoader().parse(r, CelldesignerReactantLinkDocument.type, options);
        }

        /**
         * StAX and DOM overloads build the bean from input that is already tokenized or already in
         * a tree, so no IOException is declared.
         */
        public static CelldesignerReactantLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CelldesignerReactantLinkDocument)XmlBeans.getContextTypeLoader().parse(sr, CelldesignerReactantLinkDocument.type, null);
        }

        public static CelldesignerReactantLinkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CelldesignerReactantLinkDocument)XmlBeans.getContextTypeLoader().parse(sr, CelldesignerReactantLinkDocument.type, options);
        }

        public static CelldesignerReactantLinkDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CelldesignerReactantLinkDocument)XmlBeans.getContextTypeLoader().parse(node, CelldesignerReactantLinkDocument.type, null);
        }

        public static CelldesignerReactantLinkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CelldesignerReactantLinkDocument)XmlBeans.getContextTypeLoader().parse(node, CelldesignerReactantLinkDocument.type, options);
        }

        /**
         * Consumes XmlBeans' own XMLInputStream event stream; stream errors surface as
         * XMLStreamException.
         */
        public static CelldesignerReactantLinkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CelldesignerReactantLinkDocument)XmlBeans.getContextTypeLoader().parse(xis, CelldesignerReactantLinkDocument.type, null);
        }

        public static CelldesignerReactantLinkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CelldesignerReactantLinkDocument)XmlBeans.getContextTypeLoader().parse(xis, CelldesignerReactantLinkDocument.type, options);
        }

        /**
         * Returns a wrapper stream instead of a bean: it checks events against the document type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerReactantLinkDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerReactantLinkDocument.type, options);
        }

        /**
         * The private constructor keeps the class purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML celldesignerReactantLink(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerReactantLink extends XmlObject {
        /**
         * Element-level type, resolved from the same type system as the document type. alias is an
         * xs:ID, so under XML Schema it must be a valid NCName that is unique within the document.
         * reactant is an NMTOKEN and cannot contain spaces. The x-prefixed accessors work with
         * these schema-typed values, while the plain accessors convert to and from String.
         * targetLineIndex is an anySimpleType element with no Java conversion of its own.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CelldesignerReactantLink.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                .resolveHandle("celldesignerreactantlinkbc0eelemtype");

        /**
         * Gets the "alias" attribute
         */
        java.lang.String getAlias();

        /**
         * Gets (as xml) the "alias" attribute
         */
        org.apache.xmlbeans.XmlID xgetAlias();

        /**
         * Sets the "alias" attribute
         */
        void setAlias(java.lang.String alias);

        /**
         * Sets (as xml) the "alias" attribute
         */
        void xsetAlias(org.apache.xmlbeans.XmlID alias);

        /**
         * Gets the "reactant" attribute
         */
        java.lang.String getReactant();

        /**
         * Gets (as xml) the "reactant" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetReactant();

        /**
         * Sets the "reactant" attribute
         */
        void setReactant(java.lang.String reactant);

        /**
         * Sets (as xml) the "reactant" attribute
         */
        void xsetReactant(org.apache.xmlbeans.XmlNMTOKEN reactant);

        /**
         * Gets the "targetLineIndex" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getTargetLineIndex();

        /**
         * Sets the "targetLineIndex" element
         */
        void setTargetLineIndex(org.apache.xmlbeans.XmlAnySimpleType targetLineIndex);

        /**
         * Appends and returns a new empty "targetLineIndex" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewTargetLineIndex();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This factory offers only newInstance, with no parse methods. To read a link element
             * from XML, parse the enclosing document and call getCelldesignerReactantLink on it.
             */
            public static CelldesignerReactantLink newInstance() {
              return (CelldesignerReactantLink) XmlBeans.getContextTypeLoader().newInstance( CelldesignerReactantLink.type, null );
            }

            public static CelldesignerReactantLink newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CelldesignerReactantLink) XmlBeans.getContextTypeLoader().newInstance( CelldesignerReactantLink.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
