/*
 * Wraps an XML document whose only content is one celldesigner_RNA element, and the nested element
 * type exposes that element's optional listOfRegions child and its id, name and type attributes.
 * Each accessor locks the store's monitor and checks that the object is still attached. It then
 * reads, creates or removes the matching node in the XmlBeans store. Each attribute has two forms:
 * a plain String form that goes through SimpleValue text, and an x-prefixed form that returns or
 * copies a typed XmlNMTOKEN node. For the listOfRegions child, isSet, addNew and unset together
 * report whether it is present, create it and remove it.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfRegionsDocument.CelldesignerListOfRegions;
import org.sbml.x2001.ns.celldesigner.CelldesignerRNADocument;

/**
 * An XML document.
 * This is a document type whose content model is a single global element "celldesigner_RNA".
 * This class is a complex type.
 */
public class CelldesignerRNADocumentImpl extends XmlComplexContentImpl implements CelldesignerRNADocument {
	/**
	 * Qualified with the celldesigner namespace, so an element with the same local name in another
	 * namespace is not matched.
	 */
	private static final QName CELLDESIGNERRNA$0 = new QName(
			"http://www.sbml.org/2001/ns/celldesigner", "celldesigner_RNA");

	/**
	 * Constructor.
	 */
	public CelldesignerRNADocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "celldesigner_RNA" element.
	 */
	public CelldesignerRNA getCelldesignerRNA() {
		// The shared monitor serializes access to the underlying store, and check_orphaned rejects
		// calls made after this object has left its document.
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerRNA target = null;
			// Index 0 selects the first celldesigner_RNA child, and the result is null for an
			// empty document.
			target = (CelldesignerRNA) get_store().find_element_user(CELLDESIGNERRNA$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "celldesigner_RNA" element.
	 */
	public void setCelldesignerRNA(CelldesignerRNA celldesignerRNA) {
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerRNA target = null;
			// The setter reuses the first existing element and adds one only when none is there,
			// so repeated calls never grow the document.
			target = (CelldesignerRNA) get_store().find_element_user(CELLDESIGNERRNA$0,
					0);
			if (target == null) {
				target = (CelldesignerRNA) get_store().add_element_user(CELLDESIGNERRNA$0);
			}
			// XmlObject.set copies the argument's content into the stored node, so the caller
			// keeps its own object unchanged and separate.
			target.set(celldesignerRNA);
		}
	}

	/**
	 * Appends and returns a new empty "celldesigner_RNA" element.
	 */
	public CelldesignerRNA addNewCelldesignerRNA() {
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerRNA target = null;
			// This always appends, so calling it when an element already exists leaves two of
			// them, and the getter keeps returning the first.
			target = (CelldesignerRNA) get_store()
					.add_element_user(CELLDESIGNERRNA$0);
			return target;
		}
	}

