/*
 * Converts a set_relationships request struct to and from SOAP-encoded XML. initialize looks up a
 * String serializer and a Set_relationship_value array serializer from the registry, and both
 * doDeserialize and doSerializeInstance depend on that lookup having run. Reading accepts the
 * session and set_relationship_list elements in either order. A member whose value is a pending
 * reference leaves the struct incomplete, and the deserialization state is returned so a builder
 * can finish it later. Writing always emits session first, then set_relationship_list.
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

public class SugarsoapPortType_set_relationships_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_session_QNAME = new QName("", "session");

    /**
     * Standard XML Schema string type name, used to pick the String serializer from the registry.
     */
    private static final QName ns2_string_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final QName ns1_set_relationship_list_QNAME = new QName("", "set_relationship_list");

    private static final QName ns3_set_relationship_list_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationship_list");

    private CombinedSerializer ns3_myns3_set_relationship_list__Set_relationship_valueArray_SOAPSerializer1;

    /**
     * Member indexes passed to registerWithMemberState; they tell the builder which field to fill
     * when a pending value resolves.
     */
    private static final int mySESSION_INDEX = 0;

    private static final int mySET_RELATIONSHIP_LIST_INDEX = 1;

    public SugarsoapPortType_set_relationships_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns3_myns3_set_relationship_list__Set_relationship_valueArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Set_relationship_value[].class, ns3_set_relationship_list_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_set_relationships_RequestStruct instance = new SugarsoapPortType_set_relationships_RequestStruct();
        Object member = null;
        SugarsoapPortType_set_relationships_RequestStruct_SOAPBuilder sp = null;
        boolean isComplete = true;
        // Moves to the first child; an empty struct lands on END at once and both members stay
        // null.
        reader.nextElementContent();
        // At most two children are read, one per pass, in any order. Example: session then list
        // uses both passes and ends on END; list alone breaks out on the second pass when END is
        // seen.
        for (int memberIndex = 0; memberIndex < 2; memberIndex++) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            // Member names are matched in no namespace, as the QName constants define them.
            if (elementName.equals(ns1_session_QNAME)) {
                {
                    member = (Object) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_session_QNAME, reader, context);
                    // A returned state means the string refers to data not yet read, so the
                    // instance is registered against it instead of being set now.
                    if (member instanceof SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new SugarsoapPortType_set_relationships_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, mySESSION_INDEX, sp);
                        isComplete = false;
                    } else {
                        instance.setSession((java.lang.String) member);
                    }
                }
                // Advances to the next sibling or to the struct's END before the next pass.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_set_relationship_list_QNAME)) {
                {
                    member = (Object) ns3_myns3_set_relationship_list__Set_relationship_valueArray_SOAPSerializer1.deserialize(ns1_set_relationship_list_QNAME, reader, context);
                    // Same pending-reference handling as for session, but recorded under the
                    // list's member index.
                    if (member instanceof SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new SugarsoapPortType_set_relationships_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, mySET_RELATIONSHIP_LIST_INDEX, sp);
                        isComplete = false;
                    } else {
                        instance.setSet_relationship_list((Set_relationship_value[]) member);
                    }
                }
                reader.nextElementContent();
            } else {
                // Any other element name aborts reading with a DeserializationException.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_set_relationship_list_QNAME, elementName });
            }
        }
        // A duplicate member uses up a pass. Example: session, session, list stores the second
        // session over the first, leaves list unread, and this check throws because the reader is
        // not at END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished instance, or the state when any member is still pending.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only rejects objects of another type.
        SugarsoapPortType_set_relationships_RequestStruct instance = (SugarsoapPortType_set_relationships_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_set_relationships_RequestStruct instance = (SugarsoapPortType_set_relationships_RequestStruct) obj;
        // The order of these two calls fixes the element order on the wire. Null members are
        // handed to the member serializers as they are.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSession(), ns1_session_QNAME, null, writer, context);
        ns3_myns3_set_relationship_list__Set_relationship_valueArray_SOAPSerializer1.serialize(instance.getSet_relationship_list(), ns1_set_relationship_list_QNAME, null, writer, context);
    }
}
