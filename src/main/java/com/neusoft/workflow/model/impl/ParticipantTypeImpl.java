/*
 * Holds a participant type as a string limited to the schema's enumeration, letting XMLBeans
 * convert between attribute text and ParticipantType.Enum values.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.ParticipantType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ParticipantTypeImpl extends JavaStringEnumerationHolderEx implements ParticipantType {

	public ParticipantTypeImpl(SchemaType sType) {
		// false marks the holder as simple content; the protected constructor lets subclasses pass
		// that flag themselves.
		super(sType, false);
	}
	
	protected ParticipantTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

}
