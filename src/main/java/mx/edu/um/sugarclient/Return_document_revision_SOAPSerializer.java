/*
 * Converts a Return_document_revision to and from SOAP-encoded XML with two children,
 * document_revision and error. Each child is delegated to a serializer that initialize looks up
 * for Document_revision or Error_value, so initialize must come first. On reading, a child that
 * refers to a value not yet read is parked with a Return_document_revision_SOAPBuilder, and the
 * deserialization state is returned instead of the object. Writing always emits document_revision
 * before error.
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

public class Return_document_revision_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final javax.xml.namespace.QName ns1_document_revision_QNAME = new javax.xml.namespace.QName("", "document_revision");
  private static final javax.xml.namespace.QName ns3_document_revision_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "document_revision");
  /**
   * Stays null until initialize resolves it; both serialization directions depend on it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocument_revision_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_error_QNAME = new javax.xml.namespace.QName("", "error");
  private static final javax.xml.namespace.QName ns3_error_value_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "error_value");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myError_value_SOAPSerializer;
  
  public Return_document_revision_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Both lookups use the SOAP encoding style together with the type names declared above, in the
    // service's own namespace.
    ns3_myDocument_revision_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Document_revision.class, ns3_document_revision_TYPE_QNAME));
    ns3_myError_value_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Error_value.class, ns3_error_value_TYPE_QNAME));
  }
  
  private static final int myDOCUMENT_REVISION_INDEX = 0;
  private static final int myERROR_INDEX = 1;
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    Return_document_revision instance = new Return_document_revision();
    Object member = null;
    Return_document_revision_SOAPBuilder soapBuilder = null;
    // Stays true only while every child was read inline; the return value depends on it.
    boolean isComplete = true;
    reader.nextElementContent();
    // Two turns, one per member. The name is matched on each turn, so error may come first; a
    // duplicated child overwrites the first value and takes up the second turn.
    for (int i = 0; i < 2; i++)
    {
      javax.xml.namespace.QName elementName = reader.getName();
      // state 2: end of the enclosing element reached
      if (reader.getState() == 2) {
        break;
      }
      if (elementName.equals(ns1_document_revision_QNAME))
      {
        // The nested serializer reads the whole document_revision subtree and yields either the
        // object or a pending state for a referenced value.
        member = ns3_myDocument_revision_SOAPSerializer.deserialize(ns1_document_revision_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (soapBuilder == null)
          {
            soapBuilder = new Return_document_revision_SOAPBuilder();
            isComplete = false;
          }
          // Index 0 tells the builder to set document_revision once the referenced value arrives;
          // the state returned here replaces the incoming one.
          state = registerWithMemberState(instance, state, member, 0, soapBuilder);
        }
        else
        {
          instance.setDocument_revision((Document_revision)member);
        }
        // Needed to reach the next child or the end tag before the next turn.
        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_error_QNAME))
      {
        member = ns3_myError_value_SOAPSerializer.deserialize(ns1_error_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (soapBuilder == null)
          {
            soapBuilder = new Return_document_revision_SOAPBuilder();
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
        // Any element name other than the two members ends reading with this exception.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_error_QNAME, elementName });
      }
    }
    // Throws if a third child is still waiting after two turns, because the reader is then not at
    // the end tag.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // Example: if error is a forward reference but document_revision is inline, the state is
    // returned and the completed object is obtained from it later.
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Return_document_revision instance = (Return_document_revision)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Return_document_revision instance = (Return_document_revision)obj;
    // The null callback argument and the fixed order, document_revision then error, hold for every
    // write.
    ns3_myDocument_revision_SOAPSerializer.serialize(instance.getDocument_revision(), ns1_document_revision_QNAME, null, writer, context);
    ns3_myError_value_SOAPSerializer.serialize(instance.getError(), ns1_error_QNAME, null, writer, context);
  }
}
