/*
 * Binds a document whose root holds one modifier species reference element, and that element,
 * which carries an annotation child and a species attribute typed as an NMTOKEN. Each of the two
 * interfaces holds a static SchemaType handle, resolved at class initialisation from the same
 * compiled type system. Every Factory method passes that handle to the context type loader, so
 * created or parsed objects are typed as these interfaces rather than as plain XmlObject. The only
 * shared state is those handles and the class references cached in ClassLookup fields.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ModifierSpeciesReferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. If the ClassLookup field is still null,
     * the class is loaded by name and stored there; otherwise the cached class is reused. That
     * class's loader then finds the named type system, from which the document type is resolved.
     * Every Factory overload below depends on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.modifierSpeciesReferenceDocumentClass == null
                ? (ClassLookup.modifierSpeciesReferenceDocumentClass =
                ClassLookup.classForName("org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument"))
                : ClassLookup.modifierSpeciesReferenceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
            .resolveHandle("modifierspeciesreferenceda6adoctype");

    ModifierSpeciesReference getModifierSpeciesReference();

    void setModifierSpeciesReference(ModifierSpeciesReference modifierSpeciesReference);

    /**
     * Creates the child element in place and returns it, so callers fill it through the returned
     * reference instead of building one separately and passing it to set.
     */
    ModifierSpeciesReference addNewModifierSpeciesReference();

    /**
     * Static entry points for the document type. Overloads differ only in input source and in
     * whether XmlOptions are supplied; the ones without options pass null.
     */
    final class Factory {
        public static ModifierSpeciesReferenceDocument newInstance() {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ModifierSpeciesReferenceDocument newInstance(XmlOptions options) {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against the document type and reports failures as XmlException; no
         * IOException is declared because no external resource is read.
         */
        public static ModifierSpeciesReferenceDocument parse(String text) throws XmlException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(text, type, null);
        }

        public static ModifierSpeciesReferenceDocument parse(String text, XmlOptions options) throws XmlException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(text, type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, since reading the source
         * itself can fail before any XML is seen.
         */
        public static ModifierSpeciesReferenceDocument parse(File file) throws XmlException, IOException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ModifierSpeciesReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ModifierSpeciesReferenceDocument parse(URL url) throws XmlException, IOException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ModifierSpeciesReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ModifierSpeciesReferenceDocument parse(InputStream stream) throws XmlException, IOException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ModifierSpeciesReferenceDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static ModifierSpeciesReferenceDocument parse(Reader reader) throws XmlException, IOException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ModifierSpeciesReferenceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * A StAX reader is already open, so only XmlException is declared.
         */
        public static ModifierSpeciesReferenceDocument parse(XMLStreamReader reader) throws XmlException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ModifierSpeciesReferenceDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ModifierSpeciesReferenceDocument parse(Node node) throws XmlException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ModifierSpeciesReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads also declare that package's XMLStreamException.
         */
        public static ModifierSpeciesReferenceDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ModifierSpeciesReferenceDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element type held by the document: an annotation child plus a species attribute.
     */
    interface ModifierSpeciesReference extends XmlObject {
        /**
         * Same resolution pattern as the outer type, with its own ClassLookup cache field and its
         * own handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.modifierSpeciesReferenceClass == null
                    ? (ClassLookup.modifierSpeciesReferenceClass =
                    ClassLookup.classForName("org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument$ModifierSpeciesReference"))
                    : ClassLookup.modifierSpeciesReferenceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA")
                .resolveHandle("modifierspeciesreferenceb46celemtype");

        AnnotationDocument.Annotation getAnnotation();

        void setAnnotation(AnnotationDocument.Annotation annotation);

        AnnotationDocument.Annotation addNewAnnotation();

        String getSpecies();

        /**
         * The x-prefixed accessors work on the attribute as a typed NMTOKEN object, while the
         * plain pair converts to and from a Java String.
         */
        XmlNMTOKEN xgetSpecies();

        void setSpecies(String species);

        void xsetSpecies(XmlNMTOKEN species);

        /**
         * Offers only newInstance, with no parse overloads, so this element is read from text
         * through the enclosing document's parsers.
         */
        final class Factory {
            public static ModifierSpeciesReference newInstance() {
                return (ModifierSpeciesReference) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ModifierSpeciesReference newInstance(XmlOptions options) {
                return (ModifierSpeciesReference) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
