/*
 * Declares the typed XML binding for a document whose root holds one view element, which carries a
 * state attribute limited to two string values. Each schema type object is resolved once, when its
 * interface is initialized, from a compiled type system found through that interface's class
 * loader. The factories hand that type to the context type loader to create empty instances, or to
 * read XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Callers reach
 * the state through the view element, either as a Java enum constant via getState and setState or
 * as a schema-typed value via xgetState and xsetState. Enum constants are canonical, so they can
 * be compared by identity or switched on through their int codes.
 */
package org.sbml.x2001.ns.celldesigner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CelldesignerViewDocument
  extends XmlObject
{
  /**
   * Every factory method below passes this value, so created and parsed objects are bound to the
   * document type rather than to a generic XmlObject; it is one static value shared by all
   * instances.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerview9b2bdoctype");
  
  /**
   * Returns the single view child of the document root. setCelldesignerView replaces that child
   * with the given value, and addNewCelldesignerView attaches an empty child and returns it for
   * filling in.
   */
  public abstract CelldesignerView getCelldesignerView();
  
  public abstract void setCelldesignerView(CelldesignerView celldesignerView);
  
  public abstract CelldesignerView addNewCelldesignerView();
  
  /**
   * Static entry points tied to CelldesignerViewDocument.type. Each pair of overloads differs only
   * in whether XmlOptions is passed, and the variants without options pass null so the loader
   * applies its defaults. The loader is the one for the current thread's context class loader, so
   * the type system must be visible from that loader at call time.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; build its content with addNewCelldesignerView.
     */
    public static CelldesignerViewDocument newInstance()
    {
      return (CelldesignerViewDocument)XmlBeans.getContextTypeLoader().newInstance(CelldesignerViewDocument.type, null);
    }
    
    public static CelldesignerViewDocument newInstance(XmlOptions options)
    {
      return (CelldesignerViewDocument)XmlBeans.getContextTypeLoader().newInstance(CelldesignerViewDocument.type, options);
    }
    
    /**
     * Reads the whole string as XML and returns it bound to this document type; malformed input,
     * or content the loader cannot read as this type, surfaces as XmlException.
     */
    public static CelldesignerViewDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CelldesignerViewDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerViewDocument.type, null);
    }
    
    public static CelldesignerViewDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CelldesignerViewDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerViewDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants also declare IOException, because reading the
     * source can fail before any XML is seen.
     */
    public static CelldesignerViewDocument parse(File file)
      throws XmlException, IOException
    {
      return (CelldesignerViewDocument)XmlBeans.getContextTypeLoader().parse(file, CelldesignerViewDocument.type, null);
    }
    
    public static CelldesignerViewDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CelldesignerViewDocument)XmlBeans.getContextTypeLoader().parse(file, CelldesignerViewDocument.type, options);
    }
    
    public static CelldesignerViewDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CelldesignerViewDocument)XmlBeans.getContextTypeLoader().parse(u, CelldesignerViewDocument.type, null);
    }
    
    public static CelldesignerViewDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CelldesignerViewDocument)XmlBeans.getContextTypeLoader().parse(u, CelldesignerViewDocument.type, options);
    }
    
    public static CelldesignerViewDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CelldesignerViewDocument)XmlBeans.getContextTypeLoader().parse(is, CelldesignerViewDocument.type, null);
    }
    
    public static CelldesignerViewDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CelldesignerViewDocument)XmlBeans.getContextTypeLoader().parse(is, CelldesignerViewDocument.type, options);
    }
    
    public static CelldesignerViewDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CelldesignerViewDocument)XmlBeans.getContextTypeLoader().parse(r, CelldesignerViewDocument.type, null);
    }
    
    public static CelldesignerViewDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CelldesignerViewDocument)XmlBeans.getContextTypeLoader().parse(r, CelldesignerViewDocument.type, options);
    }
    
    /**
     * StAX readers and DOM nodes are already-open sources, so these variants declare only
     * XmlException.
     */
    public static CelldesignerViewDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CelldesignerViewDocument)XmlBeans.getContextTypeLoader().parse(sr, CelldesignerViewDocument.type, null);
    }
    
    public static CelldesignerViewDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CelldesignerViewDocument)XmlBeans.getContextTypeLoader().parse(sr, CelldesignerViewDocument.type, options);
    }
    
    public static CelldesignerViewDocument parse(Node node)
      throws XmlException
    {
      return (CelldesignerViewDocument)XmlBeans.getContextTypeLoader().parse(node, CelldesignerViewDocument.type, null);
    }
    
    public static CelldesignerViewDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CelldesignerViewDocument)XmlBeans.getContextTypeLoader().parse(node, CelldesignerViewDocument.type, options);
    }
    
    /**
     * XMLInputStream is the XmlBeans stream type, so these variants can also throw
     * XMLStreamException from the stream itself.
     */
    public static CelldesignerViewDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CelldesignerViewDocument)XmlBeans.getContextTypeLoader().parse(xis, CelldesignerViewDocument.type, null);
    }
    
    public static CelldesignerViewDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CelldesignerViewDocument)XmlBeans.getContextTypeLoader().parse(xis, CelldesignerViewDocument.type, options);
    }
    
    /**
     * Returns a wrapper that checks events against this document type as they pass through, rather
     * than a parsed document; nothing is checked until the caller reads from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerViewDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerViewDocument.type, options);
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {}
  }
  
  public static abstract interface CelldesignerView
    extends XmlObject
  {
    /**
     * A separate handle for the element type itself, used by its own Factory so that a view can be
     * built on its own and later set into a document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("celldesignerview4a48elemtype");
    
    /**
     * Returns the attribute as a canonical Enum constant, for example BRIEF for the text "brief";
     * xgetState returns the schema-typed State value instead, which keeps XML-level access to the
     * attribute.
     */
    public abstract State.Enum getState();
    
    public abstract State xgetState();
    
    /**
     * setState writes the attribute from a constant, while xsetState writes it from a State value,
     * such as one made with State.Factory.newValue("usual").
     */
    public abstract void setState(State.Enum state);
    
    public abstract void xsetState(State state);
    
    /**
     * Creates detached view elements of this type; unlike the document factory, it offers no parse
     * methods.
     */
    public static final class Factory
    {
      public static CelldesignerViewDocument.CelldesignerView newInstance()
      {
        return (CelldesignerViewDocument.CelldesignerView)XmlBeans.getContextTypeLoader().newInstance(CelldesignerViewDocument.CelldesignerView.type, null);
      }
      
      public static CelldesignerViewDocument.CelldesignerView newInstance(XmlOptions options)
      {
        return (CelldesignerViewDocument.CelldesignerView)XmlBeans.getContextTypeLoader().newInstance(CelldesignerViewDocument.CelldesignerView.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Restricts a string to the two listed values; enumValue and set work through the generic enum
     * base, so the typed Enum constants can be passed through them.
     */
    public static abstract interface State
      extends XmlString
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("stateb56fattrtype");
      /**
       * Resolved through Enum.forString during initialization, which loads Enum and builds its
       * table first, so BRIEF is the same object the table returns for "brief".
       */
      public static final Enum BRIEF = Enum.forString("brief");
      public static final Enum USUAL = Enum.forString("usual");
      /**
       * These codes must equal the ones in Enum, because intValue() on a constant returns the code
       * stored in the table; for example, USUAL.intValue() is 2, and switch statements compare
       * against these fields.
       */
      public static final int INT_BRIEF = 1;
      public static final int INT_USUAL = 2;
      
      public abstract StringEnumAbstractBase enumValue();
      
      public abstract void set(StringEnumAbstractBase e);
      
      public static final class Factory
      {
        /**
         * Builds a State from an arbitrary Java value by letting the schema type convert it; for
         * example, newValue("brief") gives a State whose enumValue is BRIEF.
         */
        public static CelldesignerViewDocument.CelldesignerView.State newValue(Object obj)
        {
          return (CelldesignerViewDocument.CelldesignerView.State)CelldesignerViewDocument.CelldesignerView.State.type.newValue(obj);
        }
        
        public static CelldesignerViewDocument.CelldesignerView.State newInstance()
        {
          return (CelldesignerViewDocument.CelldesignerView.State)XmlBeans.getContextTypeLoader().newInstance(CelldesignerViewDocument.CelldesignerView.State.type, null);
        }
        
        public static CelldesignerViewDocument.CelldesignerView.State newInstance(XmlOptions options)
        {
          return (CelldesignerViewDocument.CelldesignerView.State)XmlBeans.getContextTypeLoader().newInstance(CelldesignerViewDocument.CelldesignerView.State.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * Holds one instance per allowed value: the constructor is private, and only the two table
       * entries are ever built.
       */
      public static final class Enum
        extends StringEnumAbstractBase
      {
        static final int INT_BRIEF = 1;
        static final int INT_USUAL = 2;
        /**
         * The table indexes constants by both string and int code, so forString("usual") and
         * forInt(2) return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("brief", INT_BRIEF), new Enum("usual", INT_USUAL) });
        /**
         * A fixed stream identifier for Java serialization of the constants.
         */
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(String s)
        {
          return (Enum)table.forString(s);
        }
        
        /**
         * Looks up by code through the same table; for example, forInt(1) yields the "brief"
         * constant.
         */
        public static Enum forInt(int i)
        {
          return (Enum)table.forInt(i);
        }
        
        private Enum(String s, int i)
        {
          super(s, i);
        }
        
        /**
         * Java serialization calls this after reading an Enum, replacing the fresh copy with the
         * table constant that has the same int code, so identity comparisons against BRIEF and
         * USUAL stay valid.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
    }
  }
}
