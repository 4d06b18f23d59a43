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

import javax.xml.namespace.QName;

/**
 * SOAP serializer for the complex type {@link
 * mx.edu.um.sugarclient.Module_list}.
 **/
public class Module_list_SOAPSerializer
    extends  ObjectSerializerBase
    implements  Initializable
{
    /*
     * Qualified name of the member element modules.
     **/
    private static final QName ns1_modules_QNAME
        = new QName("", "modules");

    /*
     * Qualified name of the type which the serializer below is designed
     * to marshal.
     **/
    private static final QName ns3_select_fields_TYPE_QNAME
        = new QName("http://www.sugarcrm.com/sugarcrm", "select_fields");

    /**
     * Serializer used for marshalling the member modules.
     **/
    private CombinedSerializer ns3_myns3_select_fields__StringArray_SOAPSerializer1;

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
     * Index of the member <code>modules</code>.
     **/
    private static final int myMODULES_INDEX = 0;

    /**
     * Index of the member <code>error</code>.
     **/
    private static final int myERROR_INDEX = 1;

    /**
     * Constructor for this serializer.
     * @see ObjectSerializerBase
     **/
    public Module_list_SOAPSerializer(QName type,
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
        // Must run before any (de)serialization, or the member serializers stay null. The modules
        // array is handled by the select_fields array serializer, error by its own.
        ns3_myns3_select_fields__StringArray_SOAPSerializer1 = (CombinedSerializer)(registry).getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, ns3_select_fields_TYPE_QNAME);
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
        // Reads the modules and error elements in either order. A member whose value is not yet
        // available is registered with the builder, and the chained state is returned in place of
        // the instance.
        Module_list instance = new mx.edu.um.sugarclient.Module_list();
        // Built only on the first deferred member and reused for the second.
        Module_list_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;
        QName elementName;
        reader.nextElementContent();
        // Reads at most two members. A missing one stays null. A duplicate overwrites the first
        // value and uses up the second slot, so the other member is then not read.
        for (int i = 0; i < 2; ++i) {
            elementName = reader.getName();
            // An empty element, or one holding only one member, ends the loop here.
            if (reader.getState() == XMLReader.END) {
                break;
            }if (elementName.equals(ns1_modules_QNAME)) {
                member = ns3_myns3_select_fields__StringArray_SOAPSerializer1.deserialize(ns1_modules_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)  builder = new Module_list_SOAPBuilder();
                    // This index and myERROR_INDEX must match the member indices the builder
                    // expects.
                    state = registerWithMemberState(instance, state, member, myMODULES_INDEX, builder);
                    isComplete = false;
                } else  instance.setModules((String[]) member);
                // Advances to the next member or the closing tag before the next pass.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_error_QNAME)) {
                member = ns3_myError_value_SOAPSerializer.deserialize(ns1_error_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)  builder = new Module_list_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myERROR_INDEX, builder);
                    isComplete = false;
                } else  instance.setError((Error_value) member);
                reader.nextElementContent();
            } else {
                // Any element other than modules or error aborts deserialization.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_error_QNAME, elementName});
            }
        }
        // A third element makes this check fail, because the loop reads only two.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the state if either member was deferred.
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
        Module_list instance = (Module_list) obj;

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
        Module_list instance = (Module_list) obj;

        // Written in fixed order, modules then error. Null values are handed to the member
        // serializers unchanged.
        ns3_myns3_select_fields__StringArray_SOAPSerializer1.serialize(instance.getModules(), ns1_modules_QNAME, null, writer, context);
        ns3_myError_value_SOAPSerializer.serialize(instance.getError(), ns1_error_QNAME, null, writer, context);
    } //-- doSerializeInstance

}
