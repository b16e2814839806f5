/*
 * Represents a messages element in XMLBeans: an extensible element that holds an ordered,
 * repeatable list of message children. Callers read the list as a whole array or by index. They
 * change it by replacing the whole array, replacing one slot, inserting or appending a new empty
 * child, or removing by index. The Message objects handed back are XMLBeans views bound to the
 * same XML, so editing one changes the document. The nested Factory creates or parses instances
 * through the thread's context type loader against the type field and casts each result.
 */
package com.neusoft.workflow.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * XML-Bean-Interface definition for the messages type, a list of message elements.
 */
public interface Messages extends ExtensibleElement
{
    /** A type instance */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messages3fe2type");

    /**
     * Returns the message children in document order; an element with no children gives an empty
     * array.
     */
    Message[] getMessageArray();

    /**
     * Index i is zero-based and must be below sizeOfMessageArray(); an index past the end raises
     * IndexOutOfBoundsException.
     */
    Message getMessageArray(int i);

    int sizeOfMessageArray();

    /**
     * Replaces the whole list of message children with the array's contents, so an empty array
     * leaves none; the two-argument form overwrites only the slot at index i.
     */
    void setMessageArray(Message[] messageArray);

    void setMessageArray(int i, Message message);

    /**
     * Puts a new empty message at index i and moves later ones up by one. For example, inserting
     * at 1 in [a, b] gives [a, new, b]. addNewMessage instead appends at the end, and both return
     * the new child so it can be filled in.
     */
    Message insertNewMessage(int i);

    Message addNewMessage();

    /**
     * Later children move down one place after a removal, so a loop that removes several by index
     * should run from the highest index down.
     */
    void removeMessage(int i);

    /** Factory and parser for the type. */
    final class Factory
    {
        public static Messages newInstance()
        {
            // Builds an empty Messages with no children, ready for addNewMessage calls; null
            // options means loader defaults.
            return (Messages) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Messages newInstance(XmlOptions options)
        {
            return (Messages) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static Messages parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against the messages type and casts the result; text that is not
            // well-formed raises XmlException.
            return (Messages) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Messages parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Messages) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Messages parse(java.io.File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader variants parse the same way but may also fail with
            // IOException while reading the source.
            return (Messages) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Messages parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (Messages) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Messages parse(java.net.URL u) throws XmlException, IOException
        {
            return (Messages) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Messages parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Messages) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Messages parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (Messages) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Messages parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Messages) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Messages parse(java.io.Reader r) throws XmlException, IOException
        {
            return (Messages) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Messages parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Messages) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Messages parse(org.w3c.dom.Node node) throws XmlException
        {
            // Takes an already built DOM node as input, so only XmlException can be thrown.
            return (Messages) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Messages parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Messages) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Messages parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Messages) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Messages parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Messages) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against the messages type while they pass
            // through, without building a Messages object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
            // No instance...
        }
    }
}
