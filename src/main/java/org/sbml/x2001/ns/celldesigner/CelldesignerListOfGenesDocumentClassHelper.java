/*
 * Loads classes by name for the type fields of CelldesignerListOfGenesDocument, turning
 * ClassNotFoundException into NoClassDefFoundError, and holds the two Class references those
 * fields cache after first use.
 */
package org.sbml.x2001.ns.celldesigner;

class CelldesignerListOfGenesDocumentClassHelper
{
    static Class classForName(final String className)
    {
        try
        {
            return (Class.forName(className));
        }
        catch (ClassNotFoundException e)
        {
            // rethrow as an unchecked error
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    
    static Class celldesignerListOfGenesDocumentClass;
    static Class celldesignerListOfGenesDocumentCelldesignerListOfGenesClass;
}
