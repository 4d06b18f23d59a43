/*
 * Translates a Set_relationship_list_result between its Java form and SOAP-encoded XML with the
 * JAX-RPC encoding runtime. initialize must run first to fetch the int and Error_value
 * serializers. doDeserialize reads up to three children: created and failed are set straight from
 * the int serializer's result, while error may be deferred through a
 * Set_relationship_list_result_SOAPBuilder. doSerializeInstance boxes the two counts and writes
 * created, failed and error in that order.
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

public class Set_relationship_list_result_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    /**
     * Unqualified element names are used, matching children that have no namespace.
     */
    private static final QName CREATED_QNAME =
        new QName("", "created");

    /**
     * This is the XML Schema int type, used to look up one int serializer that both counts share.
     */
    private static final QName INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;

    /**
     * Serves both created and failed, and stays null until initialize is called.
     */
    private CombinedSerializer intSerializer;

    private static final QName FAILED_QNAME =
        new QName("", "failed");


    private static final QName ERROR_QNAME =
        new QName("", "error");

    private static final QName ERROR_VALUE_TYPE_QNAME =
        new QName("http://www.sugarcrm.com/sugarcrm", "error_value");

    private CombinedSerializer errorValueSerializer;

    /**
     * Positions of the three members as seen by the builder. Only ERROR_INDEX is passed to
     * registerWithMemberState in this class.
     */
    private static final int CREATED_INDEX = 0;
    private static final int FAILED_INDEX = 1;
    private static final int ERROR_INDEX = 2;

    public Set_relationship_list_result_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception 
    {
        intSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class, INT_TYPE_QNAME);

        errorValueSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Error_value.class, ERROR_VALUE_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        Set_relationship_list_result instance = new Set_relationship_list_result();
        Set_relationship_list_result_SOAPBuilder builder = null;
        boolean isComplete = true;

        QName elementName;

        int memberCount = 0;
        
        // advance to first element
        reader.nextElementContent();                
        // Up to three children are read, in any order. For example,
        // <created>2</created><failed>0</failed><error/> runs three passes, leaves memberCount at
        // 3, and then the reader must be on the end tag.
        while (memberCount < 3) {
            elementName = reader.getName();
            // Checking for END before matching lets a result with fewer than three children finish
            // early.
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(CREATED_QNAME))
            {
                Object member = intSerializer.deserialize(
                    CREATED_QNAME, reader, context);

                // The int serializer's result is cast to Integer and handed to setCreated with no
                // deferred-state check, unlike the error branch.
                instance.setCreated((java.lang.Integer)member);

                    
                // Advancing after each member keeps the reader lined up on the next child or on
                // the closing tag.
                reader.nextElementContent();
                
            } else if (elementName.equals(FAILED_QNAME))
            {
                Object member = intSerializer.deserialize(
                    FAILED_QNAME, reader, context);

                // The failed count is handled the same way as created: a cast to Integer, then the
                // setter.
                instance.setFailed((java.lang.Integer)member);

                    
                reader.nextElementContent();
                
            } else if (elementName.equals(ERROR_QNAME))
            {
                Object member = errorValueSerializer.deserialize(
                    ERROR_QNAME, reader, context);

                // Only the error member can come back as a pending SOAPDeserializationState in
                // this class, so only here is the builder created.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Set_relationship_list_result_SOAPBuilder();
                    }

                    // The state is replaced with the one that records the pending error at
                    // ERROR_INDEX, and it is returned below instead of the instance.
                    state = registerWithMemberState(instance, state, member, ERROR_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setError((Error_value)member);
                }

                    
                reader.nextElementContent();
                
            } else {
                // A child name other than created, failed or error ends deserialization here.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ERROR_QNAME, elementName});
            }

            memberCount++;
        }

        // A fourth child would leave the reader short of the end tag, so the check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The pending state is returned whenever the error member was deferred; otherwise the
        // filled instance is returned.
        return (isComplete) ? instance : state;
    }

	/**
	 * No attributes are emitted; the cast only fails if obj is some other type.
	 */
	public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
        Set_relationship_list_result instance =
            (Set_relationship_list_result)obj;

    }

	public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
        Set_relationship_list_result instance =
            (Set_relationship_list_result)obj;


        // getCreated and getFailed values are boxed with new Integer because the int serializer
        // takes an Object.
        intSerializer.serialize(new java.lang.Integer(instance.getCreated()),
                CREATED_QNAME,
                null,
                writer,
                context);

        intSerializer.serialize(new java.lang.Integer(instance.getFailed()),
                FAILED_QNAME,
                null,
                writer,
                context);

        errorValueSerializer.serialize(instance.getError(),
                ERROR_QNAME,
                null,
                writer,
                context);

    }
}
