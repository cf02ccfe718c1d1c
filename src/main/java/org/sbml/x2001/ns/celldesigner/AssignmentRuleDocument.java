/*
 * Gives typed access to an XML document whose root is an assignmentRule element in the
 * celldesigner namespace, and to that element's own content type. Each nested Factory builds an
 * instance by handing its source, or nothing for an empty instance, to the XmlBeans context type
 * loader along with the matching static type field, then casting the result. The document type
 * exposes its single root element, and the element type exposes a math child and a variable
 * attribute that can be read as a plain string or as an XmlNMTOKEN value. Both type fields are
 * resolved from the same named schema type system, so every factory call depends on that type
 * system being loadable.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * An XML document type.
 * Localname: assignmentRule
 * Namespace: http://www.sbml.org/2001/ns/celldesigner
 * Java type: org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssignmentRuleDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		
		/**
		 * Creates an empty assignmentRule document with no root element yet; a null options
		 * argument makes the loader use its default options.
		 */
		public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument newInstance() {
			// getContextTypeLoader picks the loader tied to the current thread's context class
			// loader, so threads with different context loaders may resolve types differently.
			return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, null);
		}
		
		/**
		 * Same as the no-argument form, but the caller's options are passed through to the loader
		 * untouched.
		 */
		public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed as one XML document and the loader is told to expect this
			// document type, so a mismatched root element is reported as an XmlException before
			// the cast is reached.
			return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, null);
		}
		
		/**
		 * Options given here govern the parse, for example how the loader treats the expected
		 * document type.
		 */
		public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with an IOException separately from the XmlException
			// raised for malformed or mismatched XML.
			return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, null);
		}
		
		/**
		 * File overload that also applies the caller's parse options.
		 */
		public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, options);
		}
		
		/**
		 * The loader opens and reads the URL itself, so network or access errors surface as
		 * IOException.
		 */
		public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, null);
		}
		
		/**
		 * URL overload with caller-supplied parse options.
		 */
		public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, options);
		}
		
		/**
		 * The stream supplies raw bytes, so character decoding is left to the XML parser rather
		 * than done by the caller.
		 */
		public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, null);
		}
		
		/**
		 * Byte-stream overload with caller-supplied options.
		 */
		public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, options);
		}
		
		/**
		 * A Reader hands over already decoded characters, so any encoding named in the XML
		 * declaration is not used to decode them.
		 */
		public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, null);
		}
		
		/**
		 * Reader overload with caller-supplied options.
		 */
		public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, options);
		}
		
		/**
		 * Builds the document from the events delivered by the StAX reader instead of from raw
		 * text.
		 */
		public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
			return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, null);
		}
		
		/**
		 * StAX overload with caller-supplied options.
		 */
		public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, options);
		}
		
		/**
		 * Loads the document from an existing DOM node, expecting its content to match this
		 * document type.
		 */
		public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, null);
		}
		
		/**
		 * DOM overload with caller-supplied options.
		 */
		public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, options);
		}
		
		/**
		 * Accepts the XmlBeans XMLInputStream event type, which adds XMLStreamException to the
		 * errors this call can raise.
		 */
		public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, null);
		}
		
		/**
		 * XMLInputStream overload with caller-supplied options.
		 */
		public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, options);
		}
		
		/**
		 * Builds no document; it returns a stream wrapper that checks the incoming events against
		 * this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, null);
		}
		
		/**
		 * Same validating wrapper, with caller options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.type, options);
		}
		
		/**
		 * All members are static and are called as AssignmentRuleDocument.Factory methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * Resolved once, when the interface is initialised, through this interface's own class loader
	 * rather than the thread context loader the factories use; every factory method above passes
	 * this value as the expected type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("assignmentrule8587doctype");
	
	/**
	 * Gets the "assignmentRule" element
	 */
	public org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule getAssignmentRule();
	
	/**
	 * Sets the "assignmentRule" element
	 */
	public void setAssignmentRule(org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule assignmentRule);
	
	/**
	 * Appends and returns a new empty "assignmentRule" element
	 */
	public org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule addNewAssignmentRule();
	
	/**
	 * An XML assignmentRule(@http://www.sbml.org/2001/ns/celldesigner).
	 *
	 * This is a complex type.
	 */
	public interface AssignmentRule extends org.apache.xmlbeans.XmlObject {
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			
			/**
			 * The element type's Factory only creates empty instances and offers no parse methods,
			 * since an element is not a whole document.
			 */
			public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule newInstance() {
				return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule.type, null);
			}
			
			/**
			 * Same empty element instance, built with the caller's options.
			 */
			public static org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule.type, options);
			}
			
			/**
			 * Only static creation methods exist, reached as AssignmentRule.Factory.
			 */
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * Looked up in the same schema type system as the document type but under a different
		 * handle, giving the element's content type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("assignmentrule874celemtype");
		
		/**
		 * Gets the "math" element
		 */
		public org.sbml.x2001.ns.celldesigner.MathDocument.Math getMath();
		
		/**
		 * Sets the "math" element
		 */
		public void setMath(org.sbml.x2001.ns.celldesigner.MathDocument.Math math);
		
		/**
		 * Appends and returns a new empty "math" element
		 */
		public org.sbml.x2001.ns.celldesigner.MathDocument.Math addNewMath();
		
		/**
		 * Gets the "variable" attribute
		 */
		public java.lang.String getVariable();
		
		/**
		 * Gets (as xml) the "variable" attribute
		 */
		public org.apache.xmlbeans.XmlNMTOKEN xgetVariable();
		
		/**
		 * Sets the "variable" attribute
		 */
		public void setVariable(java.lang.String variable);
		
		/**
		 * Sets (as xml) the "variable" attribute
		 */
		public void xsetVariable(org.apache.xmlbeans.XmlNMTOKEN variable);
	}
}
