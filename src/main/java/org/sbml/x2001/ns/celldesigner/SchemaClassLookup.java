package org.sbml.x2001.ns.celldesigner;

class SchemaClassLookup
{
    // Classes resolved once for the schema type lookups of the generated interfaces
    static Class cachedModificationDocumentClass = null;
    static Class cachedModificationClass = null;
    static Class cachedTypeClass = null;
    static Class cachedResidueDocumentClass = null;
    static Class cachedResidueClass = null;

    /**
      * Loads the named class like Class.forName(), but turns a
      * ClassNotFoundException into a NoClassDefFoundError.
      */

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An Error, unlike ClassNotFoundException, can escape the interface field initializers
            // that call this. initCause keeps the original exception.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
