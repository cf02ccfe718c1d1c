/*
 * Provides a typed XMLBeans view of a document whose root is
 * celldesigner:listOfCatalyzedReactions, and a nested view of that root element, which holds an
 * ordered, index-addressed run of celldesigner:catalyzed children. Callers get a document from the
 * outer Factory, either empty through newInstance or by parsing one of several XML sources. They
 * then reach the list through the getter, setter or addNew method and edit the children by
 * position. Every factory method goes through the context type loader and one of the two type
 * constants, so the schema type system has to be loadable from this interface's class loader
 * before any of them can return.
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
 * This a document containing element celldesigner:listOfCatalyzedReactions.
 */
public interface CelldesignerListOfCatalyzedReactionsDocument extends XmlObject {
    /**
     * Gets the "celldesigner:listOfCatalyzedReactions" element.
     */
    CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions getCelldesignerListOfCatalyzedReactions();

    /**
     * Sets the "celldesigner:listOfCatalyzedReactions" element.
     */
    void setCelldesignerListOfCatalyzedReactions(
        CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions celldesignerListOfCatalyzedReactions);

    /**
     * Appends and returns a new empty "celldesigner:listOfCatalyzedReactions" element.
     */
    CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions addNewCelldesignerListOfCatalyzedReactions(
        );

    /**
     * A static factory class.
     * This is a static factory.
     */

    public static final class Factory {
        /**
         * Builds an empty document with default options by passing null. The new document starts
         * without its root element, so addNewCelldesignerListOfCatalyzedReactions or the setter
         * has to run before the children can be edited.
         */
        public static CelldesignerListOfCatalyzedReactionsDocument newInstance() {
            // The loader returns a plain XmlObject built for the schema type it is given. The cast
            // to this interface holds because that type is the document type resolved at the end
            // of this interface.
            return (CelldesignerListOfCatalyzedReactionsDocument) XmlBeans.getContextTypeLoader()
                  .newInstance(CelldesignerListOfCatalyzedReactionsDocument.type,
                    null);
        }

        /**
         * Works like the no-argument form, but the caller's options steer how the loader creates
         * the instance. Passing null here gives the same result as the overload above.
         */
        public static CelldesignerListOfCatalyzedReactionsDocument newInstance(
            XmlOptions options) {
            return (CelldesignerListOfCatalyzedReactionsDocument) XmlBeans.getContextTypeLoader()
                  .newInstance(CelldesignerListOfCatalyzedReactionsDocument.type,
                    options);
        }

        /**
         * Parses XML text already held in memory. Malformed text, or a root that does not fit this
         * document type, is reported as XmlException, so a different type is never returned.
         */
        public static CelldesignerListOfCatalyzedReactionsDocument parse(
            String xmlAsString)
            throws XmlException {
            return (CelldesignerListOfCatalyzedReactionsDocument) XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString,
                    CelldesignerListOfCatalyzedReactionsDocument.type, null);
        }

