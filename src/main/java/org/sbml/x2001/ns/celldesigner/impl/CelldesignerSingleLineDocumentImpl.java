/*
 * Backs a document that holds a celldesigner_singleLine element, whose nested type carries an
 * enumerated width attribute, using an XmlBeans store. Each accessor locks the node's monitor,
 * calls check_orphaned, and then reads or writes through get_store(). Getters return null when the
 * element or attribute is absent. The set methods first look for an existing entry and create one
 * only if none is found, while addNew always appends. WidthImpl holds the width value as a string
 * enumeration.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument;

public class CelldesignerSingleLineDocumentImpl extends XmlComplexContentImpl
    implements CelldesignerSingleLineDocument {
    /**
     * Qualified name, in the CellDesigner namespace, that the store uses to find and create the
     * single-line element; all three document accessors key on it.
     */
    private static final QName CELLDESIGNERSINGLELINE$0 = new QName(
        "http://www.sbml.org/2001/ns/celldesigner", "celldesigner_singleLine");

    public CelldesignerSingleLineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up only the first matching element (index 0), so any later siblings with the same name
     * are never returned; yields null when the document has none.
     */
    public CelldesignerSingleLineDocument.CelldesignerSingleLine getCelldesignerSingleLine() {
        synchronized (monitor()) {
            check_orphaned();

            CelldesignerSingleLineDocument.CelldesignerSingleLine target = null;
            target = (CelldesignerSingleLineDocument.CelldesignerSingleLine) get_store()
                                                                                 .find_element_user(CELLDESIGNERSINGLELINE$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Uses find-or-create, so repeated calls overwrite the same element rather than adding
     * siblings; target.set then replaces its contents with those of the argument.
     */
    public void setCelldesignerSingleLine(
        CelldesignerSingleLineDocument.CelldesignerSingleLine celldesignerSingleLine) {
        synchronized (monitor()) {
            check_orphaned();

            CelldesignerSingleLineDocument.CelldesignerSingleLine target = null;
            target = (CelldesignerSingleLineDocument.CelldesignerSingleLine) get_store()
                                                                                 .find_element_user(CELLDESIGNERSINGLELINE$0,
                    0);

            if (target == null) {
                target = (CelldesignerSingleLineDocument.CelldesignerSingleLine) get_store()
                                                                                     .add_element_user(CELLDESIGNERSINGLELINE$0);
            }

            target.set(celldesignerSingleLine);
        }
    }

    /**
     * Appends a fresh empty element on every call without looking for an existing one, so two
     * calls leave two elements and getCelldesignerSingleLine still returns only the first.
     */
    public CelldesignerSingleLineDocument.CelldesignerSingleLine addNewCelldesignerSingleLine() {
        synchronized (monitor()) {
            check_orphaned();

            CelldesignerSingleLineDocument.CelldesignerSingleLine target = null;
            target = (CelldesignerSingleLineDocument.CelldesignerSingleLine) get_store()
                                                                                 .add_element_user(CELLDESIGNERSINGLELINE$0);

            return target;
        }
    }

    public static class CelldesignerSingleLineImpl extends XmlComplexContentImpl
        implements CelldesignerSingleLine {
        /**
         * Empty namespace URI, so this matches an unqualified width attribute on the element.
         */
        private static final QName WIDTH$0 = new QName("", "width");

        public CelldesignerSingleLineImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when the attribute is missing; otherwise it casts the store's enumeration
         * value to Width.Enum.
         */
        public CelldesignerSingleLine.Width.Enum getWidth() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WIDTH$0);

                if (target == null) {
                    return null;
                }

                return (CelldesignerSingleLine.Width.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed view of the attribute itself rather than its enum value; unlike the setters it
         * never creates the attribute and returns null when it is absent.
         */
        public CelldesignerSingleLine.Width xgetWidth() {
            synchronized (monitor()) {
                check_orphaned();

                CelldesignerSingleLine.Width target = null;
                target = (CelldesignerSingleLine.Width) get_store().find_attribute_user(WIDTH$0);

                return target;
            }
        }

        /**
         * Creates the attribute if it is absent so that setEnumValue always has a target; the
         * value is stored as the enum's string form.
         */
        public void setWidth(CelldesignerSingleLine.Width.Enum width) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WIDTH$0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(WIDTH$0);
                }

                target.setEnumValue(width);
            }
        }

        /**
         * Same find-or-create order as setWidth, but copies from a typed Width object instead of
         * an enum constant.
         */
        public void xsetWidth(CelldesignerSingleLine.Width width) {
            synchronized (monitor()) {
                check_orphaned();

                CelldesignerSingleLine.Width target = null;
                target = (CelldesignerSingleLine.Width) get_store().find_attribute_user(WIDTH$0);

                if (target == null) {
                    target = (CelldesignerSingleLine.Width) get_store().add_attribute_user(WIDTH$0);
                }

                target.set(width);
            }
        }

        /**
         * An XML width(@).
         *
         * This is an enumerated type.
         */
        public static class WidthImpl extends JavaStringEnumerationHolderEx
            implements CelldesignerSingleLine.Width {
            /**
             * The public constructor fixes the superclass flag to false, while the protected one
             * below lets callers choose it.
             */
            public WidthImpl(SchemaType sType) {
                super(sType, false);
            }

            protected WidthImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
