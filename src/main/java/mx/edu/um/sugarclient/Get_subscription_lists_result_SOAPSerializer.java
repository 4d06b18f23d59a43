/*
 * Converts the result of a subscription-list query between a Java object and its SOAP-encoded XML
 * form; the object holds two newsletter arrays and an error value. initialize must run before
 * either direction, because it fetches from the type registry the member serializers that
 * doDeserialize and doSerializeInstance call. On reading, child elements are matched by name and
 * stored through the object's setters. A member whose value is not yet available is handed to a
 * Get_subscription_lists_result_SOAPBuilder to be filled in later. On writing, the three members
 * are emitted as child elements in a fixed order.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Get_subscription_lists_result_SOAPSerializer
 * java type: mx.edu.um.sugarclient.Get_subscription_lists_result
 */
public class Get_subscription_lists_result_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable
{
  
  /**
   * Child element names have an empty namespace, so an element is recognised only when its local
   * name matches and it has no namespace.
   */
  private static final javax.xml.namespace.QName ns1_unsubscribed_QNAME = new javax.xml.namespace.QName("", "unsubscribed");
  
  private static final javax.xml.namespace.QName ns3_newsletter_list_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "newsletter_list");
  /**
   * Serves both the unsubscribed and the subscribed member, since each is a newsletter array of
   * the same schema type; it stays null until initialize runs.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_newsletter_list__NewsletterArray_SOAPSerializer1;
  
  private static final javax.xml.namespace.QName ns1_subscribed_QNAME = new javax.xml.namespace.QName("", "subscribed");
  
  private static final javax.xml.namespace.QName ns1_error_QNAME = new javax.xml.namespace.QName("", "error");
  
  private static final javax.xml.namespace.QName ns3_error_value_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "error_value");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myError_value_SOAPSerializer;
  
  /**
   * Member indexes passed to registerWithMemberState, so the builder knows which member a late
   * value belongs to.
   */
  private static final int myUNSUBSCRIBED_INDEX = 0;
  private static final int mySUBSCRIBED_INDEX = 1;
  private static final int myERROR_INDEX = 2;
  
  public Get_subscription_lists_result_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    // Both lookups use SOAP encoding and pair a Java class with its schema type name.
    ns3_myns3_newsletter_list__NewsletterArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mx.edu.um.sugarclient.Newsletter[].class, ns3_newsletter_list_TYPE_QNAME);
    ns3_myError_value_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mx.edu.um.sugarclient.Error_value.class, ns3_error_value_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Get_subscription_lists_result instance = new Get_subscription_lists_result();
    Object member = null;
    Get_subscription_lists_result_SOAPBuilder memberWriter = null;
    boolean isComplete = true;
    
    // Moves from the start of this object's element onto its first child, or onto its end tag when
    // it has no children.
    reader.nextElementContent();
    // Reads at most three children, one pass per member, in any order. Example: with only an error
    // child, pass 0 stores the error and pass 1 sees the end tag and stops. A repeated name also
    // uses up a pass, and the later value replaces the earlier one.
    for (int i = 0; i < 3; i++) {
      javax.xml.namespace.QName elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
        break;
      }
      else if (elementName.equals(ns1_unsubscribed_QNAME)) {
        member = ns3_myns3_newsletter_list__NewsletterArray_SOAPSerializer1.deserialize(ns1_unsubscribed_QNAME, reader, context);
        // A deserialization state instead of a value means the array is not yet resolved. The
        // instance, this member's index and the builder are registered so the value is set later,
        // and the whole result is marked incomplete.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (memberWriter == null) {
            memberWriter = new Get_subscription_lists_result_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, myUNSUBSCRIBED_INDEX, memberWriter);
          isComplete = false;
        }
        else {
          instance.setUnsubscribed((Newsletter[])member);
        }
        // Advances past this child so the next pass sees the following element or the end tag.
        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_subscribed_QNAME)) {
        member = ns3_myns3_newsletter_list__NewsletterArray_SOAPSerializer1.deserialize(ns1_subscribed_QNAME, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (memberWriter == null) {
            memberWriter = new Get_subscription_lists_result_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, mySUBSCRIBED_INDEX, memberWriter);
          isComplete = false;
        }
        else {
          instance.setSubscribed((Newsletter[])member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_error_QNAME)) {
        member = ns3_myError_value_SOAPSerializer.deserialize(ns1_error_QNAME, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (memberWriter == null) {
            memberWriter = new Get_subscription_lists_result_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, myERROR_INDEX, memberWriter);
          isComplete = false;
        }
        else {
          instance.setError((Error_value)member);
        }
        reader.nextElementContent();
      }
      else {
        // Any element name other than the three members stops deserialization.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_error_QNAME, elementName });
      }
    }
    // Fails if a fourth child follows the three handled ones, because the reader must now sit on
    // the end tag.
    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // Callers get the finished object only when every member was set directly; otherwise they get
    // the state, which yields the object once the pending members arrive.
    return isComplete ? instance : (Object) state;
  }
  
  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // Writes no attributes; the cast fails only if obj is not a Get_subscription_lists_result.
    Get_subscription_lists_result instance = (Get_subscription_lists_result)obj;
  }
  
  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Get_subscription_lists_result instance = (Get_subscription_lists_result)obj;
    // Writes the members in the order unsubscribed, subscribed, error, each under its own element
    // name and with a serializer fetched in initialize.
    ns3_myns3_newsletter_list__NewsletterArray_SOAPSerializer1.serialize(instance.getUnsubscribed(), ns1_unsubscribed_QNAME, null, writer, context);
    ns3_myns3_newsletter_list__NewsletterArray_SOAPSerializer1.serialize(instance.getSubscribed(), ns1_subscribed_QNAME, null, writer, context);
    ns3_myError_value_SOAPSerializer.serialize(instance.getError(), ns1_error_QNAME, null, writer, context);
  }
}
