/*
 * Gives typed access to an XML document whose root is a body element, and to that element's type.
 * Each nested Factory builds an instance by passing its source, or nothing for an empty instance,
 * to the XmlBeans context type loader together with the matching static type field, and then
 * casting what comes back. The document type has a getter, a setter and an adder for its single
 * root element. The element type declares no accessors of its own, so its content is reached only
 * through methods inherited from XmlObject, such as newCursor or selectPath.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * An XML document type.
 * Localname: body
 * Java type: org.sbml.x2001.ns.celldesigner.BodyDocument
 *
 * Automatically generated - do not modify.
 */
public interface BodyDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		
		/**
		 * Creates an empty body document with no root element yet; null options means the loader's
		 * defaults apply.
		 */
		public static org.sbml.x2001.ns.celldesigner.BodyDocument newInstance() {
			// The context type loader follows the current thread's context class loader, so type
			// resolution here depends on which thread calls it.
			return (org.sbml.x2001.ns.celldesigner.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.BodyDocument.type, null);
		}
		
		/**
		 * Same as the no-argument form, with the caller's options forwarded to the loader.
		 */
		public static org.sbml.x2001.ns.celldesigner.BodyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.sbml.x2001.ns.celldesigner.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.BodyDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.sbml.x2001.ns.celldesigner.BodyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as one XML document and passes the expected document type, so a
			// root element that does not match becomes an XmlException rather than a failed cast.
			return (org.sbml.x2001.ns.celldesigner.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.x2001.ns.celldesigner.BodyDocument.type, null);
		}
		
		/**
		 * String overload with caller-supplied parse options.
		 */
		public static org.sbml.x2001.ns.celldesigner.BodyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.sbml.x2001.ns.celldesigner.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.x2001.ns.celldesigner.BodyDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.sbml.x2001.ns.celldesigner.BodyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access problems come back as IOException, kept apart from XmlException for bad
			// XML.
			return (org.sbml.x2001.ns.celldesigner.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.x2001.ns.celldesigner.BodyDocument.type, null);
		}
		
		/**
		 * File overload with caller-supplied parse options.
		 */
		public static org.sbml.x2001.ns.celldesigner.BodyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sbml.x2001.ns.celldesigner.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.x2001.ns.celldesigner.BodyDocument.type, options);
		}
		
		public static org.sbml.x2001.ns.celldesigner.BodyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL itself, so connection or access failures appear as
			// IOException.
			return (org.sbml.x2001.ns.celldesigner.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.x2001.ns.celldesigner.BodyDocument.type, null);
		}
		
		/**
		 * URL overload with caller-supplied parse options.
		 */
		public static org.sbml.x2001.ns.celldesigner.BodyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sbml.x2001.ns.celldesigner.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.x2001.ns.celldesigner.BodyDocument.type, options);
		}
		
		public static org.sbml.x2001.ns.celldesigner.BodyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes are handed over, leaving character decoding to the XML parser.
			return (org.sbml.x2001.ns.celldesigner.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.x2001.ns.celldesigner.BodyDocument.type, null);
		}
		
		/**
		 * Byte-stream overload with caller-supplied options.
		 */
		public static org.sbml.x2001.ns.celldesigner.BodyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sbml.x2001.ns.celldesigner.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.x2001.ns.celldesigner.BodyDocument.type, options);
		}
		
		public static org.sbml.x2001.ns.celldesigner.BodyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, so an encoding named in the XML
			// declaration is not used to decode them.
			return (org.sbml.x2001.ns.celldesigner.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.x2001.ns.celldesigner.BodyDocument.type, null);
		}
		
		/**
		 * Reader overload with caller-supplied options.
		 */
		public static org.sbml.x2001.ns.celldesigner.BodyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sbml.x2001.ns.celldesigner.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.x2001.ns.celldesigner.BodyDocument.type, options);
		}
		
		/**
		 * Builds the document from StAX events rather than from text.
		 */
		public static org.sbml.x2001.ns.celldesigner.BodyDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
			return (org.sbml.x2001.ns.celldesigner.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, org.sbml.x2001.ns.celldesigner.BodyDocument.type, null);
		}
		
		/**
		 * StAX overload with caller-supplied options.
		 */
		public static org.sbml.x2001.ns.celldesigner.BodyDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.sbml.x2001.ns.celldesigner.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, org.sbml.x2001.ns.celldesigner.BodyDocument.type, options);
		}
		
		/**
		 * Loads from an existing DOM node, expecting it to match this document type.
		 */
		public static org.sbml.x2001.ns.celldesigner.BodyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.sbml.x2001.ns.celldesigner.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.x2001.ns.celldesigner.BodyDocument.type, null);
		}
		
		/**
		 * DOM overload with caller-supplied options.
		 */
		public static org.sbml.x2001.ns.celldesigner.BodyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.sbml.x2001.ns.celldesigner.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.x2001.ns.celldesigner.BodyDocument.type, options);
		}
		
		public static org.sbml.x2001.ns.celldesigner.BodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream type, which can also raise XMLStreamException.
			return (org.sbml.x2001.ns.celldesigner.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.x2001.ns.celldesigner.BodyDocument.type, null);
		}
		
		/**
		 * XMLInputStream overload with caller-supplied options.
		 */
		public static org.sbml.x2001.ns.celldesigner.BodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.sbml.x2001.ns.celldesigner.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.x2001.ns.celldesigner.BodyDocument.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream wrapper that validates events against this document type as they
			// pass, without building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.BodyDocument.type, null);
		}
		
		/**
		 * Validating wrapper with caller options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.BodyDocument.type, options);
		}
		
		/**
		 * Every member is static and is used as BodyDocument.Factory.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * Set once when the interface is initialised, using this interface's class loader and a named
	 * type system; all factory methods above pass it as the expected type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.sbml.x2001.ns.celldesigner.BodyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("body082edoctype");
	
	/**
	 * Gets the "body" element
	 */
	public org.sbml.x2001.ns.celldesigner.BodyDocument.Body getBody();
	
	/**
	 * Sets the "body" element
	 */
	public void setBody(org.sbml.x2001.ns.celldesigner.BodyDocument.Body body);
	
	/**
	 * Appends and returns a new empty "body" element
	 */
	public org.sbml.x2001.ns.celldesigner.BodyDocument.Body addNewBody();
	
	/**
	 * An XML body element.
	 */
	public interface Body extends org.apache.xmlbeans.XmlObject {
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			
			/**
			 * The element Factory only makes empty instances; with no parse methods, parsed
			 * content has to come through BodyDocument.Factory.
			 */
			public static org.sbml.x2001.ns.celldesigner.BodyDocument.Body newInstance() {
				return (org.sbml.x2001.ns.celldesigner.BodyDocument.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.BodyDocument.Body.type, null);
			}
			
			/**
			 * Empty body element built with the caller's options.
			 */
			public static org.sbml.x2001.ns.celldesigner.BodyDocument.Body newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.sbml.x2001.ns.celldesigner.BodyDocument.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.BodyDocument.Body.type, options);
			}
			
			/**
			 * Static-only access, as Body.Factory.
			 */
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * Comes from the same type system as the document type under a different handle and names
		 * the body element's content type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.sbml.x2001.ns.celldesigner.BodyDocument.Body.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("body8a6celemtype");
		
	}
}
