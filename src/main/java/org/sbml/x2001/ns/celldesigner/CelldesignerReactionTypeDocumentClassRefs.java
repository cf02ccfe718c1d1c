/*
 * Resolves classes with Class.forName, which uses the class loader that defined this class, and
 * never returns null: a lookup either yields the class or throws.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * Holds cached class references for the reaction type document and looks classes up by name.
 */
class CelldesignerReactionTypeDocumentClassRefs {
    /**
     * Both fields are static and start as null.
     */
    static Class reactionTypeDocumentClass;
    static Class reactionTypeClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
