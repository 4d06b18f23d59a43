/*
 * Converts the SOAP-encoded response of a set_campaign_merge call to and from a
 * SugarsoapPortType_set_campaign_merge_ResponseStruct whose only member is an Error_value under
 * the element named return. initialize must run first to fetch the Error_value serializer from the
 * registry, and both reading and writing use it. If that serializer cannot yet give a value,
 * reading returns a deserialization state, and a builder sets the member later.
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

public class SugarsoapPortType_set_campaign_merge_ResponseStruct_SOAPSerializer
	extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable
{
	private static final javax.xml.namespace.QName ns1_return_QNAME =
		new QName("", "return");
	private static final QName ns3_error_value_TYPE_QNAME =
		new QName(
			"http://www.sugarcrm.com/sugarcrm",
			"error_value");
	/**
	 * Null until initialize runs, so calls before then fail with a NullPointerException.
	 */
	private CombinedSerializer ns3_myError_value_SOAPSerializer;
	/**
	 * Index of the single member, passed along when its value is pending.
	 */
	private static final int my_RETURN_INDEX = 0;

	public SugarsoapPortType_set_campaign_merge_ResponseStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		ns3_myError_value_SOAPSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				Error_value.class,
				ns3_error_value_TYPE_QNAME);
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws java.lang.Exception
	{
		SugarsoapPortType_set_campaign_merge_ResponseStruct instance =
			new SugarsoapPortType_set_campaign_merge_ResponseStruct();
		SugarsoapPortType_set_campaign_merge_ResponseStruct_SOAPBuilder memberStateRegistryForThis =
			null;
		Object member = null;
		boolean isComplete = true;
		// Moves to the first child. For an empty struct it moves to the end tag instead; no member
		// is read and _return stays null.
		reader.nextElementContent();
		javax.xml.namespace.QName current = reader.getName();
		if (reader.getState() == XMLReader.START)
		{
			// The single child must be named return with an empty namespace; any other name stops
			// deserialization.
			if (!current.equals(ns1_return_QNAME))
			{
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] { ns1_return_QNAME, current });
			}
			member =
				ns3_myError_value_SOAPSerializer.deserialize(
					ns1_return_QNAME,
					reader,
					context);
			// The value is pending, so the instance is registered and the Error_value is set later
			// through the builder under index 0.
			if (member instanceof SOAPDeserializationState)
			{
				if (memberStateRegistryForThis == null)
				{
					memberStateRegistryForThis =
						new SugarsoapPortType_set_campaign_merge_ResponseStruct_SOAPBuilder();
				}
				state =
					registerWithMemberState(
						instance,
						state,
						member,
						my_RETURN_INDEX,
						memberStateRegistryForThis);
				isComplete = false;
			}
			else
			{
				instance.set_return((Error_value) member);
			}
			reader.nextElementContent();
		}
		// Only one child is read, so a second element leaves the reader on a start tag and this
		// check fails.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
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
	 * Only casts the object; no attributes are written.
	 */
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		SugarsoapPortType_set_campaign_merge_ResponseStruct instance =
			(SugarsoapPortType_set_campaign_merge_ResponseStruct) obj;
	}

	/**
	 * Empty override, so the outer element's name is not checked when reading.
	 */
	protected void verifyName(XMLReader reader, QName name)
		throws java.lang.Exception
	{
	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		SugarsoapPortType_set_campaign_merge_ResponseStruct instance =
			(SugarsoapPortType_set_campaign_merge_ResponseStruct) obj;
		ns3_myError_value_SOAPSerializer.serialize(
			instance.get_return(),
			ns1_return_QNAME,
			null,
			writer,
			context);
	}
}
