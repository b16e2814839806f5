/*
 * Declares the binding for the schema complex type of a route's start node. It extends RouteNode
 * and adds no accessors of its own, so everything an instance exposes comes from RouteNode and
 * what lies above it. What it does add is a distinct schema type and a Factory that creates,
 * parses or stream-validates instances of exactly that type. The Factory does this by passing the
 * type and optional XmlOptions to XmlBeans' context type loader and casting the result.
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
 * The start node of a route.
 *
 * This is a complex type.
 */
public interface StartNode extends RouteNode
{


  /**
   * As an interface member, this class is public and static even without the modifiers.
   */
  static final class Factory
  {
    /**
     * Yields an empty StartNode; all content is then set through the RouteNode accessors.
     */
    public static com.neusoft.workflow.model.StartNode newInstance()
    {
      // Uses StartNode.type, so the object comes back as the start node type and the cast holds.
      return (com.neusoft.workflow.model.StartNode) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.StartNode.type, null );
    }


    public static com.neusoft.workflow.model.StartNode newInstance( XmlOptions options )
    {
      return (com.neusoft.workflow.model.StartNode) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.StartNode.type, options );
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static com.neusoft.workflow.model.StartNode parse( String xmlAsString )
            throws XmlException
    {
      // Parses a string as XML for the start node type; malformed text ends in XmlException.
      return (com.neusoft.workflow.model.StartNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.StartNode.type, null );
    }


    public static com.neusoft.workflow.model.StartNode parse( String xmlAsString, XmlOptions options )
            throws XmlException
    {
      return (com.neusoft.workflow.model.StartNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.StartNode.type, options );
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static com.neusoft.workflow.model.StartNode parse( File file )
            throws XmlException, IOException
    {
      // Reads from a file; IOException for access, XmlException for content.
      return (com.neusoft.workflow.model.StartNode) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.StartNode.type, null );
    }


    public static com.neusoft.workflow.model.StartNode parse( File file, XmlOptions options )
            throws XmlException, IOException
    {
      return (com.neusoft.workflow.model.StartNode) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.StartNode.type, options );
    }


    public static com.neusoft.workflow.model.StartNode parse( URL u )
            throws XmlException, IOException
    {
      // The loader opens the URL on its own.
      return (com.neusoft.workflow.model.StartNode) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.StartNode.type, null );
    }


    public static com.neusoft.workflow.model.StartNode parse( URL u, XmlOptions options )
            throws XmlException, IOException
    {
      return (com.neusoft.workflow.model.StartNode) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.StartNode.type, options );
    }


    public static com.neusoft.workflow.model.StartNode parse( InputStream is )
            throws XmlException, IOException
    {
      // Raw bytes let the parser detect the encoding from the XML.
      return (com.neusoft.workflow.model.StartNode) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.StartNode.type, null );
    }


    public static com.neusoft.workflow.model.StartNode parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
    {
      return (com.neusoft.workflow.model.StartNode) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.StartNode.type, options );
    }


    public static com.neusoft.workflow.model.StartNode parse( Reader r )
            throws XmlException, IOException
    {
      // A Reader supplies characters already decoded.
      return (com.neusoft.workflow.model.StartNode) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.StartNode.type, null );
    }


    public static com.neusoft.workflow.model.StartNode parse( Reader r, XmlOptions options )
            throws XmlException, IOException
    {
      return (com.neusoft.workflow.model.StartNode) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.StartNode.type, options );
    }


    public static com.neusoft.workflow.model.StartNode parse( org.w3c.dom.Node node )
            throws XmlException
    {
      // Starts from a DOM node, so no I/O exception is declared.
      return (com.neusoft.workflow.model.StartNode) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.StartNode.type, null );
    }


    public static com.neusoft.workflow.model.StartNode parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
    {
      return (com.neusoft.workflow.model.StartNode) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.StartNode.type, options );
    }


    public static com.neusoft.workflow.model.StartNode parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
    {
      // Parses an XmlBeans XMLInputStream; stream faults are XMLStreamException.
      return (com.neusoft.workflow.model.StartNode) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.StartNode.type, null );
    }


    public static com.neusoft.workflow.model.StartNode parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
    {
      return (com.neusoft.workflow.model.StartNode) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.StartNode.type, options );
    }


    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
    {
      // Returns a validating wrapper over the stream, checked against the start node type during
      // reading, rather than a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.StartNode.type, null );
    }


    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
    {
      // Options variant; null equals the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.StartNode.type, options );
    }


    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * Read by every Factory method at call time, so its position after Factory is harmless. The
   * handle must resolve to a type in the holder shared with Source and Sources, or each of those
   * methods is affected.
   */
  public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "startnodebfdctype" );
}
