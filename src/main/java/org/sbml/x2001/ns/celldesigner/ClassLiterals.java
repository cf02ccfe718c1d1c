/*
 * Keeps static Class fields and resolves classes by name, turning a missing class into a
 * NoClassDefFoundError whose cause is the original ClassNotFoundException.
 */
package org.sbml.x2001.ns.celldesigner;

class ClassLiterals {
  static Class singleLineDocumentClass;

  static Class singleLineClass;

  static Class widthClass;

  static Class listOfReactantsDocumentClass;
  static Class listOfReactantsClass;
  static Class listOfReactionsDocumentClass;
  static Class listOfReactionsClass;

  /**
   * Unchecked error carrying the cause, usable inside interface field initializers.
   */
  static Class loadClass( final String className ) {
    try {
      // Class.forName with one argument loads through the class loader that defined this class and
      // initializes the class it finds.
      return Class.forName( className );
    }
    catch ( final ClassNotFoundException e ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
