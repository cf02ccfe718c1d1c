/*
 * Gives typed access to an XML document whose root is a celldesignerActivity element in the
 * celldesigner namespace, and to that element's type. Each nested Factory creates or parses an
 * instance by handing its source, or nothing for an empty instance, to the XmlBeans context type
 * loader along with the matching static type field, and then casting the result. The document type
 * offers a getter, a setter and an adder for its single root element. The element type declares no
 * accessors of its own, so reading or changing its content relies on inherited XmlObject methods
 * such as cursors or path queries.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * An XML document type.
 * Localname: celldesignerActivity
 * Namespace: http://www.sbml.org/2001/ns/celldesigner
 * Java type: org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument
 *
 * Automatically generated - do not modify.
 */
public interface CelldesignerActivityDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		
		/**
		 * Creates an empty celldesignerActivity document with no root element; null options leaves
		 * the loader on its defaults.
		 */
		public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument newInstance() {
			// The context type loader is chosen from the current thread's context class loader, so
			// results depend on the calling thread's setup.
			return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null);
		}
		
		/**
		 * Same empty document, but the caller's options reach the loader unchanged.
		 */
		public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The text is parsed as one complete XML document against the expected document type,
			// so a mismatched root ends in XmlException and the cast is never reached.
			return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null);
		}
		
		/**
		 * String overload with caller-supplied parse options.
		 */
		public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures reading the file, while XmlException covers XML that is
			// malformed or of the wrong type.
			return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null);
		}
		
		/**
		 * File overload with caller-supplied parse options.
		 */
		public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options);
		}
		
		public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so access or network errors surface as IOException.
			return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null);
		}
		
		/**
		 * URL overload with caller-supplied parse options.
		 */
		public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options);
		}
		
		public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are passed through unchanged, so decoding them into characters is left to the
			// XML parser.
			return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null);
		}
		
		/**
		 * Byte-stream overload with caller-supplied options.
		 */
		public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options);
		}
		
		public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies decoded characters, so the encoding in the XML declaration plays
			// no part in decoding.
			return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null);
		}
		
		/**
		 * Reader overload with caller-supplied options.
		 */
		public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options);
		}
		
		public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events a StAX reader delivers instead of from text.
			return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null);
		}
		
		/**
		 * StAX overload with caller-supplied options.
		 */
		public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options);
		}
		
		public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node, which must match this document type.
			return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null);
		}
		
		/**
		 * DOM overload with caller-supplied options.
		 */
		public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options);
		}
		
		public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream event type, which adds XMLStreamException to the
			// possible errors.
			return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null);
		}
		
		/**
		 * XMLInputStream overload with caller-supplied options.
		 */
		public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Creates no document; the returned wrapper checks each event against this document
			// type while the caller reads it.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null);
		}
		
		/**
		 * Validating wrapper with the caller's options handed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options);
		}
		
		/**
		 * Only static members exist, called through CelldesignerActivityDocument.Factory.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * Resolved once during interface initialisation through this interface's own class loader, not
	 * the thread context loader the factories use; each factory method passes it as the expected
	 * type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesigneractivity2681doctype");
	
	/**
	 * Gets the "celldesignerActivity" element
	 */
	public org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity getCelldesignerActivity();
	
	/**
	 * Sets the "celldesignerActivity" element
	 */
	public void setCelldesignerActivity(org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity celldesignerActivity);
	
	/**
	 * Appends and returns a new empty "celldesignerActivity" element
	 */
	public org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity addNewCelldesignerActivity();
	
	/**
	 * An XML celldesignerActivity(@http://www.sbml.org/2001/ns/celldesigner).
	 */
	public interface CelldesignerActivity extends org.apache.xmlbeans.XmlObject {
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			
			/**
			 * The element Factory only makes empty instances; parsing from a source has to go
			 * through the document Factory.
			 */
			public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity newInstance() {
				return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity.type, null);
			}
			
			/**
			 * Empty element instance created with the caller's options.
			 */
			public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity.type, options);
			}
			
			/**
			 * Static-only access, as CelldesignerActivity.Factory.
			 */
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * Taken from the same type system as the document type but under its own handle, naming
		 * the element's content type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesigneractivity20f4elemtype");
		
	}
}
