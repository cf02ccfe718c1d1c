/*
 * Wraps an XML document whose only content is one celldesigner_reactantLink element, together with
 * the nested element type that reads and writes its alias, reactant and targetLineIndex
 * attributes. Each accessor locks the store's monitor, checks that the object is still attached,
 * and then finds or creates the matching node in the XmlBeans store. Getters return null when a
 * node is absent. Setters overwrite an existing node or create one when it is missing. The addNew
 * methods create a node without first looking for one.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerReactantLinkDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single global element "celldesigner_reactantLink".
 * This class is a complex type.
 */
public class CelldesignerReactantLinkDocumentImpl extends XmlComplexContentImpl
		implements CelldesignerReactantLinkDocument {
	/**
	 * Qualified with the celldesigner namespace, so only an element with this namespace and local
	 * name is matched.
	 */
	private static final QName CELLDESIGNERREACTANTLINK$0 = new QName(
			"http://www.sbml.org/2001/ns/celldesigner", "celldesigner_reactantLink");

	/**
	 * Constructor.
	 */
	public CelldesignerReactantLinkDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "celldesigner_reactantLink" element.
	 */
	public CelldesignerReactantLink getCelldesignerReactantLink() {
		// The monitor lock keeps store access from overlapping across threads, and check_orphaned
		// rejects use after detachment.
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerReactantLink target = null;
			// Index 0 selects the first reactantLink child, and the result is null while none
			// exists.
			target = (CelldesignerReactantLink) get_store().find_element_user(
					CELLDESIGNERREACTANTLINK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "celldesigner_reactantLink" element.
	 */
	public void setCelldesignerReactantLink(CelldesignerReactantLink celldesignerReactantLink) {
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerReactantLink target = null;
			// Reusing the first existing element means repeated set calls replace its content
			// instead of appending more elements.
			target = (CelldesignerReactantLink) get_store().find_element_user(
					CELLDESIGNERREACTANTLINK$0, 0);
			if (target == null) {
				target = (CelldesignerReactantLink) get_store().add_element_user(
						CELLDESIGNERREACTANTLINK$0);
			}
			// The argument's content is copied into the stored node, so the argument itself stays
			// separate from the document.
			target.set(celldesignerReactantLink);
		}
	}

	/**
	 * Appends and returns a new empty "celldesigner_reactantLink" element.
	 */
	public CelldesignerReactantLink addNewCelldesignerReactantLink() {
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerReactantLink target = null;
			// After two calls the document holds two reactantLink elements, and the getter returns
			// only the first.
			target = (CelldesignerReactantLink) get_store().add_element_user(
					CELLDESIGNERREACTANTLINK$0);
			return target;
		}
	}

	/**
	 * An XML celldesigner_reactantLink(@http://www.sbml.org/2001/ns/celldesigner).
	 * This is a complex type.
	 */
	public static class CelldesignerReactantLinkImpl extends XmlComplexContentImpl
			implements CelldesignerReactantLink {
		/**
		 * The empty namespace means these names match unqualified attributes only.
		 */
		private static final QName ALIAS$0 = new QName("", "alias");
		private static final QName REACTANT$2 = new QName("", "reactant");
		private static final QName TARGETLINEINDEX$4 = new QName("", "targetLineIndex");

		/**
		 * Constructor.
		 */
		public CelldesignerReactantLinkImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * Gets the "alias" attribute.
		 */
		public String getAlias() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing alias gives null, while a present one gives its lexical text.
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
				// The live XmlID node is returned, or null when the attribute is absent.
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
				// The attribute is created only when it is absent, and its text is then
				// overwritten.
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
				target = (XmlID) get_store().find_attribute_user(ALIAS$0);
				if (target == null) {
					target = (XmlID) get_store().add_attribute_user(ALIAS$0);
				}
				target.set(alias);
			}
		}

		/**
		 * Gets the "reactant" attribute.
		 */
		public String getReactant() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// reactant follows the same rule, giving null when the attribute is absent and its
				// text otherwise.
				target = (SimpleValue) get_store().find_attribute_user(REACTANT$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "reactant" attribute.
		 */
		public XmlNMTOKEN xgetReactant() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// Here the typed view is XmlNMTOKEN, unlike alias, which uses XmlID.
				target = (XmlNMTOKEN) get_store().find_attribute_user(REACTANT$2);
				return target;
			}
		}

		/**
		 * Sets the "reactant" attribute.
		 */
		public void setReactant(String reactant) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REACTANT$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(REACTANT$2);
				}
				target.setStringValue(reactant);
			}
		}

		/**
		 * Sets (as xml) the "reactant" attribute.
		 */
		public void xsetReactant(XmlNMTOKEN reactant) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// The XmlNMTOKEN value is copied onto the attribute, which is created first if it
				// is missing.
				target = (XmlNMTOKEN) get_store().find_attribute_user(REACTANT$2);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(REACTANT$2);
				}
				target.set(reactant);
			}
		}

		/**
		 * Gets the "targetLineIndex" attribute.
		 */
		public XmlAnySimpleType getTargetLineIndex() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// The attribute is untyped beyond any simple type, so the node itself is returned
				// and no String form exists.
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
				// The caller's value is copied, so later edits to targetLineIndex do not reach
				// this document.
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
				// The attribute is created without a lookup, unlike in setTargetLineIndex, and the
				// new node starts empty.
				target = (XmlAnySimpleType) get_store().add_attribute_user(TARGETLINEINDEX$4);
				return target;
			}
		}
	}
}
