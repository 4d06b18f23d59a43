/*
 * Converts Get_relationships_result objects to and from SOAP-encoded XML through the JAX-RPC
 * runtime, covering an ids array of Id_mod and an error value. initialize must run first to fetch
 * both member serializers from the registry. doDeserialize reads up to two children in any order.
 * When a member is not available yet, it registers the instance with a
 * Get_relationships_result_SOAPBuilder so the member is completed later. doSerializeInstance
 * writes ids, then error.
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

public class Get_relationships_result_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{
    /**
     * The empty namespace URI means only unqualified ids and error elements match.
     */
    private static final QName ns1_ids_QNAME = new QName("", "ids");
    private static final QName ns3_ids_mods_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "ids_mods");
    /**
     * Set by initialize and null before it, as is the error serializer below; using the serializer
     * earlier fails with a NullPointerException.
     */
    private CombinedSerializer ns3_myns3_ids_mods__Id_modArray_SOAPSerializer1;
    private static final QName ns1_error_QNAME = new QName("", "error");
    private static final QName ns3_error_value_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "error_value");
    private CombinedSerializer ns3_myError_value_SOAPSerializer;
    /**
     * doDeserialize passes the same values 0 and 1 as literals rather than these constants, so
     * renumbering the constants alone changes nothing there.
     */
    private static final int myIDS_INDEX = 0;
    private static final int myERROR_INDEX = 1;

    public Get_relationships_result_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Both lookups use the SOAP encoding style URI with a Java class and a sugarcrm schema
        // type; the casts fail if the registry returns something other than a CombinedSerializer.
        ns3_myns3_ids_mods__Id_modArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mx.edu.um.sugarclient.Id_mod[].class, ns3_ids_mods_TYPE_QNAME);
        ns3_myError_value_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mx.edu.um.sugarclient.Error_value.class, ns3_error_value_TYPE_QNAME);
    }

    /**
     * Returns the finished instance, or the deserialization state when any member was deferred.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        mx.edu.um.sugarclient.Get_relationships_result instance = new mx.edu.um.sugarclient.Get_relationships_result();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        Get_relationships_result_SOAPBuilder builder = null;
        reader.nextElementContent();
        // Two passes, one per member, in either order. A repeated ids element uses up the second
        // pass, so for ids, ids, error the loop ends with the reader still on the error start tag
        // when verifyReaderState runs.
        for(int i = 0; i < 2; i++)
        {
            elementName = reader.getName();
            // Breaks on the same reader state that verifyReaderState requires after the loop, so
            // absent members simply keep their defaults.
            if(reader.getState() == 2)
                break;
            if(elementName.equals(ns1_ids_QNAME))
            {
                member = ns3_myns3_ids_mods__Id_modArray_SOAPSerializer1.deserialize(ns1_ids_QNAME, reader, context);
                // A state instead of an array means ids is not available yet, so it is registered
                // under index 0 and the returned state replaces the current one.
                if(member instanceof SOAPDeserializationState)
                {
                    if(builder == null)
                        builder = new Get_relationships_result_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, 0, builder);
                    isComplete = false;
                } else
                {
                    instance.setIds((mx.edu.um.sugarclient.Id_mod[])member);
                }
                // Advances to the next child or to the end of the struct before the next pass.
                reader.nextElementContent();
                // Skips the error test and the exception below, which only a child with neither
                // name reaches.
                continue;
            }
            if(elementName.equals(ns1_error_QNAME))
            {
                member = ns3_myError_value_SOAPSerializer.deserialize(ns1_error_QNAME, reader, context);
                if(member instanceof SOAPDeserializationState)
                {
                    if(builder == null)
                        builder = new Get_relationships_result_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, 1, builder);
                    isComplete = false;
                } else
                {
                    instance.setError((mx.edu.um.sugarclient.Error_value)member);
                }
                reader.nextElementContent();
                continue;
            }
            // Any child other than ids or error aborts deserialization.
            throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                ns1_error_QNAME, elementName
            });
        }

        // Throws unless the reader is in the state the loop breaks on, so leftover children are
        // rejected.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // A returned state means at least one member is still pending.
        return ((Object) (isComplete ? ((Object) (instance)) : ((Object) (state))));
    }

    /**
     * Writes no attributes; the cast only makes an object of the wrong type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        mx.edu.um.sugarclient.Get_relationships_result instance = (mx.edu.um.sugarclient.Get_relationships_result)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        mx.edu.um.sugarclient.Get_relationships_result instance = (mx.edu.um.sugarclient.Get_relationships_result)obj;
        // Members are written under the same unqualified names doDeserialize matches, in the order
        // ids, error.
        ns3_myns3_ids_mods__Id_modArray_SOAPSerializer1.serialize(instance.getIds(), ns1_ids_QNAME, null, writer, context);
        ns3_myError_value_SOAPSerializer.serialize(instance.getError(), ns1_error_QNAME, null, writer, context);
    }
}
