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
 * mx.edu.um.sugarclient.Name_value}.
 **/
public class Name_value_SOAPSerializer
    extends  ObjectSerializerBase
    implements  Initializable
{
    /*
     * Qualified name of the member element name.
     **/
    private static final QName ns1_name_QNAME
        = new QName("", "name");

    /*
     * Qualified name of the type which the serializer below is designed
     * to marshal.
     **/
    private static final QName ns2_string_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Serializer used for marshalling the members name and value.
     **/
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /*
     * Qualified name of the member element value.
     **/
    private static final QName ns1_value_QNAME
        = new QName("", "value");

    /**
     * Index of the member <code>name</code>.
     **/
    private static final int myNAME_INDEX = 0;

    /**
     * Index of the member <code>value</code>.
     **/
    private static final int myVALUE_INDEX = 1;

    /**
     * Constructor for this serializer.
     * @see ObjectSerializerBase
     **/
    public Name_value_SOAPSerializer(QName type,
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
        // A single String serializer serves both name and value, so this one lookup covers both
        // members. It must run before any (de)serialization.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)(registry).getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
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
        // Reads name and value in either order. A deferred member is registered with the builder,
        // and the chained state is returned instead of the instance.
        Name_value instance = new mx.edu.um.sugarclient.Name_value();
        // Created lazily and shared by both members if both are deferred.
        Name_value_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;
        QName elementName;
        reader.nextElementContent();
        // Reads at most two members. A missing one stays null. A repeated name or value overwrites
        // the earlier one and consumes the second slot.
        for (int i = 0; i < 2; ++i) {
            elementName = reader.getName();
            // Stops early when the closing tag arrives before two members.
            if (reader.getState() == XMLReader.END) {
                break;
            }if (elementName.equals(ns1_name_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)  builder = new Name_value_SOAPBuilder();
                    // The index selects the member the builder fills later. It must stay in step
                    // with the builder's own constants.
                    state = registerWithMemberState(instance, state, member, myNAME_INDEX, builder);
                    isComplete = false;
                } else  instance.setName((String) member);
                // Steps past this member so the next pass starts on the following element.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_value_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_value_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)  builder = new Name_value_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myVALUE_INDEX, builder);
                    isComplete = false;
                } else  instance.setValue((String) member);
                reader.nextElementContent();
            } else {
                // Any element other than name or value aborts deserialization.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_value_QNAME, elementName});
            }
        }
        // Fails if a third element is present, because the loop stops after two.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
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
        Name_value instance = (Name_value) obj;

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
        Name_value instance = (Name_value) obj;

        // Both members go through the same serializer, always name first and then value.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_name_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getValue(), ns1_value_QNAME, null, writer, context);
    } //-- doSerializeInstance

}
