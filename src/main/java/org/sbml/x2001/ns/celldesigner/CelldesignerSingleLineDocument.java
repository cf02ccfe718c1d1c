/*
 * Declares a typed XML view of a document whose root element has one width attribute, which may
 * only be the string "0.0" or "1.0". Each nested interface resolves its SchemaType once, from a
 * named type system found through its own class loader. Every factory call passes that SchemaType
 * to the context type loader, so the object it returns is bound to the matching schema type.
 * Callers get a document from Factory.parse or Factory.newInstance, reach the root element through
 * getCelldesignerSingleLine or addNewCelldesignerSingleLine, and then read or write width either
 * as an Enum constant or as a Width value.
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

public interface CelldesignerSingleLineDocument
    extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The conditional reuses the Class cached in
     * ClassLiterals.singleLineDocumentClass if it is already set; otherwise it loads the class by
     * name and stores it there. That class's loader then finds the named type system, and
     * resolveHandle picks the document type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.singleLineDocumentClass == null ? ClassLiterals.singleLineDocumentClass = ClassLiterals.loadClass( "org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument") : ClassLiterals.singleLineDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA"
        ).resolveHandle( "celldesignersinglelineba14doctype" );

    /**
     * Returns the root element. The root element's content, including width, is reached only
     * through this object.
     */
    CelldesignerSingleLine
    getCelldesignerSingleLine();

    void
    setCelldesignerSingleLine(
        CelldesignerSingleLine celldesignerSingleLine
    );

    /**
     * Adds a new, empty root element and returns it. Callers building a document from
     * Factory.newInstance call this before they set width.
     */
    CelldesignerSingleLine
    addNewCelldesignerSingleLine();

    public interface CelldesignerSingleLine
        extends XmlObject
    {
        /**
         * Same lazy class lookup as the document type, but this one uses the singleLineClass cache
         * and resolves the element type. Any object cast to CelldesignerSingleLine must carry this
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.singleLineClass == null ? ClassLiterals.singleLineClass = ClassLiterals.loadClass( "org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument$CelldesignerSingleLine") : ClassLiterals.singleLineClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA"
            ).resolveHandle( "celldesignersingleline09daelemtype" );

        /**
         * Returns width as one of the shared Enum constants, so callers can compare it with X_0_0
         * or X_1_0 using ==.
         */
        CelldesignerSingleLine.Width.Enum
        getWidth();

        /**
         * Returns width as a schema-typed Width object rather than a constant. Use it when the
         * value has to be handled as an XmlString bound to the attribute's type.
         */
        CelldesignerSingleLine.Width
        xgetWidth();

        void
        setWidth(
            CelldesignerSingleLine.Width.Enum width
        );

        /**
         * Schema-typed counterpart of setWidth. It takes a Width object, for example one from
         * Width.Factory.newValue.
         */
        void
        xsetWidth(
            CelldesignerSingleLine.Width width
        );

        /**
         * String simple type for the width attribute, limited to two permitted texts. Each text
         * maps to exactly one Enum constant and one int code.
         */
        public interface Width
            extends XmlString
        {
            /**
             * Resolves the attribute's type through the widthClass cache, using the same
             * conditional as the outer types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.widthClass == null ? ClassLiterals.widthClass = ClassLiterals.loadClass( "org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument$CelldesignerSingleLine$Width") : ClassLiterals.widthClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s26272D15C0E5BBA07625D26D900F22AA"
                ).resolveHandle( "widthd96cattrtype" );

            /**
             * Returns the current value as the library's base enum type. Callers cast the result
             * to Width.Enum to compare it with X_0_0 or X_1_0.
             */
            org.apache.xmlbeans.StringEnumAbstractBase
            enumValue();

            void
            set(
                org.apache.xmlbeans.StringEnumAbstractBase value
            );

            /**
             * The first use of Enum initializes that class, so its table exists before this lookup
             * runs. As a result X_0_0 is the same instance the table holds, and forString("0.0")
             * == X_0_0.
             */
            public static final Enum X_0_0 = Enum.forString( "0.0" );
            public static final Enum X_1_0 = Enum.forString( "1.0" );
            /**
             * Enum's int codes have no access modifier, so they are visible only inside this
             * package. These public copies (1 and 2) let callers elsewhere switch on intValue().
             */
            public static final int INT_X_0_0 = Enum.INT_X_0_0;
            public static final int INT_X_1_0 = Enum.INT_X_1_0;

            /**
             * Builds standalone Width values. Unlike the document factory, it has no parse
             * methods.
             */
            public static final class Factory
            {
                public static CelldesignerSingleLine.Width
                newValue(
                    Object obj
                )
                {
                    // Converts obj into a value of the Width type; for example, the string "1.0"
                    // yields a Width holding X_1_0. The cast depends on this type's Java class
                    // being Width.
                    return (CelldesignerSingleLine.Width) type.newValue( obj );
                }

                public static CelldesignerSingleLine.Width
                newInstance()
                {
                    // Passing null as the options argument makes the loader use its default
                    // settings.
                    return
                        (CelldesignerSingleLine.Width)
                        XmlBeans.getContextTypeLoader().newInstance(
                            CelldesignerSingleLine.Width.type,
                            null
                        );
                }

                public static CelldesignerSingleLine.Width
                newInstance(
                    XmlOptions options
                )
                {
                    return
                        (CelldesignerSingleLine.Width)
                        XmlBeans.getContextTypeLoader().newInstance(
                            CelldesignerSingleLine.Width.type,
                            options
                        );
                }

                /**
                 * Private so that no instance can be created; only the static methods are used.
                 */
                private Factory()
                {
                }

            }
            /**
             * Enum has a private constructor and only two instances, both created inside the
             * table. Because no other instance can exist, identity comparison with == is valid for
             * every value.
             */
            public static final class Enum
                extends StringEnumAbstractBase
            {
                public static Enum
                forString(
                    String s
                )
                {
                    // Looks up the exact text in the table. For example, "1.0" returns X_1_0.
                    return (Enum) table.forString( s );
                }

                public static Enum
                forInt(
                    int i
                )
                {
                    // Looks up by int code through the same table. For example, forInt(2) returns
                    // X_1_0 and forInt(1) returns X_0_0.
                    return (Enum) table.forInt( i );
                }

                private Enum(
                    java.lang.String s,
                    int i
                )
                {
                    // The base class stores both the text and the int code; intValue() and the
                    // table lookups read them back.
                    super( s, i );
                }

                /**
                 * Codes start at 1, not 0, and the int constants on Width copy these two numbers.
                 */
                static final int INT_X_0_0 = 1;
                static final int INT_X_1_0 = 2;
                /**
                 * The table owns the only Enum instances. Both forString and forInt resolve
                 * through it, so every lookup returns one of these two objects.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{ new Enum( "0.0", INT_X_0_0 ), new Enum( "1.0", INT_X_1_0 ) }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise make a new copy that fails == checks. This
                 * method swaps that copy for the table's instance with the same code; for example,
                 * a stored code of 1 becomes X_0_0 again.
                 */
                private Object
                readResolve()
                {
                    return forInt( intValue() );
                }

            }
        }

        /**
         * Creates standalone root elements not attached to any document. It has no parse methods;
         * parsing goes through the document factory.
         */
        public static final class Factory
        {
            public static CelldesignerSingleLine
            newInstance()
            {
                // Returns an element of the element type with width not yet set.
                return
                    (CelldesignerSingleLine)
                    XmlBeans.getContextTypeLoader().newInstance(
                        CelldesignerSingleLine.type,
                        null
                    );
            }

            public static CelldesignerSingleLine
            newInstance(
                XmlOptions options
            )
            {
                return
                    (CelldesignerSingleLine)
                    XmlBeans.getContextTypeLoader().newInstance(
                        CelldesignerSingleLine.type,
                        options
                    );
            }

            private Factory()
            {
            }

        }
    }

    /**
     * Main entry point for creating or reading whole documents. Every method forwards to the
     * context type loader with the document SchemaType and either null or the caller's options.
     */
    public static final class Factory
    {
        public static CelldesignerSingleLineDocument
        newInstance()
        {
            // Creates an empty document. Call addNewCelldesignerSingleLine on it before setting
            // width.
            return
                (CelldesignerSingleLineDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    CelldesignerSingleLineDocument.type,
                    null
                );
        }

        public static CelldesignerSingleLineDocument
        newInstance(
            XmlOptions options
        )
        {
            return
                (CelldesignerSingleLineDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    CelldesignerSingleLineDocument.type,
                    options
                );
        }

        /**
         * Parses the text as a complete document of this type, and throws XmlException if the XML
         * cannot be parsed.
         */
        public static CelldesignerSingleLineDocument
        parse(
            String xmlAsString
        ) throws XmlException
        {
            return
                (CelldesignerSingleLineDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    CelldesignerSingleLineDocument.type,
                    null
                );
        }

        /**
         * Same as the one-argument version, but hands the caller's options to the loader to
         * control parsing.
         */
        public static CelldesignerSingleLineDocument
        parse(
            String xmlAsString,
            XmlOptions options
        ) throws XmlException
        {
            return
                (CelldesignerSingleLineDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    CelldesignerSingleLineDocument.type,
                    options
                );
        }

        /**
         * Reads the XML from the file, and also throws IOException if reading the file fails.
         */
        public static CelldesignerSingleLineDocument
        parse(
            File file
        ) throws XmlException, IOException
        {
            return
                (CelldesignerSingleLineDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    CelldesignerSingleLineDocument.type,
                    null
                );
        }

        public static CelldesignerSingleLineDocument
        parse(
            File file,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return
                (CelldesignerSingleLineDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    CelldesignerSingleLineDocument.type,
                    options
                );
        }

        /**
         * Fetches the XML from the URL, so input errors here come through as IOException.
         */
        public static CelldesignerSingleLineDocument
        parse(
            URL url
        ) throws XmlException, IOException
        {
            return
                (CelldesignerSingleLineDocument)
                XmlBeans.getContextTypeLoader().parse(
                    url,
                    CelldesignerSingleLineDocument.type,
                    null
                );
        }

        public static CelldesignerSingleLineDocument
        parse(
            URL url,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return
                (CelldesignerSingleLineDocument)
                XmlBeans.getContextTypeLoader().parse(
                    url,
                    CelldesignerSingleLineDocument.type,
                    options
                );
        }

        /**
         * Reads the XML from the given byte stream, with the same type binding as the other parse
         * overloads.
         */
        public static CelldesignerSingleLineDocument
        parse(
            InputStream inputStream
        ) throws XmlException, IOException
        {
            return
                (CelldesignerSingleLineDocument)
                XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    CelldesignerSingleLineDocument.type,
                    null
                );
        }

        public static CelldesignerSingleLineDocument
        parse(
            InputStream inputStream,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return
                (CelldesignerSingleLineDocument)
                XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    CelldesignerSingleLineDocument.type,
                    options
                );
        }

        /**
         * Reads already-decoded characters, so the text is read as it comes from the Reader.
         */
        public static CelldesignerSingleLineDocument
        parse(
            Reader reader
        ) throws XmlException, IOException
        {
            return
                (CelldesignerSingleLineDocument)
                XmlBeans.getContextTypeLoader().parse(
                    reader,
                    CelldesignerSingleLineDocument.type,
                    null
                );
        }

        public static CelldesignerSingleLineDocument
        parse(
            Reader reader,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return
                (CelldesignerSingleLineDocument)
                XmlBeans.getContextTypeLoader().parse(
                    reader,
                    CelldesignerSingleLineDocument.type,
                    options
                );
        }

        /**
         * Builds the document from events pulled from a StAX reader. Its signature declares only
         * XmlException.
         */
        public static CelldesignerSingleLineDocument
        parse(
            XMLStreamReader xmlStreamReader
        ) throws XmlException
        {
            return
                (CelldesignerSingleLineDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    CelldesignerSingleLineDocument.type,
                    null
                );
        }

        public static CelldesignerSingleLineDocument
        parse(
            XMLStreamReader xmlStreamReader,
            XmlOptions options
        ) throws XmlException
        {
            return
                (CelldesignerSingleLineDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    CelldesignerSingleLineDocument.type,
                    options
                );
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static CelldesignerSingleLineDocument
        parse(
            Node node
        ) throws XmlException
        {
            return
                (CelldesignerSingleLineDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    CelldesignerSingleLineDocument.type,
                    null
                );
        }

        public static CelldesignerSingleLineDocument
        parse(
            Node node,
            XmlOptions options
        ) throws XmlException
        {
            return
                (CelldesignerSingleLineDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    CelldesignerSingleLineDocument.type,
                    options
                );
        }

        /**
         * Builds the document from the library's own event stream type. Its signature declares
         * XMLStreamException in place of IOException.
         */
        public static CelldesignerSingleLineDocument
        parse(
            XMLInputStream xmlInputStream
        ) throws XmlException, XMLStreamException
        {
            return
                (CelldesignerSingleLineDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    CelldesignerSingleLineDocument.type,
                    null
                );
        }

        public static CelldesignerSingleLineDocument
        parse(
            XMLInputStream xmlInputStream,
            XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            return
                (CelldesignerSingleLineDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    CelldesignerSingleLineDocument.type,
                    options
                );
        }

        /**
         * Returns a stream that wraps the given one and checks its events against the document
         * type as they are read. It does not build a document.
         */
        public static XMLInputStream
        newValidatingXMLInputStream(
            XMLInputStream xmlInputStream
        ) throws XmlException, XMLStreamException
        {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    CelldesignerSingleLineDocument.type,
                    null
                );
        }

        public static XMLInputStream
        newValidatingXMLInputStream(
            XMLInputStream xmlInputStream,
            XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    CelldesignerSingleLineDocument.type,
                    options
                );
        }

        /**
         * Private so that the factory stays a holder of static methods only.
         */
        private Factory()
        {
        }

    }
}
