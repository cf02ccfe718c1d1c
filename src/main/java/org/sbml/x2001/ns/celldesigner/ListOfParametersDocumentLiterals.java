package org.sbml.x2001.ns.celldesigner;

/**
 * Caches the class references used to find the class loader
 * of the schema type system.
 */
class ListOfParametersDocumentLiterals {
    static Class documentClass;
    static Class listOfParametersClass;

    static Class classForName(String s) {
        try {

            return java.lang.Class.forName(s);

        } catch (ClassNotFoundException cnfe)
        {

            // Unchecked error, since interface field initializers cannot throw checked exceptions;
            // initCause keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);

        }

    }
}
