/*
 * Defines a typed XMLBeans view of a document with one root species element, and the element's own
 * view: an id, an optional initial amount, a name value and an annotation child. A caller gets a
 * document in one of two ways: Factory.newInstance builds an empty one, and a Factory.parse
 * overload reads XML from a source. The caller then reaches the root through
 * getCelldesignerSpecies or creates it with addNewCelldesignerSpecies. Every factory method calls
 * the context type loader with the static type handle, so that handle is resolved before any
 * instance can be built.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means every instance also offers the generic XMLBeans operations, such as
 * validation and saving, beside the accessors declared here.
 */
public interface CelldesignerSpeciesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The loader receives this schema type on every Factory call in this interface. It is looked
     * up once, when the interface is initialized, from the type system reachable through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CelldesignerSpeciesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerspecies2786doctype");

    /**
     * Returns the root element, which a document fresh from newInstance does not yet hold.
     */
    CelldesignerSpeciesDocument.CelldesignerSpecies getCelldesignerSpecies();

    void setCelldesignerSpecies(CelldesignerSpeciesDocument.CelldesignerSpecies celldesignerSpecies);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills it in
     * place. On a new document this is the usual step after newInstance.
     */
    CelldesignerSpeciesDocument.CelldesignerSpecies addNewCelldesignerSpecies();

    /**
     * Holds static entry points for building or reading a document. The overloads differ only in
     * the input source and in whether XmlOptions are given, and the one-argument forms pass null
     * so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; the root must then be added before use.
         */
        public static CelldesignerSpeciesDocument newInstance() {
            return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerSpeciesDocument.type, null);
        }

        public static CelldesignerSpeciesDocument newInstance(XmlOptions options) {
            return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerSpeciesDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file path or URL. Text that is not well-formed
         * XML raises XmlException.
         */
        public static CelldesignerSpeciesDocument parse(String s) throws XmlException {
            return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse(s, CelldesignerSpeciesDocument.type, null);
        }

        public static CelldesignerSpeciesDocument parse(String s, XmlOptions options) throws XmlException {
            return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse(s, CelldesignerSpeciesDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also raise IOException while the source
         * is read.
         */
        public static CelldesignerSpeciesDocument parse(File file) throws XmlException, IOException {
            return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerSpeciesDocument.type, null);
        }

        public static CelldesignerSpeciesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerSpeciesDocument.type, options);
        }

        public static CelldesignerSpeciesDocument parse(URL url) throws XmlException, IOException {
            return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse(url, CelldesignerSpeciesDocument.type, null);
        }

        public static CelldesignerSpeciesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse(url, CelldesignerSpeciesDocument.type, options);
        }

        public static CelldesignerSpeciesDocument parse(InputStream stream) throws XmlException, IOException {
            return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse(stream, CelldesignerSpeciesDocument.type, null);
        }

        public static CelldesignerSpeciesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse(stream, CelldesignerSpeciesDocument.type, options);
        }

        public static CelldesignerSpeciesDocument parse(Reader reader) throws XmlException, IOException {
            return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse(reader, CelldesignerSpeciesDocument.type, null);
        }

        public static CelldesignerSpeciesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse(reader, CelldesignerSpeciesDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has created and positioned.
         */
        public static CelldesignerSpeciesDocument parse(XMLStreamReader reader) throws XmlException {
            return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse(reader, CelldesignerSpeciesDocument.type, null);
        }

        public static CelldesignerSpeciesDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse(reader, CelldesignerSpeciesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static CelldesignerSpeciesDocument parse(Node node) throws XmlException {
            return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerSpeciesDocument.type, null);
        }

        public static CelldesignerSpeciesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerSpeciesDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose XMLStreamException is passed on to the
         * caller.
         */
        public static CelldesignerSpeciesDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse(stream, CelldesignerSpeciesDocument.type, null);
        }

        public static CelldesignerSpeciesDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse(stream, CelldesignerSpeciesDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this document type,
         * instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CelldesignerSpeciesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CelldesignerSpeciesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: an annotation child, an id, an optional initial amount and a
     * name value.
     */
    public interface CelldesignerSpecies extends XmlObject {
        /**
         * Resolves the element's own schema type from the same type system as the document type,
         * under a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CelldesignerSpecies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerspecies6d6celemtype");

        /**
         * Returns the nested annotation element, whose type is declared by the annotation document
         * interface.
         */
        CelldesignerAnnotationDocument.CelldesignerAnnotation getCelldesignerAnnotation();

        void setCelldesignerAnnotation(CelldesignerAnnotationDocument.CelldesignerAnnotation celldesignerAnnotation);

        CelldesignerAnnotationDocument.CelldesignerAnnotation addNewCelldesignerAnnotation();

        /**
         * Plain-string view of the id. xgetId and xsetId reach the same value as an XmlID object,
         * which keeps its schema typing.
         */
        String getId();

        XmlID xgetId();

        void setId(String id);

        void xsetId(XmlID id);

        /**
         * The initial amount is held as NMTOKEN text, not as a number, so callers convert it
         * themselves. The attribute is optional, so check isSetInitialAmount first.
         */
        String getInitialAmount();

        /**
         * Typed view of the same initial amount, for callers that need the NMTOKEN value object.
         */
        XmlNMTOKEN xgetInitialAmount();

        boolean isSetInitialAmount();

        void setInitialAmount(String initialAmount);

        void xsetInitialAmount(XmlNMTOKEN initialAmount);

        /**
         * Removes the initial amount, after which isSetInitialAmount reports false.
         */
        void unsetInitialAmount();

        /**
         * The name is typed as any simple type rather than String, so its text is read through the
         * returned XmlAnySimpleType object.
         */
        XmlAnySimpleType getName();

        void setName(XmlAnySimpleType name);

        /**
         * Creates a new empty name value in place and returns it for the caller to fill.
         */
        XmlAnySimpleType addNewName();

        /**
         * Unlike the document Factory, this one offers only newInstance. It builds a standalone
         * element, while parsing goes through the document Factory.
         */
        public static final class Factory {
            public static CelldesignerSpeciesDocument.CelldesignerSpecies newInstance() {
                return (CelldesignerSpeciesDocument.CelldesignerSpecies) XmlBeans.getContextTypeLoader().newInstance(CelldesignerSpeciesDocument.CelldesignerSpecies.type, null);
            }

            public static CelldesignerSpeciesDocument.CelldesignerSpecies newInstance(XmlOptions options) {
                return (CelldesignerSpeciesDocument.CelldesignerSpecies) XmlBeans.getContextTypeLoader().newInstance(CelldesignerSpeciesDocument.CelldesignerSpecies.type, options);
            }

            private Factory() {
            }
        }
    }
}
