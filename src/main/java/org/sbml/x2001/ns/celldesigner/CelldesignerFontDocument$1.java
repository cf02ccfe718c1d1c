package org.sbml.x2001.ns.celldesigner;

// Holder for the cached class literal lookup of CelldesignerFontDocument
class CelldesignerFontDocument$1
{
  static Class class$org$sbml$x2001$ns$celldesigner$CelldesignerFontDocument;

  static Class class$(String name)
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
