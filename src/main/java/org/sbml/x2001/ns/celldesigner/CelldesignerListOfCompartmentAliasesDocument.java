/*
 * Provides a typed XMLBeans view of a document whose root is
 * celldesigner:listOfCompartmentAliases, and a nested view of that root, which keeps an ordered,
 * index-addressed run of celldesigner:CompartmentAlias children. A caller creates or parses a
 * document through the outer Factory, reaches the root through the getter, setter or addNew
 * method, and then reads, replaces, inserts or removes aliases by position. All factory methods
 * delegate to the context type loader and pass one of the two type constants, which are resolved
 * from a named schema type system through this interface's class loader. That type system has to
 * be available before any factory call can succeed.
 */
package org.sbml.x2001.ns.celldesigner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This a document containing element celldesigner:listOfCompartmentAliases.
 */
public interface CelldesignerListOfCompartmentAliasesDocument
    extends XmlObject {
    /**
     * Gets the "celldesigner:listOfCompartmentAliases" element.
     */
    CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases getCelldesignerListOfCompartmentAliases();

    /**
     * Sets the "celldesigner:listOfCompartmentAliases" element.
     */
    void setCelldesignerListOfCompartmentAliases(
        CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases celldesignerListOfCompartmentAliases);

    /**
     * Appends and returns a new empty "celldesigner:listOfCompartmentAliases" element.
     */
    CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases addNewCelldesignerListOfCompartmentAliases(
        );

    /**
     * A static factory class.
     * This is a static factory.
     */

    public static final class Factory {
        /**
         * Returns an empty document with default options (null). It has no root element yet, so
         * addNewCelldesignerListOfCompartmentAliases or the setter must come before editing any
         * alias.
         */
        public static CelldesignerListOfCompartmentAliasesDocument newInstance() {
            // The loader returns an XmlObject of the requested schema type. The cast succeeds
            // because the type passed in is this interface's own document type.
            return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader()
                  .newInstance(CelldesignerListOfCompartmentAliasesDocument.type,
                    null);
        }

        /**
         * Lets the caller's options govern creation; supplying null behaves like the no-argument
         * overload above.
         */
        public static CelldesignerListOfCompartmentAliasesDocument newInstance(
            XmlOptions options) {
            return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader()
                  .newInstance(CelldesignerListOfCompartmentAliasesDocument.type,
                    options);
        }

        /**
         * Parses in-memory XML text against this document type. Input that is not well formed, or
         * whose root does not fit this type, raises XmlException instead of yielding another type.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(
            String xmlAsString)
            throws XmlException {
            return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString,
                    CelldesignerListOfCompartmentAliasesDocument.type, null);
        }

        /**
         * Applies the caller's options to the string parse rather than the defaults used by the
         * one-argument version.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString,
                    CelldesignerListOfCompartmentAliasesDocument.type, options);
        }

        /**
         * Reads the file and then parses it. IOException covers problems opening or reading the
         * file, while XmlException covers the content.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(
            File file)
            throws XmlException, IOException {
            return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader()
                  .parse(file,
                    CelldesignerListOfCompartmentAliasesDocument.type, null);
        }

        /**
         * Adds options to the file form; errors split between IOException and XmlException as in
         * the overload above.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(
            File file, XmlOptions options)
            throws XmlException, IOException {
            return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader()
                  .parse(file,
                    CelldesignerListOfCompartmentAliasesDocument.type, options);
        }

        /**
         * Retrieves the resource at the URL before parsing. Retrieval failures come back as
         * IOException, and content problems come back as XmlException.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(
            URL u)
            throws XmlException, IOException {
            return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader()
                  .parse(u,
                    CelldesignerListOfCompartmentAliasesDocument.type, null);
        }

        /**
         * Adds options to the URL form.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(
            URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader()
                  .parse(u,
                    CelldesignerListOfCompartmentAliasesDocument.type, options);
        }

        /**
         * Parses a byte stream, leaving the parser to decide how the bytes are turned into
         * characters.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(
            InputStream is)
            throws XmlException, IOException {
            return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader()
                  .parse(is,
                    CelldesignerListOfCompartmentAliasesDocument.type, null);
        }

        /**
         * Adds options to the byte-stream form; reading the stream can still throw IOException.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader()
                  .parse(is,
                    CelldesignerListOfCompartmentAliasesDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the parser sees them exactly
         * as the Reader yields them.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(
            Reader r)
            throws XmlException, IOException {
            return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader()
                  .parse(r,
                    CelldesignerListOfCompartmentAliasesDocument.type, null);
        }

        /**
         * Adds options to the Reader form.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(
            Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader()
                  .parse(r,
                    CelldesignerListOfCompartmentAliasesDocument.type, options);
        }

        /**
         * Builds the document from a caller-supplied StAX reader. Only XmlException is declared
         * because reading happens inside that reader.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(
            XMLStreamReader sr)
            throws XmlException {
            return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader()
                  .parse(sr,
                    CelldesignerListOfCompartmentAliasesDocument.type, null);
        }

        /**
         * Adds options to the StAX form.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader()
                  .parse(sr,
                    CelldesignerListOfCompartmentAliasesDocument.type, options);
        }

        /**
         * Takes its content from an existing DOM node rather than reparsing serialized text.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(
            Node node)
            throws XmlException {
            return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader()
                  .parse(node,
                    CelldesignerListOfCompartmentAliasesDocument.type, null);
        }

        /**
         * Adds options to the DOM form.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(
            Node node, XmlOptions options)
            throws XmlException {
            return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader()
                  .parse(node,
                    CelldesignerListOfCompartmentAliasesDocument.type, options);
        }

        /**
         * Accepts the XmlBeans streaming interface, which is why XMLStreamException from that
         * interface can also escape.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader()
                  .parse(xis,
                    CelldesignerListOfCompartmentAliasesDocument.type, null);
        }

        /**
         * Adds options to the XMLInputStream form.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader()
                  .parse(xis,
                    CelldesignerListOfCompartmentAliasesDocument.type, options);
        }

        /**
         * Produces no document. It wraps the stream so that each event is validated against this
         * document type while it is read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed here, since the loader already returns the XMLInputStream type
            // this method declares.
            return XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis,
                    CelldesignerListOfCompartmentAliasesDocument.type, null);
        }

        /**
         * Lets options steer the validation applied by the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the same document type as the parse methods, so the wrapped stream is checked
            // against this document's root type.
            return XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis,
                    CelldesignerListOfCompartmentAliasesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML celldesigner:listOfCompartmentAliases(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfCompartmentAliases extends XmlObject {
        /**
         * Gets array of all "celldesigner:CompartmentAlias" elements
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias[] getCelldesignerCompartmentAliasArray(
            );

        /**
         * Gets ith "celldesigner:CompartmentAlias" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias getCelldesignerCompartmentAliasArray(
            int i);

        /**
         * Returns number of "celldesigner:CompartmentAlias" element
         */
        int sizeOfCelldesignerCompartmentAliasArray();

        /**
         * Sets array of all "celldesigner:CompartmentAlias" element
         */
        void setCelldesignerCompartmentAliasArray(
            org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias[] celldesignerCompartmentAliasArray);

        /**
         * Sets ith "celldesigner:CompartmentAlias" element
         */
        void setCelldesignerCompartmentAliasArray(int i,
            org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias celldesignerCompartmentAlias);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner:CompartmentAlias" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias insertNewCelldesignerCompartmentAlias(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner:CompartmentAlias" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias addNewCelldesignerCompartmentAlias(
            );

        /**
         * Removes the ith "celldesigner:CompartmentAlias" element
         */
        void removeCelldesignerCompartmentAlias(int i);

        /**
         * A static factory class.
         */

        public static final class Factory {
            /**
             * Creates a detached list-of-aliases element that belongs to no document. This nested
             * Factory offers no parse methods, so a parsed list comes from the outer document.
             */
            public static CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases newInstance() {
                // The cast relies on the nested type constant, not the document one; mixing them
                // up would produce an object of the other interface and make the cast fail.
                return (CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases) XmlBeans.getContextTypeLoader()
                      .newInstance(CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases.type,
                        null);
            }

            /**
             * Same as the no-argument form but with caller options; null here behaves like the
             * overload above.
             */
            public static CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases newInstance(
                XmlOptions options) {
                return (CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases) XmlBeans.getContextTypeLoader()
                      .newInstance(CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases.type,
                        options);
            }

            // No instance of this class allowed

            private Factory() {
            }
        }

        /**
         * Looks up the schema type of the list element by a fixed handle within the named type
         * system, which is loaded through this interface's class loader. As an interface field it
         * is implicitly static and final, so the lookup happens once, at interface initialization,
         * and both nested newInstance methods depend on it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CelldesignerListOfCompartmentAliases.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                                               .resolveHandle("celldesignerlistofcompartmentaliasesed10elemtype");
    }

    /**
     * Resolves the document-level type that wraps the root element. Every outer Factory method
     * passes this value to the loader, so if it cannot be resolved, none of them can create, parse
     * or validate.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CelldesignerListOfCompartmentAliasesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                                           .resolveHandle("celldesignerlistofcompartmentaliases518fdoctype");
}
