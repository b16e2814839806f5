package com.neusoft.workflow.model.impl;
/**
 * An XML MapType(@http://workflow.neusoft.com/model/).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public class MapTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.neusoft.workflow.model.MapType
{
    
    public MapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds one int restricted from XmlInt; the public form always passes false for the holder
        // flag.
        super(sType, false);
    }
    
    protected MapTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subtype of this int type pass its own flag.
        super(sType, b);
    }
}
