/*
 * Converts the SOAP-encoded request of a set_campaign_merge call to and from a
 * SugarsoapPortType_set_campaign_merge_RequestStruct with three members: a session string, a
 * targets string array and a campaign_id string. initialize must run first to fetch the string and
 * string-array serializers from the type mapping registry. Reading accepts the child elements in
 * any order and passes each one to its serializer. Values that are not yet resolved are handed to
 * a SugarsoapPortType_set_campaign_merge_RequestStruct_SOAPBuilder and set later by member index.
 * Writing passes the three members to their serializers in a fixed order.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SugarsoapPortType_set_campaign_merge_RequestStruct_SOAPSerializer
	extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable
{
	private static final QName ns1_session_QNAME = new QName("", "session");
	private static final QName ns2_string_TYPE_QNAME =
		com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by both session and campaign_id; null until initialize runs.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	/**
	 * Member indexes 0 to 2 tell the builder which setter to call for a pending value.
	 */
	private static final int mySESSION_INDEX = 0;
	private static final javax.xml.namespace.QName ns1_targets_QNAME =
		new QName("", "targets");
	private static final QName ns3_select_fields_TYPE_QNAME =
		new QName(
			"http://www.sugarcrm.com/sugarcrm",
			"select_fields");
	/**
	 * Encodes targets as a string array under the schema type named select_fields; null until
	 * initialize runs.
	 */
	private CombinedSerializer ns3_myns3_select_fields__StringArray_SOAPSerializer1;
	private static final int myTARGETS_INDEX = 1;
	private static final javax.xml.namespace.QName ns1_campaign_id_QNAME =
		new QName("", "campaign_id");
	private static final int myCAMPAIGN_ID_INDEX = 2;

	public SugarsoapPortType_set_campaign_merge_RequestStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		ns2_myns2_string__java_lang_String_String_Serializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				String.class,
				ns2_string_TYPE_QNAME);
		ns3_myns3_select_fields__StringArray_SOAPSerializer1 =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				String[].class,
				ns3_select_fields_TYPE_QNAME);
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws java.lang.Exception
	{
		SugarsoapPortType_set_campaign_merge_RequestStruct instance =
			new SugarsoapPortType_set_campaign_merge_RequestStruct();
		SugarsoapPortType_set_campaign_merge_RequestStruct_SOAPBuilder memberStateRegistryForThis =
			null;
		Object member = null;
		boolean isComplete = true;
		reader.nextElementContent();
		// At most three children are read, one per member, in any order. An early end tag stops
		// the loop, and any missing members stay null. Example: with session then campaign_id, the
		// loop reads two elements, meets the end tag on the third pass and breaks.
		for (int i = 0; i < 3; i++)
		{
			javax.xml.namespace.QName current = reader.getName();
			if (reader.getState() == XMLReader.END)
			{
				break;
			}
			if (current.equals(ns1_session_QNAME))
			{
				member =
					ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
						ns1_session_QNAME,
						reader,
						context);
				// A deserialization state means the value is not resolved yet. The builder is
				// created only once and is shared by every pending member of this struct.
				if (member instanceof SOAPDeserializationState)
				{
					if (memberStateRegistryForThis == null)
					{
						memberStateRegistryForThis =
							new SugarsoapPortType_set_campaign_merge_RequestStruct_SOAPBuilder();
					}
					state =
						registerWithMemberState(
							instance,
							state,
							member,
							mySESSION_INDEX,
							memberStateRegistryForThis);
					isComplete = false;
				}
				else
				{
					instance.setSession((String) member);
				}
				// Advances to the next sibling or to the end tag before the next pass.
				reader.nextElementContent();
			}
			else if (current.equals(ns1_targets_QNAME))
			{
				member =
					ns3_myns3_select_fields__StringArray_SOAPSerializer1.deserialize(
						ns1_targets_QNAME,
						reader,
						context);
				if (member instanceof SOAPDeserializationState)
				{
					if (memberStateRegistryForThis == null)
					{
						memberStateRegistryForThis =
							new SugarsoapPortType_set_campaign_merge_RequestStruct_SOAPBuilder();
					}
					state =
						registerWithMemberState(
							instance,
							state,
							member,
							myTARGETS_INDEX,
							memberStateRegistryForThis);
					isComplete = false;
				}
				else
				{
					instance.setTargets((String[]) (String[]) member);
				}
				reader.nextElementContent();
			}
			else if (current.equals(ns1_campaign_id_QNAME))
			{
				member =
					ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
						ns1_campaign_id_QNAME,
						reader,
						context);
				if (member instanceof SOAPDeserializationState)
				{
					if (memberStateRegistryForThis == null)
					{
						memberStateRegistryForThis =
							new SugarsoapPortType_set_campaign_merge_RequestStruct_SOAPBuilder();
					}
					state =
						registerWithMemberState(
							instance,
							state,
							member,
							myCAMPAIGN_ID_INDEX,
							memberStateRegistryForThis);
					isComplete = false;
				}
				else
				{
					instance.setCampaign_id((String) member);
				}
				reader.nextElementContent();
			}
			else
			{
				// Any element whose name is not one of the three member names stops
				// deserialization.
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] { ns1_campaign_id_QNAME, current });
			}
		}
		// A repeated member still uses up a pass. With session, session, targets, campaign_id, the
		// reader is left on campaign_id after three passes, so this check fails.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// If any member was pending, the state is returned and the instance is completed later
		// through the builder.
		if (isComplete)
		{
			return instance;
		}
		else
		{
			return state;
		}
	}

	/**
	 * Only casts the object and writes no attributes; an object of another type fails with a
	 * ClassCastException.
	 */
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		SugarsoapPortType_set_campaign_merge_RequestStruct instance =
			(SugarsoapPortType_set_campaign_merge_RequestStruct) obj;
	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		SugarsoapPortType_set_campaign_merge_RequestStruct instance =
			(SugarsoapPortType_set_campaign_merge_RequestStruct) obj;
		// Elements are written in the order session, targets, campaign_id. The reading loop
		// accepts this order or any other.
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getSession(),
			ns1_session_QNAME,
			null,
			writer,
			context);
		ns3_myns3_select_fields__StringArray_SOAPSerializer1.serialize(
			instance.getTargets(),
			ns1_targets_QNAME,
			null,
			writer,
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getCampaign_id(),
			ns1_campaign_id_QNAME,
			null,
			writer,
			context);
	}
}
