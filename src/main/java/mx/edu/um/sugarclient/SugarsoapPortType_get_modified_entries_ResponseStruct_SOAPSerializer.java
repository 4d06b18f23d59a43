/*
 * Converts a get_modified_entries response struct to and from SOAP-encoded XML that holds one
 * unqualified return element. initialize must first fetch the Get_sync_result_encoded serializer,
 * which is used for both decoding and encoding. Decoding either sets the value directly or, if it
 * is still pending, registers it with a builder and returns the state instead of the struct.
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

public class SugarsoapPortType_get_modified_entries_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SugarsoapPortType_get_modified_entries_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * The field set here is used by both directions, so this must run before any call to them.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myGet_sync_result_encoded_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",mx.edu.um.sugarclient.Get_sync_result_encoded.class, ns3_get_sync_result_encoded_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context)
      throws Exception {
    
    mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_ResponseStruct instance = new mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_ResponseStruct();
    Object member=null;
    QName elementName;
    SugarsoapPortType_get_modified_entries_ResponseStruct_SOAPBuilder memberBuilder = null;
    
    boolean isComplete = true;
    // Moves from the struct's start tag to its first child or to its end tag.
    reader.nextElementContent();
    
    elementName = reader.getName();
    // If the struct is empty, the reader is already on the end tag, so this block is skipped and
    // the struct returns with a null return value.
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns1_return_QNAME)) {
        member = ns3_myGet_sync_result_encoded_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
        // A pending value is registered under my_RETURN_INDEX, and the method then returns the
        // state rather than the struct.
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new SugarsoapPortType_get_modified_entries_ResponseStruct_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, memberBuilder);
          isComplete = false;
        }
        else
          instance.set_return((mx.edu.um.sugarclient.Get_sync_result_encoded)member);
        reader.nextElementContent(); 
      }
      else {
        // A first child with any name other than return is rejected.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_return_QNAME, elementName});
      }
    }
    // Fails if anything follows the single return element.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (Object)instance : state;
    
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
      throws Exception {
    
    mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_ResponseStruct instance
        = (mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_ResponseStruct)obj;
    
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context)
      throws Exception {
    
    mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_ResponseStruct instance
        = (mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_ResponseStruct)obj;
    
    // Always writes exactly one return element.
    ns3_myGet_sync_result_encoded_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    
  }
  
  private static final javax.xml.namespace.QName ns1_return_QNAME
      = new QName("", "return");
  private static final javax.xml.namespace.QName ns3_get_sync_result_encoded_TYPE_QNAME
      = new QName("http://www.sugarcrm.com/sugarcrm", "get_sync_result_encoded");
  private CombinedSerializer ns3_myGet_sync_result_encoded_SOAPSerializer;
  
  private static final int my_RETURN_INDEX = 0;
  
  /**
   * This empty override means no check is made here on the name of the element being read.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
  
  
}
