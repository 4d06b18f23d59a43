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

/**
 * SOAP serializer for the complex type {@link
 * mx.edu.um.sugarclient.Module_fields}.
 **/
public class Module_fields_SOAPSerializer
    extends  ObjectSerializerBase
    implements  Initializable
{
    /*
     * Qualified name of the member element module_name.
     **/
    private static final QName ns1_module_name_QNAME
        = new QName("", "module_name");

    /*
     * Qualified name of the type which the serializer below is designed
     * to marshal.
     **/
    private static final QName ns2_string_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Serializer used for marshalling the member module_name.
     **/
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /*
     * Qualified name of the member element module_fields.
     **/
    private static final QName ns1_module_fields_QNAME
        = new QName("", "module_fields");

    /*
     * Qualified name of the type which the serializer below is designed
     * to marshal.
     **/
    private static final QName ns3_field_list_TYPE_QNAME
        = new QName("http://www.sugarcrm.com/sugarcrm", "field_list");

    /**
     * Serializer used for marshalling the member module_fields.
     **/
    private CombinedSerializer ns3_myns3_field_list__FieldArray_SOAPSerializer1;

    /*
     * Qualified name of the member element error.
     **/
    private static final QName ns1_error_QNAME
        = new QName("", "error");

    /*
     * Qualified name of the type which the serializer below is designed
     * to marshal.
     **/
    private static final QName ns3_error_value_TYPE_QNAME
        = new QName("http://www.sugarcrm.com/sugarcrm", "error_value");

    /**
     * Serializer used for marshalling the member error.
     **/
    private CombinedSerializer ns3_myError_value_SOAPSerializer;

    /**
     * Index of the member <code>module_name</code>.
     **/
    private static final int myMODULE_NAME_INDEX = 0;

    /**
     * Index of the member <code>module_fields</code>.
     **/
    private static final int myMODULE_FIELDS_INDEX = 1;

    /**
     * Index of the member <code>error</code>.
     **/
    private static final int myERROR_INDEX = 2;

    /**
     * Constructor for this serializer.
     * @see ObjectSerializerBase
     **/
    public Module_fields_SOAPSerializer(QName type,
                                        boolean encodeType,
                                        boolean isNullable,
                                        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    } //-- <init>(QName,boolean,boolean,String)

    /**
     * Initializes this serializer, prior to any (de)serializations,
     * using registry.
     * @see Initializable
     **/
    public void initialize(
        InternalTypeMappingRegistry registry)
        throws Exception {
        // Must run once before any (de)serialization. Until then the three member serializers are
        // null and every other method fails. All three are looked up under SOAP encoding.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)(registry).getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns3_myns3_field_list__FieldArray_SOAPSerializer1 = (CombinedSerializer)(registry).getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mx.edu.um.sugarclient.Field[].class, ns3_field_list_TYPE_QNAME);
        ns3_myError_value_SOAPSerializer = (CombinedSerializer)(registry).getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mx.edu.um.sugarclient.Error_value.class, ns3_error_value_TYPE_QNAME);
    } //-- initialize

    /**
     * Deserializes the member elements of the complex type linked to this
     * serializer.
     * @see ObjectSerializerBase#doDeserialize
     **/
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws java.lang.Exception {
        // Members may arrive in any order. Each yields either its value or, when the value is not
        // yet available, a deserialization state. In that case the member is registered for later
        // filling, and the chained state is returned instead of the instance.
        Module_fields instance = new mx.edu.um.sugarclient.Module_fields();
        // Created only when some member is deferred, then shared by every deferred member.
        Module_fields_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;
        QName elementName;
        reader.nextElementContent();
        // At most three member elements are read. A repeated element overwrites the earlier value
        // and uses up a slot. An absent member leaves its field null.
        for (int i = 0; i < 3; ++i) {
            elementName = reader.getName();
            // Stops early when the closing tag comes first, e.g. after only module_name and error.
            if (reader.getState() == XMLReader.END) {
                break;
            }if (elementName.equals(ns1_module_name_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_module_name_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)  builder = new Module_fields_SOAPBuilder();
                    // The index tells the builder which setter to call once the value resolves. It
                    // must match the constants in Module_fields_SOAPBuilder.
                    state = registerWithMemberState(instance, state, member, myMODULE_NAME_INDEX, builder);
                    isComplete = false;
                } else  instance.setModule_name((String) member);
                // Moves past this member so the next pass sees the following element or the
                // closing tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_module_fields_QNAME)) {
                member = ns3_myns3_field_list__FieldArray_SOAPSerializer1.deserialize(ns1_module_fields_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)  builder = new Module_fields_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myMODULE_FIELDS_INDEX, builder);
                    isComplete = false;
                } else  instance.setModule_fields((Field[]) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_error_QNAME)) {
                member = ns3_myError_value_SOAPSerializer.deserialize(ns1_error_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)  builder = new Module_fields_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myERROR_INDEX, builder);
                    isComplete = false;
                } else  instance.setError((Error_value) member);
                reader.nextElementContent();
            } else {
                // Any element other than the three member names aborts deserialization.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_error_QNAME, elementName});
            }
        }
        // Fails when a fourth element follows, since the loop stops after three.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The state is returned whenever any member was deferred, even if the others were set
        // directly.
        return (isComplete ? instance : state);
    } //-- doDeserialize

    /**
     * Serializes the attributes of the complex type linked to this
     * serializer.
     * @see ObjectSerializerBase#doSerializeAttributes
     **/
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws java.lang.Exception {
        // No attributes are written. The cast only rejects objects of another type.
        Module_fields instance = (Module_fields) obj;

    } //-- doSerializeAttributes

    /**
     * Serializes the instance elements of the complex type linked to
     * this serializer.
     * @see ObjectSerializerBase#doSerializeInstance
     **/
    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws java.lang.Exception {
        Module_fields instance = (Module_fields) obj;

        // Elements are always written in the order module_name, module_fields, error, while
        // reading accepts any order.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getModule_name(), ns1_module_name_QNAME, null, writer, context);
        ns3_myns3_field_list__FieldArray_SOAPSerializer1.serialize(instance.getModule_fields(), ns1_module_fields_QNAME, null, writer, context);
        ns3_myError_value_SOAPSerializer.serialize(instance.getError(), ns1_error_QNAME, null, writer, context);
    } //-- doSerializeInstance

}
