/*
 * Caches Class objects for the schema interfaces and turns a failed Class.forName into an
 * unchecked NoClassDefFoundError that keeps the original exception as its cause.
 */
package org.sbml.x2001.ns.celldesigner;

class ClassLookup {
    static Class speciesAliasDocumentClass;

    static Class speciesAliasClass;

    static Class compartmentAliasClass;

    static Class modifierSpeciesReferenceDocumentClass;
    static Class modifierSpeciesReferenceClass;

    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An Error is needed because the shown callers run inside static field initializers,
            // where a checked exception can't be thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }
}
