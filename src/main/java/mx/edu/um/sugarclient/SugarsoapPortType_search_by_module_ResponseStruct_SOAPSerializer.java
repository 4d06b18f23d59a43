/*
 * Converts the SOAP-encoded response of a search_by_module call to and from a
 * SugarsoapPortType_search_by_module_ResponseStruct that holds one Get_entry_list_result under the
 * element named return. initialize must run first, because it fetches the nested result serializer
 * from the type mapping registry. Both reading and writing hand that member to this nested
 * serializer. When the nested serializer cannot yet give a value, reading returns a
 * deserialization state instead of the struct, and a builder sets the member later by its index.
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

public class SugarsoapPortType_search_by_module_ResponseStruct_SOAPSerializer
	extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable
{
	private static final javax.xml.namespace.QName ns1_return_QNAME =
		new QName("", "return");
	private static final QName ns3_get_entry_list_result_TYPE_QNAME =
		new QName(
			"http://www.sugarcrm.com/sugarcrm",
			"get_entry_list_result");
	/**
	 * Null until initialize runs, so deserializing or serializing before then fails with a
	 * NullPointerException.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGet_entry_list_result_SOAPSerializer;
	/**
	 * The member index passed along with a pending value, so the builder knows which field to set
	 * once the value arrives; the struct has only this one member.
	 */
	private static final int my_RETURN_INDEX = 0;

	public SugarsoapPortType_search_by_module_ResponseStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		ns3_myGet_entry_list_result_SOAPSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				Get_entry_list_result.class,
				ns3_get_entry_list_result_TYPE_QNAME);
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws java.lang.Exception
	{
		SugarsoapPortType_search_by_module_ResponseStruct instance =
			new SugarsoapPortType_search_by_module_ResponseStruct();
		SugarsoapPortType_search_by_module_ResponseStruct_SOAPBuilder memberStateRegistryForThis =
			null;
		Object member = null;
		boolean isComplete = true;
		// Moves from the struct's start tag to its first child. If the struct is empty it moves to
		// the end tag instead, the START branch is skipped, and the result is an instance whose
		// return is null.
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
				ns3_myGet_entry_list_result_SOAPSerializer.deserialize(
					ns1_return_QNAME,
					reader,
					context);
			// A state instead of a value means the nested result is not resolved yet, for example
			// a reference to an element later in the message. The instance is registered so the
			// member can be set once it resolves.
			if (member instanceof SOAPDeserializationState)
			{
				if (memberStateRegistryForThis == null)
				{
					memberStateRegistryForThis =
						new SugarsoapPortType_search_by_module_ResponseStruct_SOAPBuilder();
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
				instance.set_return((Get_entry_list_result) member);
			}
			reader.nextElementContent();
		}
		// Only one child is read. A second return element leaves the reader on a start tag here,
		// and this check fails.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Callers get either the finished instance or the state whose completion will later supply
		// it.
		if (isComplete)
		{
			return instance;
		}
		else
		{
			return state;
		}
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		SugarsoapPortType_search_by_module_ResponseStruct instance =
			(SugarsoapPortType_search_by_module_ResponseStruct) obj;
	}

	/**
	 * The body is empty, so the name of the element being read is not checked.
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
		SugarsoapPortType_search_by_module_ResponseStruct instance =
			(SugarsoapPortType_search_by_module_ResponseStruct) obj;
		ns3_myGet_entry_list_result_SOAPSerializer.serialize(
			instance.get_return(),
			ns1_return_QNAME,
			null,
			writer,
			context);
	}
}
