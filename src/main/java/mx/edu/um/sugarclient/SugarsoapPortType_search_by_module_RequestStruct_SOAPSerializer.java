/*
 * Converts the module-search request struct to and from SOAP-encoded XML. initialize fetches three
 * serializers: strings for the credentials and search text, a string array for modules, and ints
 * for the paging fields. Reading takes up to six children in any order by name. String and array
 * members may be deferred through a lazily created builder, which changes the return value from
 * the struct to the pending state. The int members are always set at once. Writing emits all six
 * members in declaration order, boxing the two ints.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class SugarsoapPortType_search_by_module_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
    private final static javax.xml.namespace.QName USER_NAME_QNAME = new javax.xml.namespace.QName("", "user_name");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName PASSWORD_QNAME = new javax.xml.namespace.QName("", "password");
    private final static javax.xml.namespace.QName SEARCH_STRING_QNAME = new javax.xml.namespace.QName("", "search_string");
    private final static javax.xml.namespace.QName MODULES_QNAME = new javax.xml.namespace.QName("", "modules");
    /**
     * The modules member is encoded with the SugarCRM select_fields array type rather than a type
     * of its own.
     */
    private final static javax.xml.namespace.QName SELECT_FIELDS_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "select_fields");
    private com.sun.xml.rpc.encoding.CombinedSerializer selectFieldsSerializer;
    private final static javax.xml.namespace.QName OFFSET_QNAME = new javax.xml.namespace.QName("", "offset");
    private final static javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Used for both offset and max_results; like the other serializers it stays null until
     * initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private final static javax.xml.namespace.QName MAX_RESULTS_QNAME = new javax.xml.namespace.QName("", "max_results");
    /**
     * The same index values are used by the builder's setMember, so the two classes must stay in
     * step.
     */
    private final static int USER_NAME_INDEX = 0;
    private final static int PASSWORD_INDEX = 1;
    private final static int SEARCH_STRING_INDEX = 2;
    private final static int MODULES_INDEX = 3;
    private final static int OFFSET_INDEX = 4;
    private final static int MAX_RESULTS_INDEX = 5;

    public SugarsoapPortType_search_by_module_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // All three lookups use the SOAP encoding URI; the int serializer is registered for the
        // primitive int class.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
        selectFieldsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, SELECT_FIELDS_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_RequestStruct instance = new mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_RequestStruct();
        Object member = null;
        SugarsoapPortType_search_by_module_RequestStruct_SOAPBuilder builder = null;

        boolean isComplete = true;

        // Moves from the wrapper start tag to its first child before the loop checks names.
        reader.nextElementContent();
        // At most six children are read. If a name repeats, the later value wins and a child near
        // the end may be left unread, which the end-of-element check then rejects.
        for (int i = 0; i < 6; ++i) {
            javax.xml.namespace.QName elementName = reader.getName();
            // A state of 2 stops the loop, so absent members keep their defaults: null for strings
            // and arrays, 0 for ints.
            if (reader.getState() == 2)
                break;        //done

            if (elementName.equals(USER_NAME_QNAME)) {
                member = stringSerializer.deserialize(USER_NAME_QNAME, reader, context);
                // The same deferral pattern applies to user_name, password, search_string and
                // modules: a pending value is registered against its member index instead of being
                // set.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_search_by_module_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, USER_NAME_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setUser_name((java.lang.String) member);
                reader.nextElementContent();
                continue;  
            }

            if (elementName.equals(PASSWORD_QNAME)) {
                member = stringSerializer.deserialize(PASSWORD_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_search_by_module_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, PASSWORD_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setPassword((java.lang.String) member);
                reader.nextElementContent();
                continue;  
            }

            if (elementName.equals(SEARCH_STRING_QNAME)) {
                member = stringSerializer.deserialize(SEARCH_STRING_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_search_by_module_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, SEARCH_STRING_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setSearch_string((java.lang.String) member);
                reader.nextElementContent();
                continue;  
            }

            if (elementName.equals(MODULES_QNAME)) {
                // Deserialized with the select_fields array serializer, so the result is either a
                // String[] or a pending state.
                member = selectFieldsSerializer.deserialize(MODULES_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_search_by_module_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, MODULES_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setModules((java.lang.String[]) member);
                reader.nextElementContent();
                continue;  
            }

            if (elementName.equals(OFFSET_QNAME)) {
                // The int results are cast straight to Integer with no pending-state check; for
                // example, an offset element with 20 sets offset to 20 right away.
                member = intSerializer.deserialize(OFFSET_QNAME, reader, context);
                instance.setOffset(((java.lang.Integer) member).intValue());
                reader.nextElementContent();
                continue;  
            }

            if (elementName.equals(MAX_RESULTS_QNAME)) {
                member = intSerializer.deserialize(MAX_RESULTS_QNAME, reader, context);
                instance.setMax_results(((java.lang.Integer) member).intValue());
                reader.nextElementContent();
                continue;  
            }

            // Any other child name ends the read with an unexpected-element error; the unknown
            // name is one of the message arguments.
            throw new DeserializationException("soap.unexpectedElementName",
                new Object[] { MAX_RESULTS_QNAME, elementName });
        }

        // Requires the reader to be on the wrapper's closing tag after the loop, so extra children
        // cause a failure.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // If even one string or array member was deferred, the caller gets the state to finish
        // later instead of the struct.
        return (isComplete) ? (Object)instance : state;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // No attributes are written for this struct.
        mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_RequestStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_RequestStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_RequestStruct) obj;

        // The write order is fixed even though reading accepts any order, so the output always
        // lists user_name, password, search_string, modules, offset, max_results.
        stringSerializer.serialize(instance.getUser_name(), USER_NAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getPassword(), PASSWORD_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getSearch_string(), SEARCH_STRING_QNAME, null, writer, context);
        selectFieldsSerializer.serialize(instance.getModules(), MODULES_QNAME, null, writer, context);
        // Ints are boxed because the serializer takes an Object; a default offset of 0 is still
        // written as an element.
        intSerializer.serialize(new java.lang.Integer(instance.getOffset()), OFFSET_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getMax_results()), MAX_RESULTS_QNAME, null, writer, context);
    }

}
