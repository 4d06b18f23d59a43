/*
 * Converts the set-entry request structure, with members session, module_name and name_value_list,
 * to and from SOAP-encoded XML. initialize fetches a string serializer and a Name_value array
 * serializer. doDeserialize and doSerializeInstance depend on both, so it has to run first.
 * Reading accepts the children in any order. A member whose value is still unresolved is handed to
 * a builder that is created on demand.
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

public class SugarsoapPortType_set_entry_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SugarsoapPortType_set_entry_RequestStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    /**
     * session and module_name share stringSerializer. Until this runs both fields are null and any
     * conversion fails with a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
        nameValueListSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Name_value[].class, NAME_VALUE_LIST_TYPE_QNAME);
    }

    /**
     * The first nextElementContent steps past the struct's start tag onto its first child, or onto
     * the closing tag when the struct is empty.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_set_entry_RequestStruct instance = new SugarsoapPortType_set_entry_RequestStruct();
        SugarsoapPortType_set_entry_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // Allows up to three passes, one per member, matched by name rather than position.
        // name_value_list, session, module_name takes three passes. session alone breaks on the
        // second pass. A duplicate session calls setSession again and uses up a pass.
        for (int i = 0; i < 3; ++i) {
            QName elementName = reader.getName();
            // State 2 marks the struct's closing tag, and members not seen by then stay null.
            if (reader.getState() == 2)
                break;
            if (elementName.equals(SESSION_QNAME)) {
                Object member = stringSerializer.deserialize(SESSION_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_set_entry_RequestStruct_SOAPBuilder();
                    // The value is not available yet, so the struct is tied to the pending state
                    // under the member's index, 0 here, for the builder to fill in later.
                    // isComplete turns false.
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
                        builder = new SugarsoapPortType_set_entry_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, 1, builder);
                    isComplete = false;
                } else {
                    instance.setModule_name((String) member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(NAME_VALUE_LIST_QNAME)) {
                Object member = nameValueListSerializer.deserialize(NAME_VALUE_LIST_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_set_entry_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, 2, builder);
                    isComplete = false;
                } else {
                    instance.setName_value_list((Name_value[]) member);
                }
                reader.nextElementContent();
                continue;
            }
            // A child matching none of the three names aborts deserialization.
            throw new DeserializationException("soap.unexpectedElementName", new Object[] { NAME_VALUE_LIST_QNAME, elementName });
        }

        // A fourth child left after three passes keeps the reader off the closing tag and fails
        // this check.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // The struct is returned only if every member was set directly. Otherwise the state
        // carrying the pending members is returned.
        return isComplete ? instance : ((Object) (state));
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_set_entry_RequestStruct instance = (SugarsoapPortType_set_entry_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_set_entry_RequestStruct instance = (SugarsoapPortType_set_entry_RequestStruct) obj;
        // Members are written in fixed order, session, module_name, name_value_list, whatever
        // order they arrived in.
        stringSerializer.serialize(instance.getSession(), SESSION_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getModule_name(), MODULE_NAME_QNAME, null, writer, context);
        nameValueListSerializer.serialize(instance.getName_value_list(), NAME_VALUE_LIST_QNAME, null, writer, context);
    }

    private static final QName SESSION_QNAME = new QName("", "session");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName MODULE_NAME_QNAME = new QName("", "module_name");
    /**
     * Element names are unqualified, while the array's type name is in the service's schema
     * namespace.
     */
    private static final QName NAME_VALUE_LIST_QNAME = new QName("", "name_value_list");
    private static final QName NAME_VALUE_LIST_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "name_value_list");
    private CombinedSerializer nameValueListSerializer;
    private static final int SESSION_INDEX = 0;
    private static final int MODULE_NAME_INDEX = 1;
    private static final int NAME_VALUE_LIST_INDEX = 2;
}
