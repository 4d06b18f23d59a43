/*
 * Converts the three-member request structure for the set-entries-details call to and from
 * SOAP-encoded XML, with a fourth member, select_fields, beside session, module_name and
 * name_value_lists. initialize must run first, because it fetches from the registry the
 * serializers that every later call uses. doDeserialize reads child elements in any order and sets
 * each finished value on a new struct. A value that is not yet resolved goes to a builder created
 * on demand. doSerializeInstance writes the members back in a fixed order. The serializer fields
 * are the only state kept between calls.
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

public class SugarsoapPortType_set_entries_details_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SugarsoapPortType_set_entries_details_RequestStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each lookup pairs the SOAP encoding style with one member's Java class and XML type, and
     * session and module_name share stringSerializer. The three fields stay null until this runs,
     * so serializing or deserializing earlier ends in a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
        nameValueListsSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Name_value[][].class, NAME_VALUE_LISTS_TYPE_QNAME);
        selectFieldsSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, SELECT_FIELDS_TYPE_QNAME);
    }

    /**
     * Starts just inside the struct element. The first nextElementContent moves the reader to the
     * first child or, for an empty struct, straight to the closing tag.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_set_entries_details_RequestStruct instance = new SugarsoapPortType_set_entries_details_RequestStruct();
        SugarsoapPortType_set_entries_details_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // Members may come in any order, matched by name, and the loop makes at most four passes.
        // For session, module_name, name_value_lists and select_fields it runs four times and
        // leaves the reader on the closing tag. For only session and module_name it breaks on the
        // third pass. A repeated element calls its setter again and uses up one of the four
        // passes.
        for (int i = 0; i < 4; ++i) {
            QName elementName = reader.getName();
            // State 2 is the reader's end-of-element state, reached at the struct's closing tag,
            // so members that never appeared stay null.
            if (reader.getState() == 2)
                break;
            if (elementName.equals(SESSION_QNAME)) {
                Object member = stringSerializer.deserialize(SESSION_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_set_entries_details_RequestStruct_SOAPBuilder();
                    // A SOAPDeserializationState result means the member's value is not available
                    // yet, for example a reference to an element further on in the message. The
                    // struct is registered with that state under the member's index, 0 here and 1
                    // to 3 for the others, so the builder can set the value once it resolves.
                    state = registerWithMemberState(instance, state, member, 0, builder);
                    isComplete = false;
                } else {
                    instance.setSession((String) member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(MODULE_NAME_QNAME)) {
                Object member = stringSerializer.deserialize(MODULE_NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_set_entries_details_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, 1, builder);
                    isComplete = false;
                } else {
                    instance.setModule_name((String) member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(NAME_VALUE_LISTS_QNAME)) {
                Object member = nameValueListsSerializer.deserialize(NAME_VALUE_LISTS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_set_entries_details_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, 2, builder);
                    isComplete = false;
                } else {
                    instance.setName_value_lists((Name_value[][]) member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(SELECT_FIELDS_QNAME)) {
                Object member = selectFieldsSerializer.deserialize(SELECT_FIELDS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_set_entries_details_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, 3, builder);
                    isComplete = false;
                } else {
                    instance.setSelect_fields((String[]) member);
                }
                reader.nextElementContent();
                continue;
            }
            // A child whose name matches none of the four members ends deserialization with this
            // exception.
            throw new DeserializationException("soap.unexpectedElementName", new Object[] { SELECT_FIELDS_QNAME, elementName });
        }

        // Throws unless the reader now sits on the closing tag, which rejects a fifth child still
        // left after four passes.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // The finished struct is returned only when every member read was resolved. Otherwise the
        // caller gets the state that still holds the pending members.
        return isComplete ? instance : ((Object) (state));
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_set_entries_details_RequestStruct instance = (SugarsoapPortType_set_entries_details_RequestStruct) obj;
    }

    /**
     * Writes all four members in a fixed order: session, module_name, name_value_lists,
     * select_fields. Each goes under its unqualified element name through the serializer fetched
     * in initialize.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_set_entries_details_RequestStruct instance = (SugarsoapPortType_set_entries_details_RequestStruct) obj;
        stringSerializer.serialize(instance.getSession(), SESSION_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getModule_name(), MODULE_NAME_QNAME, null, writer, context);
        nameValueListsSerializer.serialize(instance.getName_value_lists(), NAME_VALUE_LISTS_QNAME, null, writer, context);
        selectFieldsSerializer.serialize(instance.getSelect_fields(), SELECT_FIELDS_QNAME, null, writer, context);
    }

    /**
     * Element names use an empty namespace, so member elements are unqualified, while the two
     * array type names sit in the service's schema namespace.
     */
    private static final QName SESSION_QNAME = new QName("", "session");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName MODULE_NAME_QNAME = new QName("", "module_name");
    private static final QName NAME_VALUE_LISTS_QNAME = new QName("", "name_value_lists");
    private static final QName NAME_VALUE_LISTS_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "name_value_lists");
    private CombinedSerializer nameValueListsSerializer;
    private static final QName SELECT_FIELDS_QNAME = new QName("", "select_fields");
    private static final QName SELECT_FIELDS_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "select_fields");
    private CombinedSerializer selectFieldsSerializer;
    private static final int SESSION_INDEX = 0;
    private static final int MODULE_NAME_INDEX = 1;
    private static final int NAME_VALUE_LISTS_INDEX = 2;
    private static final int SELECT_FIELDS_INDEX = 3;
}
