/*
 * Gives the listOfEvents XML document and its root element typed XmlBeans views in which event
 * children are read, replaced, inserted and removed by position. It follows the same pattern as
 * ListOfEventAssignmentsDocument and uses the same compiled type system name. Each interface has a
 * SchemaType constant, resolved when the interface is initialized, which the Factory methods hand
 * to the thread's context type loader before casting the result back. Parsed input arrives through
 * the outer Factory and the element is reached with getListOfEvents. New content is built by
 * newInstance, addNewListOfEvents and addNewEvent in that order, because each call needs the
 * object returned by the one before.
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
public interface ListOfEventsDocument extends XmlObject {
    /**
     * Looked up once at interface initialization, through this interface's class loader, using the
     * document-type handle. Every Factory method passes this same SchemaType, so the handle must
     * stay matched to the compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListOfEventsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
            .resolveHandle("listofeventsefc2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Returns an empty document with default options and no listOfEvents child yet.
         */
        public static ListOfEventsDocument newInstance() {
            return
                (ListOfEventsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ListOfEventsDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader, where the no-argument form passes null.
         */
        public static ListOfEventsDocument newInstance(final XmlOptions options) {
            return
                (ListOfEventsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ListOfEventsDocument.type, options);
        }

        /**
         * The string is the XML itself, not a path; a malformed document raises XmlException.
         */
        public static ListOfEventsDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (ListOfEventsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ListOfEventsDocument.type, null);
        }

        /**
         * String variant that forwards caller-supplied options.
         */
        public static ListOfEventsDocument parse(final java.lang.String xmlAsString,
            final XmlOptions       options)
            throws org.apache.xmlbeans.XmlException {
            return (ListOfEventsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ListOfEventsDocument.type,
                        options
                    );
        }

        /**
         * Reads the file and parses it; problems accessing the file come back as IOException.
         */
        public static ListOfEventsDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse(file, ListOfEventsDocument.type,
                    null
                );
        }

        /**
         * File variant that forwards caller-supplied options.
         */
        public static ListOfEventsDocument parse(final java.io.File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse(file, ListOfEventsDocument.type,
                    options
                );
        }

        /**
         * The loader opens and reads the URL, so fetch failures appear as IOException.
         */
        public static ListOfEventsDocument parse(final java.net.URL file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse(file, ListOfEventsDocument.type,
                    null
                );
        }

        /**
         * URL variant that forwards caller-supplied options.
         */
        public static ListOfEventsDocument parse(final java.net.URL file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse(file, ListOfEventsDocument.type,
                    options
                );
        }

        /**
         * Byte input, so the parser works out the character encoding.
         */
        public static ListOfEventsDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse(is, ListOfEventsDocument.type, null);
        }

        /**
         * InputStream variant that forwards caller-supplied options.
         */
        public static ListOfEventsDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse(is, ListOfEventsDocument.type,
                    options
                );
        }

        /**
         * Character input is already decoded, so the encoding declared in the XML is not applied.
         */
        public static ListOfEventsDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse(r, ListOfEventsDocument.type, null);
        }

        /**
         * Reader variant that forwards caller-supplied options.
         */
        public static ListOfEventsDocument parse(final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse(r, ListOfEventsDocument.type,
                    options
                );
        }

        /**
         * StAX input; only XmlException is declared.
         */
        public static ListOfEventsDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse(sr, ListOfEventsDocument.type,
                    null
                );
        }

        /**
         * StAX variant that forwards caller-supplied options.
         */
        public static ListOfEventsDocument parse(final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions             options)
            throws org.apache.xmlbeans.XmlException {
            return (ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse(sr, ListOfEventsDocument.type,
                    options
                );
        }

        /**
         * Builds the document from a DOM node, with no text decoding step.
         */
        public static ListOfEventsDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse(node, ListOfEventsDocument.type,
                    null
                );
        }

        /**
         * DOM variant that forwards caller-supplied options.
         */
        public static ListOfEventsDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse(node, ListOfEventsDocument.type,
                    options
                );
        }

        /**
         * XmlBeans event-stream input, which can also throw XMLStreamException.
         */
        public static ListOfEventsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse(xis, ListOfEventsDocument.type,
                    null
                );
        }

        /**
         * Event-stream variant that forwards caller-supplied options.
         */
        public static ListOfEventsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions                   options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse(xis, ListOfEventsDocument.type,
                    options
                );
        }

        /**
         * Returns a stream that checks the incoming events against this document type as they are
         * read, instead of producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ListOfEventsDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions                   options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ListOfEventsDocument.type, options);
        }

        /**
         * A final class with a private constructor allows static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "listOfEvents" element.
     */
    ListOfEvents getListOfEvents();

    /**
     * Sets the "listOfEvents" element.
     */
    void setListOfEvents(ListOfEvents listOfEvents);

    /**
     * Appends and returns a new empty "listOfEvents" element.
     */
    ListOfEvents addNewListOfEvents();

    /**
     * An XML listOfEvents element.
     *
     * This is a complex type.
     */
    public interface ListOfEvents extends XmlObject {
        /**
         * Element-level type from the same type system as the document type but under a separate
         * handle. The nested Factory creates instances from this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListOfEvents.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                .resolveHandle("listofeventsc2ecelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Creates a standalone empty element with no event children. There is no parse method
             * here, so parsed events are reached through the outer document.
             */
            public static ListOfEvents newInstance() {
                return (ListOfEvents) XmlBeans.getContextTypeLoader().newInstance(ListOfEvents.type, null);
            }

            /**
             * Standalone-element variant that forwards caller-supplied options.
             */
            public static ListOfEvents newInstance(final XmlOptions options) {
                return (ListOfEvents) XmlBeans.getContextTypeLoader().newInstance(ListOfEvents.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "event" elements
         */
        EventDocument.Event[] getEventArray();

        /**
         * Gets ith "event" element
         */
        EventDocument.Event getEventArray(int i);

        /**
         * Returns number of "event" element
         */
        int sizeOfEventArray();

        /**
         * Sets array of all "event" element
         */
        void setEventArray(EventDocument.Event[] eventArray);

        /**
         * Sets ith "event" element
         */
        void setEventArray(int i, EventDocument.Event event);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        EventDocument.Event insertNewEvent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        EventDocument.Event addNewEvent();

        /**
         * Removes the ith "event" element
         */
        void removeEvent(int i);
    }
}
