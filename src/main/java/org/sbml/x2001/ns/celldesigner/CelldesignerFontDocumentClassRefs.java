/*
 * Resolves a class by name through Class.forName, so a caller gets either the class or an
 * unchecked NoClassDefFoundError.
 */
package org.sbml.x2001.ns.celldesigner;

// Holder for the cached class literal lookup of CelldesignerFontDocument
class CelldesignerFontDocumentClassRefs
{
  /**
   * Static and shared by every caller; it starts as null.
   */
  static Class cachedDocumentClass;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows as an unchecked Error with the original exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
