/*
 * Maps a listOfEventAssignments XML document, and the element at its root, onto typed XmlBeans
 * interfaces so callers work with eventAssignment children by index instead of raw markup. The
 * outer document interface and the nested element interface each hold a SchemaType looked up from
 * a compiled type system, and each Factory passes that type to the thread's context type loader to
 * create, parse or validate instances, then casts the result. Data usually enters through a
 * document Factory.parse overload, is reached with getListOfEventAssignments, and is then read or
 * edited through the indexed eventAssignment accessors. Building from scratch goes newInstance,
 * then addNewListOfEventAssignments, then addNewEventAssignment, since each step needs the object
 * the previous one returns.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type whose content model is a single global
 * element.
 *
 * This is a complex type.
 */
public interface ListOfEventAssignmentsDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader and the document-type handle is looked up in it. Every
     * Factory method below reads this field, so the lookup happens once and is reused. The system
     * name and handle must stay matched to the compiled schema resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListOfEventAssignmentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
            .resolveHandle("listofeventassignments036fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no
         * listOfEventAssignments child until one is added or set. Instances come from the context
         * type loader, which can be a different loader from the one used to resolve the type.
         */
        public static ListOfEventAssignmentsDocument newInstance() {
            return
                (ListOfEventAssignmentsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ListOfEventAssignmentsDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the given options to the type loader; the
         * no-argument form passes null here.
         */
        public static ListOfEventAssignmentsDocument newInstance(final XmlOptions options) {
            return
                (ListOfEventAssignmentsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ListOfEventAssignmentsDocument.type, options);
        }

        /**
         * Treats the argument as the XML markup itself, not as a file name or URL. Malformed
         * markup surfaces as XmlException, and the loader's result is cast to this interface.
         */
        public static ListOfEventAssignmentsDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (ListOfEventAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ListOfEventAssignmentsDocument.type,
                        null
                    );
        }

        /**
         * Parse options are forwarded unchanged, so each overload pair below differs only in
         * whether null or the caller's options reach the loader.
         */
        public static ListOfEventAssignmentsDocument parse(final java.lang.String xmlAsString,
            final XmlOptions         options)
            throws org.apache.xmlbeans.XmlException {
            return (ListOfEventAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ListOfEventAssignmentsDocument.type,
                        options
                    );
        }

        /**
         * Reads and parses the whole file. Problems opening or reading it propagate as
         * IOException, separate from XmlException for bad content.
         */
        public static ListOfEventAssignmentsDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (ListOfEventAssignmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ListOfEventAssignmentsDocument.type, null);
        }

        /**
         * File variant that forwards caller-supplied options.
         */
        public static ListOfEventAssignmentsDocument parse(final java.io.File file,
            final XmlOptions  options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (ListOfEventAssignmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ListOfEventAssignmentsDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so network or protocol failures report as
         * IOException. Despite the parameter name, this is a URL, not a File.
         */
        public static ListOfEventAssignmentsDocument parse(final java.net.URL file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (ListOfEventAssignmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ListOfEventAssignmentsDocument.type, null);
        }

        /**
         * URL variant that forwards caller-supplied options.
         */
        public static ListOfEventAssignmentsDocument parse(final java.net.URL file,
            final XmlOptions    options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (ListOfEventAssignmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ListOfEventAssignmentsDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves detection of the character encoding to the XML parser.
         */
        public static ListOfEventAssignmentsDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (ListOfEventAssignmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ListOfEventAssignmentsDocument.type, null);
        }

        /**
         * InputStream variant that forwards caller-supplied options.
         */
        public static ListOfEventAssignmentsDocument parse(final java.io.InputStream is,
            final XmlOptions        options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (ListOfEventAssignmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ListOfEventAssignmentsDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding declared inside the XML does
         * not change how the text is read.
         */
        public static ListOfEventAssignmentsDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (ListOfEventAssignmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ListOfEventAssignmentsDocument.type, null);
        }

        /**
         * Reader variant that forwards caller-supplied options.
         */
        public static ListOfEventAssignmentsDocument parse(final java.io.Reader r,
            final XmlOptions  options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (ListOfEventAssignmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ListOfEventAssignmentsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static ListOfEventAssignmentsDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return
                (ListOfEventAssignmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ListOfEventAssignmentsDocument.type, null);
        }

        /**
         * StAX variant that forwards caller-supplied options.
         */
        public static ListOfEventAssignmentsDocument parse(final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions            options)
            throws org.apache.xmlbeans.XmlException {
            return
                (ListOfEventAssignmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ListOfEventAssignmentsDocument.type,
                        options
                    );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding is involved.
         */
        public static ListOfEventAssignmentsDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return
                (ListOfEventAssignmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ListOfEventAssignmentsDocument.type, null);
        }

        /**
         * DOM variant that forwards caller-supplied options.
         */
        public static ListOfEventAssignmentsDocument parse(final org.w3c.dom.Node node,
            final XmlOptions  options)
            throws org.apache.xmlbeans.XmlException {
            return
                (ListOfEventAssignmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ListOfEventAssignmentsDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, which can also fail with that
         * stream's own XMLStreamException.
         */
        public static ListOfEventAssignmentsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                (ListOfEventAssignmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ListOfEventAssignmentsDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards caller-supplied options.
         */
        public static ListOfEventAssignmentsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions                    options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                (ListOfEventAssignmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ListOfEventAssignmentsDocument.type,
                        options
                    );
        }

        /**
         * Builds no document. It returns a stream over the given events that checks them against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ListOfEventAssignmentsDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions                    options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ListOfEventAssignmentsDocument.type,
                               options
                           );
        }

        /**
         * A private constructor on a final class keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "listOfEventAssignments" element.
     */
    ListOfEventAssignments getListOfEventAssignments();

    /**
     * Sets the "listOfEventAssignments" element.
     */
    void setListOfEventAssignments(ListOfEventAssignments listOfEventAssignments);

    /**
     * Appends and returns a new empty "listOfEventAssignments" element.
     */
    ListOfEventAssignments addNewListOfEventAssignments();

    /**
     * An XML listOfEventAssignments element.
     *
     * This is a complex type.
     */
    public interface ListOfEventAssignments extends XmlObject {
        /**
         * The element's own schema type, resolved from the same type system name as the document
         * type but under a different handle. It describes the content of the
         * listOfEventAssignments element, while the outer type describes a document whose root is
         * that element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListOfEventAssignments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                .resolveHandle("listofeventassignments584celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Creates a standalone empty element with no eventAssignment children. This Factory
             * has no parse methods, so parsed content is reached through the outer document's
             * getter.
             */
            public static ListOfEventAssignments newInstance() {
                return (ListOfEventAssignments)
                        XmlBeans.getContextTypeLoader().newInstance(ListOfEventAssignments.type, null);
            }

            /**
             * Standalone-element variant that forwards caller-supplied options.
             */
            public static ListOfEventAssignments newInstance(final XmlOptions options) {
                return (ListOfEventAssignments)
                        XmlBeans.getContextTypeLoader().newInstance(ListOfEventAssignments.type, options);
            }

            /**
             * Only the static creation methods above are exposed.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "eventAssignment" elements
         */
        EventAssignmentDocument.EventAssignment[] getEventAssignmentArray();

        /**
         * Gets ith "eventAssignment" element
         */
        EventAssignmentDocument.EventAssignment getEventAssignmentArray(int i);

        /**
         * Returns number of "eventAssignment" element
         */
        int sizeOfEventAssignmentArray();

        /**
         * Sets array of all "eventAssignment" element
         */
        void setEventAssignmentArray(EventAssignmentDocument.EventAssignment[] eventAssignmentArray);

        /**
         * Sets ith "eventAssignment" element
         */
        void setEventAssignmentArray(int i, EventAssignmentDocument.EventAssignment eventAssignment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventAssignment" element
         */
        EventAssignmentDocument.EventAssignment insertNewEventAssignment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "eventAssignment" element
         */
        EventAssignmentDocument.EventAssignment addNewEventAssignment();

        /**
         * Removes the ith "eventAssignment" element
         */
        void removeEventAssignment(int i);
    }
}
