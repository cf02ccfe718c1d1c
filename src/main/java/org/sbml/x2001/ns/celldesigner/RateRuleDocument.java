/*
 * Binds a rateRule XML document to typed Java objects through the XMLBeans runtime. The outer
 * document type holds one rateRule element, and the nested RateRule type holds a math child plus a
 * variable attribute typed as an XML NMTOKEN. Each type constant is resolved from a compiled
 * schema type system that is looked up through the interface's own class loader. Each Factory
 * method forwards to the current thread's context type loader, passes the matching type constant,
 * and casts the object it gets back to the interface. Passing null options selects the loader's
 * defaults.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Documents come only from the Factory below. A fresh document from newInstance has no rateRule
 * child yet, so fill it with addNewRateRule or setRateRule before reading it with getRateRule.
 */
public interface RateRuleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system and handle.
     * Every outer Factory call passes this value, so the loader builds or parses into the document
     * type and not the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RateRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("raterule5b94doctype");


    /**
     * Gets the "rateRule" element
     */
    org.sbml.x2001.ns.celldesigner.RateRuleDocument.RateRule getRateRule();


    /**
     * Sets the "rateRule" element
     */
    void setRateRule(org.sbml.x2001.ns.celldesigner.RateRuleDocument.RateRule rateRule);


    /**
     * Appends and returns a new empty "rateRule" element
     */
    org.sbml.x2001.ns.celldesigner.RateRuleDocument.RateRule addNewRateRule();

    /**
     * An XML Schema type, or a document type.
     */
    public interface RateRule extends XmlObject
    {
        /**
         * Separate handle from the document type above. RateRule.Factory builds objects of this
         * element content type, so its newInstance returns a lone rateRule value with no enclosing
         * document. Attach that value with setRateRule when it must belong to a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RateRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("raterule982celemtype");


        /**
         * Gets the "math" element
         */
        org.sbml.x2001.ns.celldesigner.MathDocument.Math getMath();


        /**
         * Sets the "math" element
         */
        void setMath(org.sbml.x2001.ns.celldesigner.MathDocument.Math math);


        /**
         * Appends and returns a new empty "math" element
         */
        org.sbml.x2001.ns.celldesigner.MathDocument.Math addNewMath();


        /**
         * Gets the "variable" attribute
         */
        java.lang.String getVariable();


        /**
         * Gets (as xml) the "variable" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetVariable();


        /**
         * Sets the "variable" attribute
         */
        void setVariable(java.lang.String variable);


        /**
         * Sets (as xml) the "variable" attribute
         */
        void xsetVariable(org.apache.xmlbeans.XmlNMTOKEN variable);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Passes null options, so the loader uses its defaults. The result starts with no math
             * child and no variable attribute set.
             */
            public static org.sbml.x2001.ns.celldesigner.RateRuleDocument.RateRule newInstance() {
                return (org.sbml.x2001.ns.celldesigner.RateRuleDocument.RateRule) XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.RateRuleDocument.RateRule.type, null);
            }

            /**
             * Hands the caller's options to the loader unchanged. A null argument behaves like the
             * no-argument overload.
             */
            public static org.sbml.x2001.ns.celldesigner.RateRuleDocument.RateRule newInstance(XmlOptions options) {
                return (org.sbml.x2001.ns.celldesigner.RateRuleDocument.RateRule) XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.RateRuleDocument.RateRule.type, options);
            }

            /**
             * The private constructor keeps this holder static-only; instances come from the
             * loader, never from the class itself.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type with default options. Use it to build a
         * rateRule from scratch rather than from input text.
         */
        public static org.sbml.x2001.ns.celldesigner.RateRuleDocument newInstance() {
            return (org.sbml.x2001.ns.celldesigner.RateRuleDocument) XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the loader receives the caller's options.
         */
        public static org.sbml.x2001.ns.celldesigner.RateRuleDocument newInstance(XmlOptions options) {
            return (org.sbml.x2001.ns.celldesigner.RateRuleDocument) XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.RateRuleDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name. Malformed or unreadable
            // content surfaces as XmlException. The cast depends on the loader producing an
            // instance of the type passed in.
            return (org.sbml.x2001.ns.celldesigner.RateRuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, null);
        }

        /**
         * Same string parse, with the caller's options passed through to the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.RateRuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.sbml.x2001.ns.celldesigner.RateRuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.RateRuleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the XML from a file. Failures reading the file surface as IOException, and
            // content problems surface as XmlException.
            return (org.sbml.x2001.ns.celldesigner.RateRuleDocument) XmlBeans.getContextTypeLoader().parse(file, org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, null);
        }

        /**
         * File parse with caller options; the two exception types keep the same meaning as the
         * default overload.
         */
        public static org.sbml.x2001.ns.celldesigner.RateRuleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.RateRuleDocument) XmlBeans.getContextTypeLoader().parse(file, org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.RateRuleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures while fetching it surface as
            // IOException.
            return (org.sbml.x2001.ns.celldesigner.RateRuleDocument) XmlBeans.getContextTypeLoader().parse(u, org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, null);
        }

        /**
         * URL parse with the caller's options passed straight through.
         */
        public static org.sbml.x2001.ns.celldesigner.RateRuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.RateRuleDocument) XmlBeans.getContextTypeLoader().parse(u, org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.RateRuleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes from a stream the caller supplies. Stream errors surface as
            // IOException.
            return (org.sbml.x2001.ns.celldesigner.RateRuleDocument) XmlBeans.getContextTypeLoader().parse(is, org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.sbml.x2001.ns.celldesigner.RateRuleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.RateRuleDocument) XmlBeans.getContextTypeLoader().parse(is, org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.RateRuleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already decoded characters from the Reader rather than bytes.
            return (org.sbml.x2001.ns.celldesigner.RateRuleDocument) XmlBeans.getContextTypeLoader().parse(r, org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, null);
        }

        /**
         * Character-stream parse with the caller's options.
         */
        public static org.sbml.x2001.ns.celldesigner.RateRuleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.RateRuleDocument) XmlBeans.getContextTypeLoader().parse(r, org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.RateRuleDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared here, with no
            // IOException, unlike the file and stream overloads.
            return (org.sbml.x2001.ns.celldesigner.RateRuleDocument) XmlBeans.getContextTypeLoader().parse(xsr, org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static org.sbml.x2001.ns.celldesigner.RateRuleDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (org.sbml.x2001.ns.celldesigner.RateRuleDocument) XmlBeans.getContextTypeLoader().parse(xsr, org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, options);
        }

        /**
         * Parses the given XML with the current thread's
         * context type loader
         */
        public static org.sbml.x2001.ns.celldesigner.RateRuleDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a typed document from an existing DOM node instead of reading text.
            return (org.sbml.x2001.ns.celldesigner.RateRuleDocument) XmlBeans.getContextTypeLoader().parse(node, org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static org.sbml.x2001.ns.celldesigner.RateRuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.sbml.x2001.ns.celldesigner.RateRuleDocument) XmlBeans.getContextTypeLoader().parse(node, org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, options);
        }

        /**
         * Easy access to the new Xml Beans stream reader.
         */
        public static org.sbml.x2001.ns.celldesigner.RateRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type rather than StAX, so errors from that stream surface
            // as XMLStreamException alongside XmlException.
            return (org.sbml.x2001.ns.celldesigner.RateRuleDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, null);
        }

        /**
         * Same XMLBeans-stream parse, forwarding the caller's options.
         */
        public static org.sbml.x2001.ns.celldesigner.RateRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.x2001.ns.celldesigner.RateRuleDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, options);
        }

        /**
         * Validate the XML appearing in the stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a document. Events read through it are validated
            // against the outer document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, null);
        }

        /**
         * Validating wrapper built with the caller's options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.RateRuleDocument.type, options);
        }

        /**
         * Like the inner factory, this holder exists only for its static methods, so its
         * constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
