/*
 * Declares the binding for a schema complex type that extends ExtensibleElement and carries a
 * repeating source element, each entry being a Source with its own optional transition value.
 * Creation, parsing and stream validation all run through the nested Factory, which passes this
 * interface's type and optional XmlOptions to XmlBeans' context type loader and casts the answer.
 * The accessors declared after the type field work on the source sequence by position: read one or
 * all, count, replace one or all, insert, append and remove.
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
 * A list of source elements.
 *
 * This is a complex type.
 */
public interface Sources extends ExtensibleElement
{


  /**
   * As a member of an interface this class is implicitly public and static, so it is usable
   * outside the package although the modifier is absent.
   */
  static final class Factory
  {
    /**
     * Starts an empty Sources; entries are then added through addNewSource or insertNewSource.
     */
    public static com.neusoft.workflow.model.Sources newInstance()
    {
      // The type argument decides the schema type; the cast to Sources only holds because that
      // argument is this interface's own type.
      return (com.neusoft.workflow.model.Sources) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.Sources.type, null );
    }


    public static com.neusoft.workflow.model.Sources newInstance( XmlOptions options )
    {
      return (com.neusoft.workflow.model.Sources) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.Sources.type, options );
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static com.neusoft.workflow.model.Sources parse( String xmlAsString )
            throws XmlException
    {
      // Reads the string as XML; a malformed string ends in XmlException.
      return (com.neusoft.workflow.model.Sources) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.Sources.type, null );
    }


    public static com.neusoft.workflow.model.Sources parse( String xmlAsString, XmlOptions options )
            throws XmlException
    {
      // Options go to the loader unchanged; null means defaults.
      return (com.neusoft.workflow.model.Sources) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.Sources.type, options );
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static com.neusoft.workflow.model.Sources parse( File file )
            throws XmlException, IOException
    {
      // IOException reports file access problems, XmlException problems in the content.
      return (com.neusoft.workflow.model.Sources) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.Sources.type, null );
    }


    public static com.neusoft.workflow.model.Sources parse( File file, XmlOptions options )
            throws XmlException, IOException
    {
      return (com.neusoft.workflow.model.Sources) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.Sources.type, options );
    }


    public static com.neusoft.workflow.model.Sources parse( URL u )
            throws XmlException, IOException
    {
      // Lets the loader open and read the URL.
      return (com.neusoft.workflow.model.Sources) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.Sources.type, null );
    }


    public static com.neusoft.workflow.model.Sources parse( URL u, XmlOptions options )
            throws XmlException, IOException
    {
      return (com.neusoft.workflow.model.Sources) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.Sources.type, options );
    }


    public static com.neusoft.workflow.model.Sources parse( InputStream is )
            throws XmlException, IOException
    {
      // With bytes, the parser reads the encoding from the XML itself.
      return (com.neusoft.workflow.model.Sources) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.Sources.type, null );
    }


    public static com.neusoft.workflow.model.Sources parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
    {
      return (com.neusoft.workflow.model.Sources) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.Sources.type, options );
    }


    public static com.neusoft.workflow.model.Sources parse( Reader r )
            throws XmlException, IOException
    {
      // With a Reader, the text is already decoded into characters.
      return (com.neusoft.workflow.model.Sources) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.Sources.type, null );
    }


    public static com.neusoft.workflow.model.Sources parse( Reader r, XmlOptions options )
            throws XmlException, IOException
    {
      return (com.neusoft.workflow.model.Sources) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.Sources.type, options );
    }


    public static com.neusoft.workflow.model.Sources parse( org.w3c.dom.Node node )
            throws XmlException
    {
      // Binds a DOM node rather than text, so no IOException can occur.
      return (com.neusoft.workflow.model.Sources) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.Sources.type, null );
    }


    public static com.neusoft.workflow.model.Sources parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
    {
      return (com.neusoft.workflow.model.Sources) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.Sources.type, options );
    }


    public static com.neusoft.workflow.model.Sources parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
    {
      // Reads from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
      return (com.neusoft.workflow.model.Sources) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.Sources.type, null );
    }


    public static com.neusoft.workflow.model.Sources parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
    {
      return (com.neusoft.workflow.model.Sources) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.Sources.type, options );
    }


    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
    {
      // Gives back a stream wrapper that checks events against the Sources type while the caller
      // reads, not a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.Sources.type, null );
    }


    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
    {
      // Options version of the wrapper; null equals the single-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.Sources.type, options );
    }


    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * Placed below Factory without harm: the field is read only when a Factory method runs, and that
   * first read initializes the interface and performs the lookup. The handle comes from the same
   * holder as Source and StartNode, not the one ServerList uses.
   */
  public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "sources6b68type" );

  /**
   * Gets array of all "source" elements
   */
  com.neusoft.workflow.model.Source[] getSourceArray();

  /**
   * Gets ith "source" element
   */
  com.neusoft.workflow.model.Source getSourceArray( int i );

  /**
   * Returns number of "source" element
   */
  int sizeOfSourceArray();

  /**
   * Sets array of all "source" element
   */
  void setSourceArray( com.neusoft.workflow.model.Source[] sourceArray );

  /**
   * Sets ith "source" element
   */
  void setSourceArray( int i, com.neusoft.workflow.model.Source source );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "source" element
   */
  com.neusoft.workflow.model.Source insertNewSource( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "source" element
   */
  com.neusoft.workflow.model.Source addNewSource();

  /**
   * Removes the ith "source" element
   */
  void removeSource( int i );
}
