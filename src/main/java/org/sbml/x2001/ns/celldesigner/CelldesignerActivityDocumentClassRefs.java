/*
 * Caches class references for the activity document and resolves classes by name, so a lookup
 * either returns the class or throws an unchecked error.
 */
package org.sbml.x2001.ns.celldesigner;

class CelldesignerActivityDocumentClassRefs {
    /**
     * Static and unsynchronized, so these are shared by every caller in the class loader.
     */
    static Class cachedDocumentClass;
    static Class cachedActivityClass;

    /**
     * Loads a class by name. A missing class becomes an unchecked NoClassDefFoundError that keeps
     * the original exception as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
