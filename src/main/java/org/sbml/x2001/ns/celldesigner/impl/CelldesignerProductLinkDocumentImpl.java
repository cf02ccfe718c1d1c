/*
 * Wraps an XML document whose only content is one celldesigner_productLink element, together with
 * the nested element type that reads and writes that element's alias, product and targetLineIndex
 * attributes. Each accessor runs inside the store's monitor, checks that the object is still
 * attached, and then finds or creates the matching node in the XmlBeans store. Getters return live
 * store nodes or their text, and return null when the node is absent. Setters update an existing
 * node in place and create one only when it is missing. The addNew methods always create a fresh
 * node.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single global element "celldesigner_productLink".
 * This class is a complex type.
 */
public class CelldesignerProductLinkDocumentImpl extends XmlComplexContentImpl implements CelldesignerProductLinkDocument {
	/**
	 * Qualified with the celldesigner namespace, so a lookup matches only an element that has both
	 * this namespace and this local name.
	 */
	private static final QName CELLDESIGNERPRODUCTLINK$0 = new QName(
			"http://www.sbml.org/2001/ns/celldesigner", "celldesigner_productLink");

	/**
	 * Constructor.
	 */
	public CelldesignerProductLinkDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "celldesigner_productLink" element.
	 */
	public CelldesignerProductLink getCelldesignerProductLink() {
		// Locking on monitor() keeps this read from interleaving with other threads' changes to
		// the same store, and check_orphaned stops access once this object has been detached from
		// its document.
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerProductLink target = null;
			// Index 0 selects the first matching child, and the result is null while the document
			// has no such element.
			target = (CelldesignerProductLink) get_store().find_element_user(
					CELLDESIGNERPRODUCTLINK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "celldesigner_productLink" element.
	 */
	public void setCelldesignerProductLink(CelldesignerProductLink celldesignerProductLink) {
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerProductLink target = null;
			// Looking the element up before adding it makes the setter overwrite the first
			// existing element rather than append a second one.
			target = (CelldesignerProductLink) get_store().find_element_user(
					CELLDESIGNERPRODUCTLINK$0, 0);
			if (target == null) {
				target = (CelldesignerProductLink) get_store().add_element_user(
						CELLDESIGNERPRODUCTLINK$0);
			}
			// XmlObject.set copies the argument's content into the stored node, so later edits to
			// the argument do not reach this document.
			target.set(celldesignerProductLink);
		}
	}

	/**
	 * Appends and returns a new empty "celldesigner_productLink" element.
	 */
	public CelldesignerProductLink addNewCelldesignerProductLink() {
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerProductLink target = null;
			// This always appends: after two calls the document holds two elements, and
			// getCelldesignerProductLink returns only the first.
			target = (CelldesignerProductLink) get_store().add_element_user(
					CELLDESIGNERPRODUCTLINK$0);
			return target;
		}
	}

	/**
	 * An XML celldesigner_productLink(@http://www.sbml.org/2001/ns/celldesigner).
	 * This is a complex type.
	 */
	public static class CelldesignerProductLinkImpl extends XmlComplexContentImpl
			implements CelldesignerProductLink {
		/**
		 * The attribute names have an empty namespace, so they match only unqualified attributes
		 * on the element.
		 */
		private static final QName ALIAS$0 = new QName("", "alias");
		private static final QName PRODUCT$2 = new QName("", "product");
		private static final QName TARGETLINEINDEX$4 = new QName("", "targetLineIndex");

		/**
		 * Constructor.
		 */
		public CelldesignerProductLinkImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * Gets the "alias" attribute.
		 */
		public String getAlias() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing attribute gives null here and so a null string, while a present
				// attribute gives its lexical text.
				target = (SimpleValue) get_store().find_attribute_user(ALIAS$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "alias" attribute.
		 */
		public XmlID xgetAlias() {
			synchronized (monitor()) {
				check_orphaned();
				XmlID target = null;
				// The node comes back typed as XmlID and still attached, so changing its value
				// changes the document, and it is null when the attribute is absent.
				target = (XmlID) get_store().find_attribute_user(ALIAS$0);
				return target;
			}
		}

		/**
		 * Sets the "alias" attribute.
		 */
		public void setAlias(String alias) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The attribute is created only when it is missing, and then its text is
				// overwritten in either case.
				target = (SimpleValue) get_store().find_attribute_user(ALIAS$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ALIAS$0);
				}
				target.setStringValue(alias);
			}
		}

		/**
		 * Sets (as xml) the "alias" attribute.
		 */
		public void xsetAlias(XmlID alias) {
			synchronized (monitor()) {
				check_orphaned();
				XmlID target = null;
				// Unlike setAlias, this copies a typed XmlID value instead of parsing a string.
				target = (XmlID) get_store().find_attribute_user(ALIAS$0);
				if (target == null) {
					target = (XmlID) get_store().add_attribute_user(ALIAS$0);
				}
				target.set(alias);
			}
		}

		/**
		 * Gets the "product" attribute.
		 */
		public String getProduct() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRODUCT$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "product" attribute.
		 */
		public XmlNMTOKEN xgetProduct() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// Here the typed view is XmlNMTOKEN, whereas alias is read as XmlID.
				target = (XmlNMTOKEN) get_store().find_attribute_user(PRODUCT$2);
				return target;
			}
		}

		/**
		 * Sets the "product" attribute.
		 */
		public void setProduct(String product) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRODUCT$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRODUCT$2);
				}
				target.setStringValue(product);
			}
		}

		/**
		 * Sets (as xml) the "product" attribute.
		 */
		public void xsetProduct(XmlNMTOKEN product) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(PRODUCT$2);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(PRODUCT$2);
				}
				target.set(product);
			}
		}

		/**
		 * Gets the "targetLineIndex" attribute.
		 */
		public XmlAnySimpleType getTargetLineIndex() {
			// targetLineIndex is only typed as any simple type, so no String getter exists, and
			// callers read the text through the returned node.
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(TARGETLINEINDEX$4);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "targetLineIndex" attribute.
		 */
		public void setTargetLineIndex(XmlAnySimpleType targetLineIndex) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(TARGETLINEINDEX$4);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(TARGETLINEINDEX$4);
				}
				// The argument's value is copied onto the stored attribute, which is created first
				// if it is absent.
				target.set(targetLineIndex);
			}
		}

		/**
		 * Appends and returns a new empty "targetLineIndex" attribute.
		 */
		public XmlAnySimpleType addNewTargetLineIndex() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// The attribute is created without first looking for an existing one, unlike in
				// setTargetLineIndex, and the returned node starts empty for the caller to fill.
				target = (XmlAnySimpleType) get_store().add_attribute_user(TARGETLINEINDEX$4);
				return target;
			}
		}
	}
}
