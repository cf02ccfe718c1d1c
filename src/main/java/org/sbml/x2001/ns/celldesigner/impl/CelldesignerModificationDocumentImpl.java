/*
 * Maps a CelldesignerModification XML element and its nine attributes onto an XMLBeans node store,
 * so callers read and write them as Java values. The outer class wraps a document whose root slot
 * holds that element. The nested class reads and writes the attributes, and TypeImpl holds the
 * enumerated value of the "type" attribute. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then finds, adds or removes a node through get_store(). Getters
 * return null when the node is absent, setters create a missing node and then write into it, and
 * the addNew methods create a node without first looking for an existing one.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument;

/**
 * A document containing one celldesigner_modification(@http://www.sbml.org/2001/ns/celldesigner) element.
 */
public class CelldesignerModificationDocumentImpl extends XmlComplexContentImpl implements CelldesignerModificationDocument
{
    /**
     * Qualified name of the root element, matched on both namespace URI and local name. If either
     * string differs from the input document, the find calls below return null and the element
     * reads as absent.
     */
    private static final QName CELLDESIGNERMODIFICATION$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_modification");
    
    public CelldesignerModificationDocumentImpl(SchemaType sType)
    {
        // The schema type passed in is kept by the base class and decides which Java classes the
        // store creates for child nodes. The casts in the accessors below depend on that choice.
        super(sType);
    }
    
    /**
     * Gets the "celldesigner_modification" element
     */
    public CelldesignerModificationDocument.CelldesignerModification getCelldesignerModification()
    {
        // All nodes of one store share this lock, so a concurrent writer cannot change the node
        // between the find and the read or write that follows.
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose node has been removed from its tree
            // fails here instead of working on detached data.
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification target = null;
            // Index 0 selects the first matching child. If addNewCelldesignerModification has been
            // called more than once, any later copies are not reachable through this getter.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification)get_store().find_element_user(CELLDESIGNERMODIFICATION$0, 0);
            if (target == null)
            {
                // An absent element yields null, not a new empty element, so reading never changes
                // the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_modification" element
     */
    public void setCelldesignerModification(org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification celldesignerModification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification target = null;
            // Find-or-create keeps at most one element from this path. Calling the setter twice
            // overwrites the first element instead of adding a second.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification)get_store().find_element_user(CELLDESIGNERMODIFICATION$0, 0);
            if (target == null)
            {
                // The new element is appended empty and filled by the set call that follows.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification)get_store().add_element_user(CELLDESIGNERMODIFICATION$0);
            }
            // The argument's content is copied into the store's own node. The caller's object
            // stays separate, and later edits to it do not reach this document.
            target.set(celldesignerModification);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_modification" element
     */
    public CelldesignerModificationDocument.CelldesignerModification addNewCelldesignerModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification target = null;
            // Appends without looking for an existing element. Two calls give two sibling
            // elements, and the getter and setter then act only on the first.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification)get_store().add_element_user(CELLDESIGNERMODIFICATION$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_modification(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerModificationImpl extends XmlComplexContentImpl implements CelldesignerModificationDocument.CelldesignerModification
    {
        /**
         * The attribute names use an empty namespace URI, so they match only unqualified
         * attributes on the element. A prefixed attribute with the same local name is not seen.
         */
        private static final QName ALIASES$0 = 
            new QName("", "aliases");
        private static final QName EDITPOINTS$2 = 
            new QName("", "editPoints");
        private static final QName MODIFIERS$4 = 
            new QName("", "modifiers");
        /**
         * Both offset attributes are typed as NMTOKEN tokens and read back as plain strings. The
         * store does not turn them into numbers, so parsing is left to the caller.
         */
        private static final QName OFFSETX$6 = 
            new QName("", "offsetX");
        private static final QName OFFSETY$8 = 
            new QName("", "offsetY");
        private static final QName RESIDUE$10 = 
            new QName("", "residue");
        private static final QName STATE$12 = 
            new QName("", "state");
        private static final QName TARGETLINEINDEX$14 = 
            new QName("", "targetLineIndex");
        private static final QName TYPE$16 = 
            new QName("", "type");
        
        public CelldesignerModificationImpl(SchemaType sType)
        {
            // Same role as the outer constructor. The schema type fixes which implementation
            // classes back the attributes, including the TypeImpl used by the "type" accessors.
            super(sType);
        }
        
        /**
         * Gets the "aliases" attribute
         */
        public String getAliases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the attribute's text is needed here, so the node is cast to the general
                // SimpleValue rather than to the NMTOKEN type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASES$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text as stored. A missing attribute gives null, and an
                // attribute present with an empty value gives an empty string, so callers can tell
                // the two apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "aliases" attribute
         */
        public XmlNMTOKEN xgetAliases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // No null check is needed because a missing attribute makes the cast yield null,
                // which is returned as is.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ALIASES$0);
                return target;
            }
        }
        
        /**
         * True if has "aliases" attribute
         */
        public boolean isSetAliases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only reports presence. An attribute that exists with an empty value still counts
                // as set.
                return get_store().find_attribute_user(ALIASES$0) != null;
            }
        }
        
