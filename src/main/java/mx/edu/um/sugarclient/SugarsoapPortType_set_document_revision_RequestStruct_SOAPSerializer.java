/*
 * Converts the SOAP-encoded request of a set_document_revision call to and from a
 * SugarsoapPortType_set_document_revision_RequestStruct. The struct holds a session string and a
 * Document_revision under the element named note. initialize must run first to fetch both member
 * serializers from the registry. Reading takes the two children in either order; a member that is
 * not resolved yet is registered with a builder that sets it later by index. Writing passes
 * session, then note, to their serializers.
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

public class SugarsoapPortType_set_document_revision_RequestStruct_SOAPSerializer
	extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable
{
	private static final QName ns1_session_QNAME = new QName("", "session");
	private static final QName ns2_string_TYPE_QNAME =
		com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Null until initialize runs, like the Document_revision serializer below.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final int mySESSION_INDEX = 0;
	private static final javax.xml.namespace.QName ns1_note_QNAME =
		new QName("", "note");
	private static final QName ns3_document_revision_TYPE_QNAME =
		new QName(
			"http://www.sugarcrm.com/sugarcrm",
			"document_revision");
	private CombinedSerializer ns3_myDocument_revision_SOAPSerializer;
	/**
	 * Index 1 selects note when the builder fills in a pending value; session uses index 0.
	 */
	private static final int myNOTE_INDEX = 1;

	public SugarsoapPortType_set_document_revision_RequestStruct_SOAPSerializer(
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
		ns3_myDocument_revision_SOAPSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				Document_revision.class,
				ns3_document_revision_TYPE_QNAME);
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws java.lang.Exception
	{
		SugarsoapPortType_set_document_revision_RequestStruct instance =
			new SugarsoapPortType_set_document_revision_RequestStruct();
		SugarsoapPortType_set_document_revision_RequestStruct_SOAPBuilder memberStateRegistryForThis =
			null;
		Object member = null;
		boolean isComplete = true;
		reader.nextElementContent();
		// Reads up to two children, one per member, in either order. An end tag ends the loop
		// early and leaves missing members null. Example: if only note is present, the loop reads
		// note, breaks on the next pass, and session stays null.
		for (int i = 0; i < 2; i++)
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
				if (member instanceof SOAPDeserializationState)
				{
					if (memberStateRegistryForThis == null)
					{
						memberStateRegistryForThis =
							new SugarsoapPortType_set_document_revision_RequestStruct_SOAPBuilder();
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
				reader.nextElementContent();
			}
			else if (current.equals(ns1_note_QNAME))
			{
				member =
					ns3_myDocument_revision_SOAPSerializer.deserialize(
						ns1_note_QNAME,
						reader,
						context);
				// A state in place of a Document_revision means the note is not resolved yet, for
				// instance a reference to another element. The instance is registered and
				// completed later.
				if (member instanceof SOAPDeserializationState)
				{
					if (memberStateRegistryForThis == null)
					{
						memberStateRegistryForThis =
							new SugarsoapPortType_set_document_revision_RequestStruct_SOAPBuilder();
					}
					state =
						registerWithMemberState(
							instance,
							state,
							member,
							myNOTE_INDEX,
							memberStateRegistryForThis);
					isComplete = false;
				}
				else
				{
					instance.setNote((Document_revision) member);
				}
				reader.nextElementContent();
			}
			else
			{
				// An element that is neither session nor note stops deserialization.
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] { ns1_note_QNAME, current });
			}
		}
		// Duplicates use up passes. With session, session, note, the loop ends with the reader on
		// note, so this check fails.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// The state is returned whenever any member was pending.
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
		SugarsoapPortType_set_document_revision_RequestStruct instance =
			(SugarsoapPortType_set_document_revision_RequestStruct) obj;
	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		SugarsoapPortType_set_document_revision_RequestStruct instance =
			(SugarsoapPortType_set_document_revision_RequestStruct) obj;
		// Members are written in the order session, then note.
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			instance.getSession(),
			ns1_session_QNAME,
			null,
			writer,
			context);
		ns3_myDocument_revision_SOAPSerializer.serialize(
			instance.getNote(),
			ns1_note_QNAME,
			null,
			writer,
			context);
	}
}
