/*
 * Declares the typed XML binding for a document whose root is one compartment element, with an
 * optional annotation child and id, name and outside values. As in the view document binding, the
 * schema types are resolved once per interface from a compiled type system found through the class
 * loader. The Factory passes them to the thread's context type loader to create empty documents,
 * or to read one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Annotation, name and outside each come with isSet and unset, so callers can tell
 * an absent value from a present one and remove it, while id has only get and set forms. Id and
 * outside can be read as plain Strings or as NMTOKEN-typed values, and name is held as a generic
 * simple-typed value.
 */
package org.sbml.x2001.ns.celldesigner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CompartmentDocument
  extends XmlObject
{
  /**
   * Every document factory method passes this handle, so results are bound to this document type;
   * it is one static value shared by all instances.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CompartmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("compartmentd550doctype");
  
  /**
   * Returns the compartment element at the root. setCompartment replaces it, and addNewCompartment
   * attaches an empty one and returns it for filling in.
   */
  public abstract Compartment getCompartment();
  
  public abstract void setCompartment(Compartment compartment);
  
  public abstract Compartment addNewCompartment();
  
  /**
   * Overloads come in pairs, with and without XmlOptions; without options, null is passed so the
   * loader's defaults apply. The loader belongs to the current thread's context class loader, so
   * the compiled types must be reachable from it.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document; add content with addNewCompartment.
     */
    public static CompartmentDocument newInstance()
    {
      return (CompartmentDocument)XmlBeans.getContextTypeLoader().newInstance(CompartmentDocument.type, null);
    }
    
    public static CompartmentDocument newInstance(XmlOptions options)
    {
      return (CompartmentDocument)XmlBeans.getContextTypeLoader().newInstance(CompartmentDocument.type, options);
    }
    
    /**
     * Malformed XML, or content that cannot be read as this document type, comes back as
     * XmlException.
     */
    public static CompartmentDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CompartmentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompartmentDocument.type, null);
    }
    
    public static CompartmentDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CompartmentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompartmentDocument.type, options);
    }
    
    /**
     * Sources read from disk, the network or streams can also fail with IOException before any
     * parsing happens.
     */
    public static CompartmentDocument parse(File file)
      throws XmlException, IOException
    {
      return (CompartmentDocument)XmlBeans.getContextTypeLoader().parse(file, CompartmentDocument.type, null);
    }
    
    public static CompartmentDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CompartmentDocument)XmlBeans.getContextTypeLoader().parse(file, CompartmentDocument.type, options);
    }
    
    public static CompartmentDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CompartmentDocument)XmlBeans.getContextTypeLoader().parse(u, CompartmentDocument.type, null);
    }
    
    public static CompartmentDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CompartmentDocument)XmlBeans.getContextTypeLoader().parse(u, CompartmentDocument.type, options);
    }
    
    public static CompartmentDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CompartmentDocument)XmlBeans.getContextTypeLoader().parse(is, CompartmentDocument.type, null);
    }
    
    public static CompartmentDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CompartmentDocument)XmlBeans.getContextTypeLoader().parse(is, CompartmentDocument.type, options);
    }
    
    public static CompartmentDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CompartmentDocument)XmlBeans.getContextTypeLoader().parse(r, CompartmentDocument.type, null);
    }
    
    public static CompartmentDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CompartmentDocument)XmlBeans.getContextTypeLoader().parse(r, CompartmentDocument.type, options);
    }
    
    /**
     * Already-open StAX readers and DOM nodes declare only XmlException.
     */
    public static CompartmentDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CompartmentDocument)XmlBeans.getContextTypeLoader().parse(sr, CompartmentDocument.type, null);
    }
    
    public static CompartmentDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CompartmentDocument)XmlBeans.getContextTypeLoader().parse(sr, CompartmentDocument.type, options);
    }
    
    public static CompartmentDocument parse(Node node)
      throws XmlException
    {
      return (CompartmentDocument)XmlBeans.getContextTypeLoader().parse(node, CompartmentDocument.type, null);
    }
    
    public static CompartmentDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CompartmentDocument)XmlBeans.getContextTypeLoader().parse(node, CompartmentDocument.type, options);
    }
    
    /**
     * XMLInputStream sources may also raise XMLStreamException from the stream itself.
     */
    public static CompartmentDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CompartmentDocument)XmlBeans.getContextTypeLoader().parse(xis, CompartmentDocument.type, null);
    }
    
    public static CompartmentDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CompartmentDocument)XmlBeans.getContextTypeLoader().parse(xis, CompartmentDocument.type, options);
    }
    
    /**
     * Returns a wrapper that checks events against this document type as they are read; nothing is
     * checked until the caller consumes the wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompartmentDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompartmentDocument.type, options);
    }
    
    private Factory() {}
  }
  
  public static abstract interface Compartment
    extends XmlObject
  {
    /**
     * The element type for a compartment, which its Factory uses to build compartments on their
     * own so they can later be set into a document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Compartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA").resolveHandle("compartment76d2elemtype");
    
    /**
     * The annotation is optional: isSetAnnotation reports whether it is present, unsetAnnotation
     * removes it, and addNewAnnotation creates an empty one in place.
     */
    public abstract AnnotationDocument.Annotation getAnnotation();
    
    public abstract boolean isSetAnnotation();
    
    public abstract void setAnnotation(AnnotationDocument.Annotation annotation);
    
    public abstract AnnotationDocument.Annotation addNewAnnotation();
    
    public abstract void unsetAnnotation();
    
    /**
     * getId and setId use plain Strings, while xgetId and xsetId work with the NMTOKEN-typed
     * value. Unlike annotation, name and outside, id has no isSet or unset method.
     */
    public abstract String getId();
    
    public abstract XmlNMTOKEN xgetId();
    
    public abstract void setId(String id);
    
    public abstract void xsetId(XmlNMTOKEN id);
    
    /**
     * The name is typed as any simple type rather than as a String, so reading it yields an
     * XmlAnySimpleType whose text must be taken from that object; addNewName creates one to fill
     * in.
     */
    public abstract XmlAnySimpleType getName();
    
    public abstract boolean isSetName();
    
    public abstract void setName(XmlAnySimpleType name);
    
    public abstract XmlAnySimpleType addNewName();
    
    public abstract void unsetName();
    
    /**
     * Outside combines id's String and NMTOKEN accessors with the isSet and unset pair of an
     * optional value, so it can be read, written or removed.
     */
    public abstract String getOutside();
    
    public abstract XmlNMTOKEN xgetOutside();
    
    public abstract boolean isSetOutside();
    
    public abstract void setOutside(String outside);
    
    public abstract void xsetOutside(XmlNMTOKEN outside);
    
    public abstract void unsetOutside();
    
    /**
     * Creates detached compartment elements; no parse methods are offered at this level.
     */
    public static final class Factory
    {
      public static CompartmentDocument.Compartment newInstance()
      {
        return (CompartmentDocument.Compartment)XmlBeans.getContextTypeLoader().newInstance(CompartmentDocument.Compartment.type, null);
      }
      
      public static CompartmentDocument.Compartment newInstance(XmlOptions options)
      {
        return (CompartmentDocument.Compartment)XmlBeans.getContextTypeLoader().newInstance(CompartmentDocument.Compartment.type, options);
      }
      
      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {}
    }
  }
}
