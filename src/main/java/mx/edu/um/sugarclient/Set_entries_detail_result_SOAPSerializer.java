/*
 * Converts a Set_entries_detail_result to and from SOAP-encoded XML with two children,
 * name_value_lists and error. initialize has to run first, because it fetches the serializer for
 * the two-level Name_value array and the one for Error_value. Children may come in either order. A
 * child that refers to a value not yet read goes to a Set_entries_detail_result_SOAPBuilder
 * through index 0 or 1, and the deserialization state is returned instead of the object. Writing
 * emits name_value_lists before error.
 */
package mx.edu.um.sugarclient;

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

public class Set_entries_detail_result_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final javax.xml.namespace.QName ns1_name_value_lists_QNAME = new javax.xml.namespace.QName("", "name_value_lists");
  private static final javax.xml.namespace.QName ns3_name_value_lists_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "name_value_lists");
  /**
   * Handles the whole two-level array in one call; null until initialize assigns it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_name_value_lists__Name_valueArray_SOAPSerializer2;
  private static final javax.xml.namespace.QName ns1_error_QNAME = new javax.xml.namespace.QName("", "error");
  private static final javax.xml.namespace.QName ns3_error_value_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "error_value");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myError_value_SOAPSerializer;
  
  public Set_entries_detail_result_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The array serializer is looked up by the Name_value[][] class together with the
    // name_value_lists type name under SOAP encoding.
    ns3_myns3_name_value_lists__Name_valueArray_SOAPSerializer2 = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Name_value[][].class, ns3_name_value_lists_TYPE_QNAME));
    ns3_myError_value_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Error_value.class, ns3_error_value_TYPE_QNAME));
  }
  
  private static final int myNAME_VALUE_LISTS_INDEX = 0;
  private static final int myERROR_INDEX = 1;
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    Set_entries_detail_result instance = new Set_entries_detail_result();
    Object member = null;
    Set_entries_detail_result_SOAPBuilder soapBuilder = null;
    // Remains true only if both members were read inline.
    boolean isComplete = true;
    reader.nextElementContent();
    // Two turns, one per member. Names are compared on each turn, so order is free, but a
    // duplicate overwrites the first value and uses the remaining turn.
    for (int i = 0; i < 2; i++)
    {
      javax.xml.namespace.QName elementName = reader.getName();
      // state 2: end of the enclosing element reached
      if (reader.getState() == 2) {
        break;
      }
      if (elementName.equals(ns1_name_value_lists_QNAME))
      {
        // The whole nested array, with every inner list, is read by this one call, or a pending
        // state comes back instead.
        member = ns3_myns3_name_value_lists__Name_valueArray_SOAPSerializer2.deserialize(ns1_name_value_lists_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (soapBuilder == null)
          {
            soapBuilder = new Set_entries_detail_result_SOAPBuilder();
            isComplete = false;
          }
          // Index 0 matches the builder's setMember case for name_value_lists, so the array is
          // assigned when its referenced value is read.
          state = registerWithMemberState(instance, state, member, 0, soapBuilder);
        }
        else
        {
          instance.setName_value_lists((Name_value[][])(Name_value[][])member);
        }
        // Moves on to the next child or to the end tag for the following turn.
        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_error_QNAME))
      {
        member = ns3_myError_value_SOAPSerializer.deserialize(ns1_error_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (soapBuilder == null)
          {
            soapBuilder = new Set_entries_detail_result_SOAPBuilder();
            isComplete = false;
          }
          state = registerWithMemberState(instance, state, member, 1, soapBuilder);
        }
        else
        {
          instance.setError((Error_value)member);
        }
        reader.nextElementContent();
      }
      else
      {
        // An element with any other name aborts reading at once.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_error_QNAME, elementName });
      }
    }
    // Throws when a third child is still current after two turns.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // Example: if name_value_lists is referenced and error is inline, error is already set on the
    // instance, and the returned state later completes the array.
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Set_entries_detail_result instance = (Set_entries_detail_result)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Set_entries_detail_result instance = (Set_entries_detail_result)obj;
    // The array is written as a single child in fixed position before error, with no callback.
    ns3_myns3_name_value_lists__Name_valueArray_SOAPSerializer2.serialize(instance.getName_value_lists(), ns1_name_value_lists_QNAME, null, writer, context);
    ns3_myError_value_SOAPSerializer.serialize(instance.getError(), ns1_error_QNAME, null, writer, context);
  }
}
