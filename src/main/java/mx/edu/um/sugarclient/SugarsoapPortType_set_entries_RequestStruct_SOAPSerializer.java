/*
 * Converts the SOAP-encoded set_entries request, made of a session string, a module name and a
 * two-dimensional array of Name_value lists, to and from its struct. initialize fetches a string
 * serializer shared by the first two members and an array serializer for the third, and it must
 * run before any other call. Deserialization accepts the three child elements in any order and
 * defers any member whose value is not available yet to a builder. It then returns either the
 * filled struct or the pending state. Serialization writes the three elements in the fixed order
 * session, module_name, name_value_lists.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SugarsoapPortType_set_entries_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	 private static final QName SESSION_QNAME = new QName("", "session");

	    /**
	     * XML Schema string type, used to look up the one serializer for both session and
	     * module_name.
	     */
	    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	    private CombinedSerializer stringSerializer;

	    private static final QName MODULE_NAME_QNAME = new QName("", "module_name");

	    private static final QName NAME_VALUE_LISTS_QNAME = new QName("", "name_value_lists");

	    /**
	     * Schema type of the name_value_lists member in the SugarCRM namespace; initialize looks
	     * it up together with the Name_value[][] class.
	     */
	    private static final QName NAME_VALUE_LISTS_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "name_value_lists");

	    private CombinedSerializer nameValueListsSerializer;

	    /**
	     * These indices equal the constants in the set_entries request builder, whose setMember
	     * switches on them, so they must change together.
	     */
	    private static final int SESSION_INDEX = 0;

	    private static final int MODULE_NAME_INDEX = 1;

	    private static final int NAME_VALUE_LISTS_INDEX = 2;

	    public SugarsoapPortType_set_entries_RequestStruct_SOAPSerializer(
	        QName type,
	        boolean encodeType,
	        boolean isNullable,
	        String encodingStyle)
	    {
	        super(type, encodeType, isNullable, encodingStyle);
	    }

	    public void initialize(InternalTypeMappingRegistry registry)
	        throws Exception
	    {
	        stringSerializer =
	            (CombinedSerializer) registry.getSerializer(
	                "http://schemas.xmlsoap.org/soap/encoding/",
	                java.lang.String.class,
	                STRING_TYPE_QNAME);
	        nameValueListsSerializer = (CombinedSerializer) registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/",
				mx.edu.um.sugarclient.Name_value[][].class,
				NAME_VALUE_LISTS_TYPE_QNAME);

	    }

	    public Object doDeserialize(
	        SOAPDeserializationState state,
	        XMLReader reader, SOAPDeserializationContext context)
	        throws Exception {
	        SugarsoapPortType_set_entries_RequestStruct instance =
	            new SugarsoapPortType_set_entries_RequestStruct();
	        SugarsoapPortType_set_entries_RequestStruct_SOAPBuilder builder = null;
	        Object member = null;
	        QName elementName = null;
	        boolean isComplete = true;

	        reader.nextElementContent();
	        // Reads at most three children, in any order. For example, module_name, session,
	        // name_value_lists takes all three passes and leaves the reader at END. With only
	        // session present, the second pass sees END and breaks, leaving the other members
	        // null. A repeated element overwrites the earlier value and uses up a pass, so a
	        // fourth child makes the END check after the loop fail.
	        for (int i = 0; i < 3; i++) {
	            elementName = reader.getName();
	            if (reader.getState() == XMLReader.END)
	                break;
	            if (elementName.equals(SESSION_QNAME)) {
	                member =
	                    stringSerializer.deserialize(
	                        SESSION_QNAME,
	                        reader, context);
	                // A deferred member is handed to the builder by index. The builder is created
	                // on the first deferral and reused for any later deferred member.
	                if (member instanceof SOAPDeserializationState) {
	                    if (builder == null)
	                        builder = new SugarsoapPortType_set_entries_RequestStruct_SOAPBuilder();
	                    state = registerWithMemberState(instance, state, member, SESSION_INDEX, builder);
	                    isComplete = false;
	                } else {
	                    instance.setSession((java.lang.String) member);
	                }
	                reader.nextElementContent();
	            } else if (elementName.equals(MODULE_NAME_QNAME)) {
	                member =
	                    stringSerializer.deserialize(
	                        MODULE_NAME_QNAME,
	                        reader, context);
	                if (member instanceof SOAPDeserializationState) {
	                    if (builder == null)
	                        builder = new SugarsoapPortType_set_entries_RequestStruct_SOAPBuilder();
	                    state = registerWithMemberState(instance, state, member, MODULE_NAME_INDEX, builder);
	                    isComplete = false;
	                } else {
	                    instance.setModule_name((java.lang.String) member);
	                }
	                reader.nextElementContent();
	            } else if (elementName.equals(NAME_VALUE_LISTS_QNAME)) {
				member =
					nameValueListsSerializer.deserialize(
								NAME_VALUE_LISTS_QNAME,
								reader, context);
				if (member
					instanceof SOAPDeserializationState) {
					if (builder == null)
                        builder = new SugarsoapPortType_set_entries_RequestStruct_SOAPBuilder();
					state = registerWithMemberState(instance, state, member, NAME_VALUE_LISTS_INDEX, builder);
													isComplete = false;
												} else {
					instance.setName_value_lists((mx.edu.um.sugarclient.Name_value[][])member);
				}
				reader.nextElementContent();
			} else {
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] {
						NAME_VALUE_LISTS_QNAME,
						elementName });
			}
		}
				// Fails unless the reader has reached the struct's closing tag.
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				// Returns the pending state when any member was deferred, so the struct is not
				// handed out while a member is still unresolved.
				return isComplete ? (Object) instance : (Object) state;
	    }

	    public void doSerializeAttributes(
	        Object obj,
	        XMLWriter writer, SOAPSerializationContext context)
	        throws Exception {
	        // Only casts; nothing is written as attributes of the struct element.
	        SugarsoapPortType_set_entries_RequestStruct instance = (SugarsoapPortType_set_entries_RequestStruct) obj;

		} public void doSerializeInstance(
	        Object obj,
	        XMLWriter writer, SOAPSerializationContext context)        throws Exception {
	        SugarsoapPortType_set_entries_RequestStruct instance = (SugarsoapPortType_set_entries_RequestStruct) obj;

	        // Null members are passed to the delegate serializers unchanged, and those serializers
	        // decide how a null is written.
	        stringSerializer.serialize(instance.getSession(), SESSION_QNAME, null, writer, context);
	        stringSerializer.serialize(instance.getModule_name(), MODULE_NAME_QNAME, null, writer, context);
			nameValueListsSerializer.serialize(instance.getName_value_lists(), NAME_VALUE_LISTS_QNAME, null, writer, context);
	    }
	}
