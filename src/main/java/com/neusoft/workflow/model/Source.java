/*
 * Declares the binding for a schema complex type that extends ExtensibleElement and adds one
 * optional transition value. That value is reachable as a plain String or as an XmlString, and
 * isSetTransition and unsetTransition test and clear its presence. As in the other model types,
 * the Factory sends the static type plus optional XmlOptions to XmlBeans' context type loader to
 * create, parse or stream-validate instances, then casts the result. The type handle here comes
 * from a different TypeSystemHolder than ServerList and ServerListDocument use, so the two groups
 * of types are looked up in separate type systems.
 */
package com.neusoft.workflow.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * An XML source.
 *
 * This is a complex type.
 */
public interface Source extends ExtensibleElement
{


  /**
   * Interface member classes are implicitly public and static, so leaving off public does not hide
   * this Factory from other packages.
   */
  static final class Factory
  {
    /**
     * Creates an empty Source with no transition value set.
     */
    public static com.neusoft.workflow.model.Source newInstance()
    {
      // Reads Source.type at call time. This triggers initialization of the interface, and so the
      // type lookup, if that has not happened yet.
      return ( com.neusoft.workflow.model.Source ) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.Source.type, null );
    }


    public static com.neusoft.workflow.model.Source newInstance( XmlOptions options )
    {
      return ( com.neusoft.workflow.model.Source ) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.Source.type, options );
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static com.neusoft.workflow.model.Source parse( String xmlAsString )
            throws XmlException
    {
      // Parses the full string; malformed markup ends in XmlException.
      return ( com.neusoft.workflow.model.Source ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.Source.type, null );
    }


    /**
     * Options are forwarded with the type; null matches the single-argument overload.
     */
    public static com.neusoft.workflow.model.Source parse( String xmlAsString, XmlOptions options )
            throws XmlException
    {
      return ( com.neusoft.workflow.model.Source ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.Source.type, options );
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static com.neusoft.workflow.model.Source parse( File file )
            throws XmlException, IOException
    {
      // File input may fail on access with IOException or on content with XmlException.
      return ( com.neusoft.workflow.model.Source ) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.Source.type, null );
    }


    public static com.neusoft.workflow.model.Source parse( File file, XmlOptions options )
            throws XmlException, IOException
    {
      return ( com.neusoft.workflow.model.Source ) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.Source.type, options );
    }


    public static com.neusoft.workflow.model.Source parse( URL u )
            throws XmlException, IOException
    {
      // The loader opens the URL itself.
      return ( com.neusoft.workflow.model.Source ) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.Source.type, null );
    }


    public static com.neusoft.workflow.model.Source parse( URL u, XmlOptions options )
            throws XmlException, IOException
    {
      return ( com.neusoft.workflow.model.Source ) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.Source.type, options );
    }


    public static com.neusoft.workflow.model.Source parse( InputStream is )
            throws XmlException, IOException
    {
      // Byte input, so the XML parser decides the character encoding.
      return ( com.neusoft.workflow.model.Source ) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.Source.type, null );
    }


    public static com.neusoft.workflow.model.Source parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
    {
      return ( com.neusoft.workflow.model.Source ) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.Source.type, options );
    }


    public static com.neusoft.workflow.model.Source parse( Reader r )
            throws XmlException, IOException
    {
      // Character input, already decoded by the Reader.
      return ( com.neusoft.workflow.model.Source ) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.Source.type, null );
    }


    public static com.neusoft.workflow.model.Source parse( Reader r, XmlOptions options )
            throws XmlException, IOException
    {
      return ( com.neusoft.workflow.model.Source ) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.Source.type, options );
    }


    public static com.neusoft.workflow.model.Source parse( org.w3c.dom.Node node )
            throws XmlException
    {
      // Works from a DOM node; no I/O takes place, hence only XmlException.
      return ( com.neusoft.workflow.model.Source ) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.Source.type, null );
    }


    public static com.neusoft.workflow.model.Source parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
    {
      return ( com.neusoft.workflow.model.Source ) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.Source.type, options );
    }


    public static com.neusoft.workflow.model.Source parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
    {
      // Parses from an XmlBeans event stream.
      return ( com.neusoft.workflow.model.Source ) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.Source.type, null );
    }


    public static com.neusoft.workflow.model.Source parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
    {
      return ( com.neusoft.workflow.model.Source ) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.Source.type, options );
    }


    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
    {
      // Returns a wrapped stream that validates events against the Source type as they are read,
      // not a parsed Source.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.Source.type, null );
    }


    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.Source.type, options );
    }


    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * Declared after Factory, which works because Factory only reads it inside method bodies at call
   * time. The handle must name a type in this holder's type system, or every Factory call is
   * affected.
   */
  public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "source3873type" );

  /**
   * Gets the "transition" value
   */
  java.lang.String getTransition();

   /**
    * Gets (as xml) the "transition" value
    */
  org.apache.xmlbeans.XmlString xgetTransition();

   /**
    * True if has "transition" value
    */
  boolean isSetTransition();

   /**
    * Sets the "transition" value
    */
  void setTransition( java.lang.String transition );

   /**
    * Sets (as xml) the "transition" value
    */
  void xsetTransition( org.apache.xmlbeans.XmlString transition );

   /**
    * Unsets the "transition" value
    */
  void unsetTransition();
}