	/**
	 * An XML celldesigner_RNA(@http://www.sbml.org/2001/ns/celldesigner).
	 * This is a complex type.
	 */
	public static class CelldesignerRNAImpl extends XmlComplexContentImpl implements
			CelldesignerRNA {
		/**
		 * The child element is namespace-qualified like the document element, while the attributes
		 * below use the empty namespace and so match unqualified attributes.
		 */
		private static final QName CELLDESIGNERLISTOFREGIONS$0 = new QName(
				"http://www.sbml.org/2001/ns/celldesigner",
				"celldesigner_listOfRegions");
		private static final QName ID$2 = new QName("", "id");
		private static final QName NAME$4 = new QName("", "name");
		private static final QName TYPE$6 = new QName("", "type");

		/**
		 * Constructor.
		 */
		public CelldesignerRNAImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * Gets the "celldesigner_listOfRegions" element.
		 */
		public CelldesignerListOfRegions getCelldesignerListOfRegions() {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerListOfRegions target = null;
				// The child is optional, so callers should expect null here or check
				// isSetCelldesignerListOfRegions first.
				target = (CelldesignerListOfRegions) get_store().find_element_user(
						CELLDESIGNERLISTOFREGIONS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "celldesigner_listOfRegions" element.
		 */
		public boolean isSetCelldesignerListOfRegions() {
			synchronized (monitor()) {
				check_orphaned();
				// Any count above zero counts as set, so after two addNew calls this still returns
				// true.
				return get_store().count_elements(CELLDESIGNERLISTOFREGIONS$0) != 0;
			}
		}

		/**
		 * Sets the "celldesigner_listOfRegions" element.
		 */
		public void setCelldesignerListOfRegions(
				CelldesignerListOfRegions celldesignerListOfRegions) {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerListOfRegions target = null;
				target = (CelldesignerListOfRegions) get_store().find_element_user(
						CELLDESIGNERLISTOFREGIONS$0, 0);
				if (target == null) {
					// A missing list is created empty and then filled by the copy in set, while an
					// existing one is overwritten in place.
					target = (CelldesignerListOfRegions) get_store().add_element_user(
							CELLDESIGNERLISTOFREGIONS$0);
				}
				target.set(celldesignerListOfRegions);
			}
		}

		/**
		 * Appends and returns a new empty "celldesigner_listOfRegions" element.
		 */
		public CelldesignerListOfRegions addNewCelldesignerListOfRegions() {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerListOfRegions target = null;
				// This appends without checking for an existing list, so use the setter to replace
				// one instead.
				target = (CelldesignerListOfRegions) get_store().add_element_user(
						CELLDESIGNERLISTOFREGIONS$0);
				return target;
			}
		}

		/**
		 * Unsets the "celldesigner_listOfRegions" element.
		 */
		public void unsetCelldesignerListOfRegions() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the child at index 0 is removed, so if addNew ran twice one list remains
				// and isSet stays true.
				get_store().remove_element(CELLDESIGNERLISTOFREGIONS$0, 0);
			}
		}

		/**
		 * Gets the "id" attribute.
		 */
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing id attribute gives null, while a present one gives its lexical text.
				target = (SimpleValue) get_store().find_attribute_user(ID$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "id" attribute.
		 */
		public XmlNMTOKEN xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// The attached XmlNMTOKEN node is returned, or null when the attribute is absent,
				// and writes through it change the document.
				target = (XmlNMTOKEN) get_store().find_attribute_user(ID$2);
				return target;
			}
		}

		/**
		 * Sets the "id" attribute.
		 */
		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The attribute is created only when it is absent, and its text is then replaced.
				target = (SimpleValue) get_store().find_attribute_user(ID$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID$2);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "id" attribute.
		 */
		public void xsetId(XmlNMTOKEN id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// The typed value is copied onto the attribute instead of being parsed from a
				// string.
				target = (XmlNMTOKEN) get_store().find_attribute_user(ID$2);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(ID$2);
				}
				target.set(id);
			}
		}

		/**
		 * Gets the "name" attribute.
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// name follows the same null-when-absent rule as id.
				target = (SimpleValue) get_store().find_attribute_user(NAME$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute.
		 */
		public XmlNMTOKEN xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(NAME$4);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute.
		 */
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The same find-then-add order as setId applies, so an existing name attribute is
				// overwritten and never duplicated.
				target = (SimpleValue) get_store().find_attribute_user(NAME$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME$4);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute.
		 */
		public void xsetName(XmlNMTOKEN name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(NAME$4);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(NAME$4);
				}
				target.set(name);
			}
		}

		/**
		 * Gets the "type" attribute.
		 */
		public String getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The type attribute is read as plain text, so a missing attribute gives null
				// rather than an empty string.
				target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "type" attribute.
		 */
		public XmlNMTOKEN xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$6);
				return target;
			}
		}

		/**
		 * Sets the "type" attribute.
		 */
		public void setType(String type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TYPE$6);
				}
				target.setStringValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" attribute.
		 */
		public void xsetType(XmlNMTOKEN type) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// The attribute node is created on first use, and the XmlNMTOKEN argument's value
				// is then copied onto it.
				target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$6);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(TYPE$6);
				}
				target.set(type);
			}
		}
	}
}
