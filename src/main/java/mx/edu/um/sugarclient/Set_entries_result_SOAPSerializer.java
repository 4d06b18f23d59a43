/*
 * Converts a Set_entries_result to and from SOAP-encoded XML through the JAX-RPC encoding runtime.
 * initialize must run before any other call, because it fetches the String[] and Error_value
 * serializers that both doDeserialize and doSerializeInstance rely on. Deserialization reads child
 * elements by name and stores each finished value directly. When a member is still pending, it
 * registers a Set_entries_result_SOAPBuilder so the value can be set later. Serialization writes
 * the ids child first and the error child second.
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

import javax.xml.namespace.QName;

public class Set_entries_result_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    /**
     * The namespace is empty, so only an unqualified "ids" child matches, because QName.equals
     * compares both the namespace and the local part.
     */
    private static final QName IDS_QNAME =
        new QName("", "ids");

    /**
     * This is the schema type used to look up the String[] serializer, so ids are encoded as the
     * select_fields array type.
     */
    private static final QName SELECT_FIELDS_TYPE_QNAME =
        new QName("http://www.sugarcrm.com/sugarcrm", "select_fields");

    /**
     * Assigned only by initialize, so any serialize or deserialize call before initialize fails
     * with a NullPointerException.
     */
    private CombinedSerializer stringArraySerializer;

    private static final QName ERROR_QNAME =
        new QName("", "error");

    private static final QName ERROR_VALUE_TYPE_QNAME =
        new QName("http://www.sugarcrm.com/sugarcrm", "error_value");

    private CombinedSerializer errorValueSerializer;

    /**
     * These positions are passed to registerWithMemberState so the builder knows which field a
     * late value belongs to.
     */
    private static final int IDS_INDEX = 0;
    private static final int ERROR_INDEX = 1;

    public Set_entries_result_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception 
    {
        stringArraySerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String[].class, SELECT_FIELDS_TYPE_QNAME);

        errorValueSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Error_value.class, ERROR_VALUE_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        Set_entries_result instance = new Set_entries_result();
        Set_entries_result_SOAPBuilder builder = null;
        boolean isComplete = true;

        QName elementName;

        int memberCount = 0;
        
        // advance to first element
        reader.nextElementContent();                
        // At most two children are read, and they may come in either order. A repeated name also
        // counts toward the two. For example, <ids/><ids/> reads ids twice, the second value
        // overwrites the first, and error is never read.
        while (memberCount < 2) {
            elementName = reader.getName();
            // The end check runs before the name match, so an element with one child or none ends
            // the loop instead of hitting the unexpected-name branch.
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(IDS_QNAME))
            {
                Object member = stringArraySerializer.deserialize(
                    IDS_QNAME, reader, context);

                // A SOAPDeserializationState in place of a value means the member is not finished
                // yet, so it cannot be stored on the instance now.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        // The builder is created lazily and shared by both members, so at most one
                        // exists per call.
                        builder = new Set_entries_result_SOAPBuilder();
                    }

                    // The state returned here replaces the incoming one and becomes the method's
                    // return value once isComplete is false.
                    state = registerWithMemberState(instance, state, member, IDS_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setIds((java.lang.String[])(java.lang.String[])member);
                }

                    
                // Advancing here puts the reader on the next child or on the end tag before the
                // loop checks again.
                reader.nextElementContent();
                
            } else if (elementName.equals(ERROR_QNAME))
            {
                Object member = errorValueSerializer.deserialize(
                    ERROR_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Set_entries_result_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, ERROR_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setError((Error_value)member);
                }

                    
                reader.nextElementContent();
                
            } else {
                // Any child other than ids or error aborts deserialization.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ERROR_QNAME, elementName});
            }

            memberCount++;
        }

        // After two members the reader must be on the closing tag, so a third child makes this
        // check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The caller gets the filled object when both members resolved at once, or the pending
        // state otherwise.
        return (isComplete) ? instance : state;
    }

	/**
	 * No attributes are written for this type. The cast still throws ClassCastException for any
	 * other object.
	 */
	public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
        Set_entries_result instance =
            (Set_entries_result)obj;

    }

	public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
        Set_entries_result instance =
            (Set_entries_result)obj;


        // The fixed order, ids then error, is the order a reader of this output sees the children
        // in.
        stringArraySerializer.serialize(instance.getIds(),
                IDS_QNAME,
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
