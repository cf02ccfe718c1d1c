package org.sbml.x2001.ns.celldesigner;

class ClassLiterals {
  static Class listOfReactantsDocumentClass;
  static Class listOfReactantsClass;
  static Class listOfReactionsDocumentClass;
  static Class listOfReactionsClass;

  static Class loadClass( String name ) {
    try {
      return Class.forName( name );
    }
    catch( ClassNotFoundException e ) {
      // Unchecked error, so it can escape the static type initializers; keeps the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
