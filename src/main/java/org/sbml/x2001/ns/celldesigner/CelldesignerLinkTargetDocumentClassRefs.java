package org.sbml.x2001.ns.celldesigner;

// Lazily loaded class references used to find the schema type system's class loader
class CelldesignerLinkTargetDocumentClassRefs {

    static Class cachedDocumentClass;
    static Class cachedLinkTargetClass;

    static Class loadClass( String name ) {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            // Rethrown as an Error because the callers are static field initializers, which cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
