package org.sbml.x2001.ns.celldesigner;

class CelldesignerActivityDocument$1 {
    static Class class$org$sbml$x2001$ns$celldesigner$CelldesignerActivityDocument;
    static Class class$org$sbml$x2001$ns$celldesigner$CelldesignerActivityDocument$CelldesignerActivity;

    /**
     * Loads a class by name. A missing class becomes an unchecked NoClassDefFoundError that keeps
     * the original exception as its cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
