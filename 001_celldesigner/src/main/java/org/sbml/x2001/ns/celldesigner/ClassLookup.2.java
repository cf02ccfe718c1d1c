package org.sbml.x2001.ns.celldesigner;

class ClassLookup {
    static Class modifierSpeciesReferenceDocumentClass;
    static Class modifierSpeciesReferenceClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so static field initialisers can call this. The cause is kept.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }
}