        /**
         * Applies the caller's options to the parse of the string in place of the defaults used by
         * the single-argument form.
         */
        public static CelldesignerListOfCatalyzedReactionsDocument parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            return (CelldesignerListOfCatalyzedReactionsDocument) XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString,
                    CelldesignerListOfCatalyzedReactionsDocument.type, options);
        }

        /**
         * Opens and reads the file before parsing. Unlike the String form, it also declares
         * IOException for failures while opening or reading.
         */
        public static CelldesignerListOfCatalyzedReactionsDocument parse(
            File file)
            throws XmlException, IOException {
            return (CelldesignerListOfCatalyzedReactionsDocument) XmlBeans.getContextTypeLoader()
                  .parse(file,
                    CelldesignerListOfCatalyzedReactionsDocument.type, null);
        }

        /**
         * Combines the file source with caller options; failures are reported the same way as in
         * the overload above.
         */
        public static CelldesignerListOfCatalyzedReactionsDocument parse(
            File file, XmlOptions options)
            throws XmlException, IOException {
            return (CelldesignerListOfCatalyzedReactionsDocument) XmlBeans.getContextTypeLoader()
                  .parse(file,
                    CelldesignerListOfCatalyzedReactionsDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. Access or transfer problems surface as
         * IOException, and bad or mismatched XML surfaces as XmlException.
         */
        public static CelldesignerListOfCatalyzedReactionsDocument parse(
            URL u)
            throws XmlException, IOException {
            return (CelldesignerListOfCatalyzedReactionsDocument) XmlBeans.getContextTypeLoader()
                  .parse(u,
                    CelldesignerListOfCatalyzedReactionsDocument.type, null);
        }

        /**
         * Adds caller options to the URL form; the order of fetching and then parsing is the same.
         */
        public static CelldesignerListOfCatalyzedReactionsDocument parse(
            URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CelldesignerListOfCatalyzedReactionsDocument) XmlBeans.getContextTypeLoader()
                  .parse(u,
                    CelldesignerListOfCatalyzedReactionsDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser rather than the caller decides how the bytes are decoded
         * into characters.
         */
        public static CelldesignerListOfCatalyzedReactionsDocument parse(
            InputStream is)
            throws XmlException, IOException {
            return (CelldesignerListOfCatalyzedReactionsDocument) XmlBeans.getContextTypeLoader()
                  .parse(is,
                    CelldesignerListOfCatalyzedReactionsDocument.type, null);
        }

        /**
         * Adds options to the byte-stream form; an IOException can arise while the stream is read.
         */
        public static CelldesignerListOfCatalyzedReactionsDocument parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (CelldesignerListOfCatalyzedReactionsDocument) XmlBeans.getContextTypeLoader()
                  .parse(is,
                    CelldesignerListOfCatalyzedReactionsDocument.type, options);
        }

        /**
         * Parses from a character stream. The Reader has already chosen the decoding, so
         * characters reach the parser exactly as the Reader supplies them.
         */
        public static CelldesignerListOfCatalyzedReactionsDocument parse(
            Reader r)
            throws XmlException, IOException {
            return (CelldesignerListOfCatalyzedReactionsDocument) XmlBeans.getContextTypeLoader()
                  .parse(r,
                    CelldesignerListOfCatalyzedReactionsDocument.type, null);
        }

        /**
         * Adds options to the Reader form.
         */
        public static CelldesignerListOfCatalyzedReactionsDocument parse(
            Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CelldesignerListOfCatalyzedReactionsDocument) XmlBeans.getContextTypeLoader()
                  .parse(r,
                    CelldesignerListOfCatalyzedReactionsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, because the StAX reader itself does the reading.
         */
        public static CelldesignerListOfCatalyzedReactionsDocument parse(
            XMLStreamReader sr)
            throws XmlException {
            return (CelldesignerListOfCatalyzedReactionsDocument) XmlBeans.getContextTypeLoader()
                  .parse(sr,
                    CelldesignerListOfCatalyzedReactionsDocument.type, null);
        }

        /**
         * Adds options to the StAX form.
         */
        public static CelldesignerListOfCatalyzedReactionsDocument parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (CelldesignerListOfCatalyzedReactionsDocument) XmlBeans.getContextTypeLoader()
                  .parse(sr,
                    CelldesignerListOfCatalyzedReactionsDocument.type, options);
        }

        /**
         * Wraps the content of an existing DOM node as this document type without going back
         * through text.
         */
        public static CelldesignerListOfCatalyzedReactionsDocument parse(
            Node node)
            throws XmlException {
            return (CelldesignerListOfCatalyzedReactionsDocument) XmlBeans.getContextTypeLoader()
                  .parse(node,
                    CelldesignerListOfCatalyzedReactionsDocument.type, null);
        }

        /**
         * Adds options to the DOM form.
         */
        public static CelldesignerListOfCatalyzedReactionsDocument parse(
            Node node, XmlOptions options)
            throws XmlException {
            return (CelldesignerListOfCatalyzedReactionsDocument) XmlBeans.getContextTypeLoader()
                  .parse(node,
                    CelldesignerListOfCatalyzedReactionsDocument.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface, which is why this form can also throw that
         * interface's XMLStreamException.
         */
        public static CelldesignerListOfCatalyzedReactionsDocument parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CelldesignerListOfCatalyzedReactionsDocument) XmlBeans.getContextTypeLoader()
                  .parse(xis,
                    CelldesignerListOfCatalyzedReactionsDocument.type, null);
        }

        /**
         * Adds options to the XMLInputStream form.
         */
        public static CelldesignerListOfCatalyzedReactionsDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CelldesignerListOfCatalyzedReactionsDocument) XmlBeans.getContextTypeLoader()
                  .parse(xis,
                    CelldesignerListOfCatalyzedReactionsDocument.type, options);
        }

        /**
         * Creates no document. It wraps the given stream so that its events are checked against
         * this document type as they are consumed, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this needs no cast, because the loader already returns an
            // XMLInputStream.
            return XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis,
                    CelldesignerListOfCatalyzedReactionsDocument.type, null);
        }

        /**
         * Lets options shape how the validating wrapper checks the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis,
                    CelldesignerListOfCatalyzedReactionsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML celldesigner:listOfCatalyzedReactions(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfCatalyzedReactions extends XmlObject {
        /**
         * Gets array of all "celldesigner:catalyzed" elements
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerCatalyzedDocument.CelldesignerCatalyzed[] getCelldesignerCatalyzedArray(
            );

        /**
         * Gets ith "celldesigner:catalyzed" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerCatalyzedDocument.CelldesignerCatalyzed getCelldesignerCatalyzedArray(
            int i);

        /**
         * Returns number of "celldesigner:catalyzed" element
         */
        int sizeOfCelldesignerCatalyzedArray();

        /**
         * Sets array of all "celldesigner:catalyzed" element
         */
        void setCelldesignerCatalyzedArray(
            org.sbml.x2001.ns.celldesigner.CelldesignerCatalyzedDocument.CelldesignerCatalyzed[] celldesignerCatalyzedArray);

        /**
         * Sets ith "celldesigner:catalyzed" element
         */
        void setCelldesignerCatalyzedArray(int i,
            org.sbml.x2001.ns.celldesigner.CelldesignerCatalyzedDocument.CelldesignerCatalyzed celldesignerCatalyzed);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner:catalyzed" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerCatalyzedDocument.CelldesignerCatalyzed insertNewCelldesignerCatalyzed(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner:catalyzed" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerCatalyzedDocument.CelldesignerCatalyzed addNewCelldesignerCatalyzed(
            );

        /**
         * Removes the ith "celldesigner:catalyzed" element
         */
        void removeCelldesignerCatalyzed(int i);

        /**
         * A static factory class.
         */

        public static final class Factory {
            /**
             * Creates a standalone list element of the nested type, outside any document. This
             * nested Factory has no parse methods, so a list read from XML comes through the outer
             * document's parse methods.
             */
            public static CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions newInstance() {
                return (CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions) XmlBeans.getContextTypeLoader()
                      .newInstance(CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions.type,
                        null);
            }

            /**
             * Same as the no-argument form but with caller options; null here gives the same
             * result as the overload above.
             */
            public static CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions newInstance(
                XmlOptions options) {
                return (CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions) XmlBeans.getContextTypeLoader()
                      .newInstance(CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions.type,
                        options);
            }

            // No instance of this class allowed

            private Factory() {
            }
        }

        /**
         * Resolves the schema type of the list element by looking up a fixed handle in the named
         * type system, which is loaded through this interface's own class loader. Interface fields
         * are implicitly static and final, so the lookup runs once, when the interface is
         * initialized, and both newInstance methods of the nested Factory rely on it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CelldesignerListOfCatalyzedReactions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                                               .resolveHandle("celldesignerlistofcatalyzedreactions9616elemtype");
    }

    /**
     * Resolves the document-level type, which wraps the root element. The outer Factory passes it
     * to every newInstance, parse and validation call, so a failed lookup here breaks all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CelldesignerListOfCatalyzedReactionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                                           .resolveHandle("celldesignerlistofcatalyzedreactionse592doctype");
}
