/*
 * Converts the SOAP-encoded get_entry response to and from a
 * SugarsoapPortType_get_entry_ResponseStruct, whose only member is a Get_entry_result under the
 * unqualified name "return". The member serializer comes from initialize, which must run before
 * either direction is used. Reading returns the struct when its member is available at once. If
 * the member still waits on a forward reference, reading returns a pending state bound to a
 * SOAPBuilder and RETURN_INDEX.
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

public class SugarsoapPortType_get_entry_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    //
    // qnames of all struct members
    //
    private static final javax.xml.namespace.QName RETURN_QNAME =
        new javax.xml.namespace.QName("", "return");
    //
    // qnames for field types
    //
    private static final javax.xml.namespace.QName GET_ENTRY_RESULT_TYPE_QNAME =
        new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "get_entry_result");
    //
    // member serializers
    //
    private CombinedSerializer getEntryResultSerializer;

    //
    // indicies for members
    //
    private static final int RETURN_INDEX = 0;

    public SugarsoapPortType_get_entry_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);

    }

    /**
     * The lookup uses the SOAP encoding style and the SugarCRM get_entry_result type name. Without
     * this call the field stays null and every read or write fails.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        getEntryResultSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mx.edu.um.sugarclient.Get_entry_result.class, GET_ENTRY_RESULT_TYPE_QNAME);
        
    }

    /**
     * Reads from just inside the wrapper. Example: for a single <return> child followed by the end
     * tag, the value goes into set_return and the struct is returned. For an empty wrapper the
     * struct comes back with a null return.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        SugarsoapPortType_get_entry_ResponseStruct instance =
            new SugarsoapPortType_get_entry_ResponseStruct();
        Object member=null;
        QName elementName;
        SugarsoapPortType_get_entry_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete  = true;

        // Lands on the first child, or on the wrapper's end tag if it has no child.
        reader.nextElementContent();
        elementName = reader.getName();
        // Anything other than a start tag means there is no member to read.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(RETURN_QNAME)) {
                
                // -- this member is message part accessor "return"
                // -- default deserializing
                //
    member = getEntryResultSerializer.deserialize(RETURN_QNAME, reader, context);
                // A state result means the value depends on content not yet read and must be set
                // later through the builder.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null ) {
                        builder = new SugarsoapPortType_get_entry_ResponseStruct_SOAPBuilder();
                    }
                    // pass instance, member index, and builder to the member's state
                    state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
                    // this instance has outstanding forward references
                    isComplete  = false;
                }
                else {
                     instance.set_return(( mx.edu.um.sugarclient.Get_entry_result) member);
                }
                // Moves past the member so the end check sees what follows it.
                reader.nextElementContent();
            }
            else {
                // A first child with any other name ends the read here.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { RETURN_QNAME,elementName });
            }
        }
        //
        // ensure all members have been processed?
        //
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Which object goes back to the caller depends on isComplete, which is false only if the
        // member was pending.
        return isComplete ? instance : state;
    }

    /**
     * No attributes are emitted. The cast rejects objects of any other type with
     * ClassCastException.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        SugarsoapPortType_get_entry_ResponseStruct instance =
            (SugarsoapPortType_get_entry_ResponseStruct)obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        SugarsoapPortType_get_entry_ResponseStruct instance =
            (SugarsoapPortType_get_entry_ResponseStruct)obj;

    // Writes the member as "return" with no explicit type name argument. A null value is handed on
    // as null.
    getEntryResultSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }

    // the wrapper element name is accepted without checking
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }
}