        /**
         * Sets the "aliases" attribute
         */
        public void setAliases(String aliases)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASES$0);
                if (target == null)
                {
                    // Only the first write creates the attribute node. Later writes reuse it, so
                    // the element never gains a duplicate attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIASES$0);
                }
                // The string is stored through the attribute's NMTOKEN type, so any check against
                // that type is made by the store and not by this method.
                target.setStringValue(aliases);
            }
        }
        
        /**
         * Sets (as xml) the "aliases" attribute
         */
        public void xsetAliases(XmlNMTOKEN aliases)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The typed setter uses the same find-or-create order as setAliases and differs
                // only in taking an XmlNMTOKEN whose value is copied in.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ALIASES$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ALIASES$0);
                }
                target.set(aliases);
            }
        }
        
        /**
         * Unsets the "aliases" attribute
         */
        public void unsetAliases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an attribute that is not there leaves the element unchanged. Afterwards
                // isSetAliases is false and getAliases returns null.
                get_store().remove_attribute(ALIASES$0);
            }
        }
        
        /**
         * Gets the "editPoints" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getEditPoints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // editPoints has no string form here. Callers get the node itself and must read
                // its text from it.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(EDITPOINTS$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "editPoints" attribute
         */
        public boolean isSetEditPoints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence test is the same for every attribute: a find that returns null
                // means unset.
                return get_store().find_attribute_user(EDITPOINTS$2) != null;
            }
        }
        
        /**
         * Sets the "editPoints" attribute
         */
        public void setEditPoints(org.apache.xmlbeans.XmlAnySimpleType editPoints)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(EDITPOINTS$2);
                if (target == null)
                {
                    // Created empty only when missing, then overwritten by the copy on the next
                    // line.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(EDITPOINTS$2);
                }
                // Copies the given value's content into the store's node, so the argument stays
                // detached from the document.
                target.set(editPoints);
            }
        }
        
        /**
         * Appends and returns a new empty "editPoints" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewEditPoints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setEditPoints, this goes straight to add_attribute_user with no prior
                // find. The returned node is live, and writes to it change the document directly.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(EDITPOINTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "editPoints" attribute
         */
        public void unsetEditPoints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEditPoints returns null until a set or addNew call creates the
                // attribute again.
                get_store().remove_attribute(EDITPOINTS$2);
            }
        }
        
        /**
         * Gets the "modifiers" attribute
         */
        public String getModifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same read path as getAliases: a find, a null check, then the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIERS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modifiers" attribute
         */
        public XmlNMTOKEN xgetModifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the live node or null. Changing the returned token changes the document.
                target = (XmlNMTOKEN)get_store().find_attribute_user(MODIFIERS$4);
                return target;
            }
        }
        
        /**
         * True if has "modifiers" attribute
         */
        public boolean isSetModifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MODIFIERS$4) != null;
            }
        }
        
        /**
         * Sets the "modifiers" attribute
         */
        public void setModifiers(String modifiers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIERS$4);
                if (target == null)
                {
                    // Created only when absent, so repeated calls to setModifiers keep a single
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIERS$4);
                }
                target.setStringValue(modifiers);
            }
        }
        
        /**
         * Sets (as xml) the "modifiers" attribute
         */
        public void xsetModifiers(XmlNMTOKEN modifiers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(MODIFIERS$4);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(MODIFIERS$4);
                }
                // Copies the typed token's value. The argument object is not attached to the
                // element.
                target.set(modifiers);
            }
        }
        
        /**
         * Unsets the "modifiers" attribute
         */
        public void unsetModifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A no-op if the attribute is already absent.
                get_store().remove_attribute(MODIFIERS$4);
            }
        }
        
        /**
         * Gets the "offsetX" attribute
         */
        public String getOffsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETX$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the X offset as text, such as "12". The caller must parse it to use it
                // as a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offsetX" attribute
         */
        public XmlNMTOKEN xgetOffsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Gives the node rather than its text, so callers can use the schema-typed value
                // or validate it.
                target = (XmlNMTOKEN)get_store().find_attribute_user(OFFSETX$6);
                return target;
            }
        }
        
        /**
         * True if has "offsetX" attribute
         */
        public boolean isSetOffsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once setOffsetX or xsetOffsetX has created the attribute, and again false
                // after unsetOffsetX.
                return get_store().find_attribute_user(OFFSETX$6) != null;
            }
        }
        
        /**
         * Sets the "offsetX" attribute
         */
        public void setOffsetX(String offsetX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETX$6);
                if (target == null)
                {
                    // Created once. Later calls replace the text of the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETX$6);
                }
                target.setStringValue(offsetX);
            }
        }
        
        /**
         * Sets (as xml) the "offsetX" attribute
         */
        public void xsetOffsetX(XmlNMTOKEN offsetX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(OFFSETX$6);
                if (target == null)
                {
                    // Same find-or-create path as setOffsetX, but the value comes from a typed
                    // token.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(OFFSETX$6);
                }
                target.set(offsetX);
            }
        }
        
        /**
         * Unsets the "offsetX" attribute
         */
        public void unsetOffsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears only offsetX. offsetY is a separate attribute and must be unset on its
                // own.
                get_store().remove_attribute(OFFSETX$6);
            }
        }
        
        /**
         * Gets the "offsetY" attribute
         */
        public String getOffsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETY$8);
                if (target == null)
                {
                    return null;
                }
                // Mirrors getOffsetX for the Y coordinate, with the same null-when-absent rule.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offsetY" attribute
         */
        public XmlNMTOKEN xgetOffsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // A cast of a null find result yields null, so absence needs no separate branch.
                target = (XmlNMTOKEN)get_store().find_attribute_user(OFFSETY$8);
                return target;
            }
        }
        
        /**
         * True if has "offsetY" attribute
         */
        public boolean isSetOffsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only. The value is not checked.
                return get_store().find_attribute_user(OFFSETY$8) != null;
            }
        }
        
        /**
         * Sets the "offsetY" attribute
         */
        public void setOffsetY(String offsetY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETY$8);
                if (target == null)
                {
                    // The single node for offsetY is created on the first write and reused
                    // afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETY$8);
                }
                target.setStringValue(offsetY);
            }
        }
        
        /**
         * Sets (as xml) the "offsetY" attribute
         */
        public void xsetOffsetY(XmlNMTOKEN offsetY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(OFFSETY$8);
                if (target == null)
                {
                    // Typed counterpart of setOffsetY. It copies the token's value into the node.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(OFFSETY$8);
                }
                target.set(offsetY);
            }
        }
        
        /**
         * Unsets the "offsetY" attribute
         */
        public void unsetOffsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute node. Any XmlNMTOKEN obtained earlier from xgetOffsetY no
                // longer belongs to the element.
                get_store().remove_attribute(OFFSETY$8);
            }
        }
        
        /**
         * Gets the "residue" attribute
         */
        public String getResidue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUE$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the residue text exactly as stored, or null if there is no residue
                // attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "residue" attribute
         */
        public XmlNMTOKEN xgetResidue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the live typed node, or null when the attribute is missing.
                target = (XmlNMTOKEN)get_store().find_attribute_user(RESIDUE$10);
                return target;
            }
        }
        
        /**
         * True if has "residue" attribute
         */
        public boolean isSetResidue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by looking the attribute up, without reading its value.
                return get_store().find_attribute_user(RESIDUE$10) != null;
            }
        }
        
        /**
         * Sets the "residue" attribute
         */
        public void setResidue(String residue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUE$10);
                if (target == null)
                {
                    // Created on demand so the following setStringValue always has a node to write
                    // into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDUE$10);
                }
                target.setStringValue(residue);
            }
        }
        
        /**
         * Sets (as xml) the "residue" attribute
         */
        public void xsetResidue(XmlNMTOKEN residue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(RESIDUE$10);
                if (target == null)
                {
                    // Same creation rule as setResidue, with the value supplied as an XmlNMTOKEN.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(RESIDUE$10);
                }
                target.set(residue);
            }
        }
        
        /**
         * Unsets the "residue" attribute
         */
        public void unsetResidue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getResidue and xgetResidue both return null.
                get_store().remove_attribute(RESIDUE$10);
            }
        }
        
        /**
         * Gets the "state" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(STATE$12);
                if (target == null)
                {
                    return null;
                }
                // As with editPoints, "state" is given back as the node itself, with no string
                // conversion.
                return target;
            }
        }
        
        /**
         * True if has "state" attribute
         */
        public boolean isSetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same null-versus-present test as the other isSet methods.
                return get_store().find_attribute_user(STATE$12) != null;
            }
        }
        
        /**
         * Sets the "state" attribute
         */
        public void setState(org.apache.xmlbeans.XmlAnySimpleType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(STATE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(STATE$12);
                }
                // Copies the state value into the existing or newly created attribute node.
                target.set(state);
            }
        }
        
        /**
         * Appends and returns a new empty "state" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute without looking for it first. The caller fills in the
                // returned empty node.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(STATE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "state" attribute
         */
        public void unsetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing "state" leaves every other attribute untouched.
                get_store().remove_attribute(STATE$12);
            }
        }
        
        /**
         * Gets the "targetLineIndex" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getTargetLineIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TARGETLINEINDEX$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the live node. Any numeric reading of the index is left to the caller.
                return target;
            }
        }
        
        /**
         * True if has "targetLineIndex" attribute
         */
        public boolean isSetTargetLineIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a targetLineIndex attribute node exists on the element.
                return get_store().find_attribute_user(TARGETLINEINDEX$14) != null;
            }
        }
        
        /**
         * Sets the "targetLineIndex" attribute
         */
        public void setTargetLineIndex(org.apache.xmlbeans.XmlAnySimpleType targetLineIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TARGETLINEINDEX$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TARGETLINEINDEX$14);
                }
                // Find-or-create, then a content copy, as in setEditPoints and setState.
                target.set(targetLineIndex);
            }
        }
        
        /**
         * Appends and returns a new empty "targetLineIndex" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewTargetLineIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the attribute directly. Writes to the returned node go straight into the
                // document.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TARGETLINEINDEX$14);
                return target;
            }
        }
        
        /**
         * Unsets the "targetLineIndex" attribute
         */
        public void unsetTargetLineIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // No-op when the attribute is not present.
                get_store().remove_attribute(TARGETLINEINDEX$14);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public CelldesignerModificationDocument.CelldesignerModification.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as SimpleValue so that the enumeration form of the value can be requested
                // on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to one of the schema's enumeration constants,
                // and the cast narrows it to this attribute's Enum type.
                return (CelldesignerModificationDocument.CelldesignerModification.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public CelldesignerModificationDocument.CelldesignerModification.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerModificationDocument.CelldesignerModification.Type target = null;
                // The node's class is TypeImpl, chosen by the store from the schema type, which is
                // why this cast to Type holds.
                target = (CelldesignerModificationDocument.CelldesignerModification.Type)get_store().find_attribute_user(TYPE$16);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only. It does not check that the value is one of the allowed
                // enumeration constants.
                return get_store().find_attribute_user(TYPE$16) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(CelldesignerModificationDocument.CelldesignerModification.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$16);
                }
                // Stores the constant by its enumeration form rather than by raw text, so only
                // values of the Enum type can be passed through this setter.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(CelldesignerModificationDocument.CelldesignerModification.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerModificationDocument.CelldesignerModification.Type target = null;
                target = (CelldesignerModificationDocument.CelldesignerModification.Type)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    target = (CelldesignerModificationDocument.CelldesignerModification.Type)get_store().add_attribute_user(TYPE$16);
                }
                // Copies the value of a typed Type object. A caller who already holds such a node
                // can use this instead of the Enum setter.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getType and xgetType both return null.
                get_store().remove_attribute(TYPE$16);
            }
        }
        /**
         * Enumerated string value of the "type" attribute.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CelldesignerModificationDocument.CelldesignerModification.Type
        {
            
            public TypeImpl(SchemaType sType)
            {
                // The public form is the one the store uses to build the attribute node, and it
                // always passes false as the second argument to the base class.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                // Passes the flag through unchanged, so subclasses or classes in this package can
                // build the holder with the other setting.
                super(sType, b);
            }
        }
    }
}
