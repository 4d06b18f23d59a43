/*
 * Converts a get_module_fields response struct to and from SOAP-encoded XML that holds one
 * unqualified return element of type Module_fields. initialize must run first to fetch the
 * Module_fields serializer, which both directions use. On decoding, a value that is still pending
 * is registered with a builder and the state is returned in place of the struct.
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

public class SugarsoapPortType_get_module_fields_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SugarsoapPortType_get_module_fields_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Looks up the Module_fields serializer in the SOAP encoding style. The field must be set before
   * serializing or deserializing.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myModule_fields_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",mx.edu.um.sugarclient.Module_fields.class, ns3_module_fields_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context)
      throws Exception {
    
    mx.edu.um.sugarclient.SugarsoapPortType_get_module_fields_ResponseStruct instance = new mx.edu.um.sugarclient.SugarsoapPortType_get_module_fields_ResponseStruct();
    Object member=null;
    QName elementName;
    SugarsoapPortType_get_module_fields_ResponseStruct_SOAPBuilder memberBuilder = null;
    
    boolean isComplete = true;
    // Moves from the struct's start tag to its first child or to its end tag.
    reader.nextElementContent();
    
    elementName = reader.getName();
    // An empty struct leaves the reader on the end tag, so this block is skipped and the return
    // value stays null.
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns1_return_QNAME)) {
        member = ns3_myModule_fields_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
        // A pending value is registered under my_RETURN_INDEX and isComplete is cleared, so the
        // caller gets the state instead of the struct.
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new SugarsoapPortType_get_module_fields_ResponseStruct_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, memberBuilder);
          isComplete = false;
        }
        else
          instance.set_return((mx.edu.um.sugarclient.Module_fields)member);
        // Moves past the return element so that the end tag can be checked.
        reader.nextElementContent(); 
      }
      else {
        // A first child with any name other than return is rejected.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_return_QNAME, elementName});
      }
    }
    // Fails if a second child element follows return.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (Object)instance : state;
    
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
      throws Exception {
    
    mx.edu.um.sugarclient.SugarsoapPortType_get_module_fields_ResponseStruct instance
        = (mx.edu.um.sugarclient.SugarsoapPortType_get_module_fields_ResponseStruct)obj;
    
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context)
      throws Exception {
    
    mx.edu.um.sugarclient.SugarsoapPortType_get_module_fields_ResponseStruct instance
        = (mx.edu.um.sugarclient.SugarsoapPortType_get_module_fields_ResponseStruct)obj;
    
    // Always writes exactly one return element.
    ns3_myModule_fields_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    
  }
  
  private static final javax.xml.namespace.QName ns1_return_QNAME
      = new QName("", "return");
  private static final javax.xml.namespace.QName ns3_module_fields_TYPE_QNAME
      = new QName("http://www.sugarcrm.com/sugarcrm", "module_fields");
  private CombinedSerializer ns3_myModule_fields_SOAPSerializer;
  
  private static final int my_RETURN_INDEX = 0;
  
  /**
   * This empty override means no check is made here on the name of the element being read.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
  
  
}
