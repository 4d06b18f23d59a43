/*
 * Converts an Id_mod record, made of an id, a modification date and a deleted flag, between its
 * Java object and SOAP-encoded XML. initialize must run first to fetch the string and int
 * serializers from the type registry. doDeserialize matches up to three child elements by name and
 * sets them on a new Id_mod. A string member whose value is not yet resolved is deferred to an
 * Id_mod_SOAPBuilder, while deleted is always set at once. doSerializeInstance writes the three
 * members back in a fixed order.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Id_mod_SOAPSerializer
 * java type: mx.edu.um.sugarclient.Id_mod
 */
public class Id_mod_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable
{
  
  private static final javax.xml.namespace.QName ns1_id_QNAME = new javax.xml.namespace.QName("", "id");
  
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by the id and date_modified members; null until initialize runs.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  
  private static final javax.xml.namespace.QName ns1_date_modified_QNAME = new javax.xml.namespace.QName("", "date_modified");
  
  private static final javax.xml.namespace.QName ns1_deleted_QNAME = new javax.xml.namespace.QName("", "deleted");
  
  private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
  /**
   * Reads and writes the deleted member, which is a primitive int on the Java side.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
  
  /**
   * Member indexes for the builder; only the first two are ever registered, because deleted is
   * never deferred.
   */
  private static final int myID_INDEX = 0;
  private static final int myDATE_MODIFIED_INDEX = 1;
  private static final int myDELETED_INDEX = 2;
  
  public Id_mod_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Id_mod instance = new Id_mod();
    Object member = null;
    Id_mod_SOAPBuilder memberWriter = null;
    boolean isComplete = true;
    
    reader.nextElementContent();
    // One pass per member, in any order. An end tag stops the loop early and leaves the missing
    // members at their defaults, so deleted stays 0 if absent. A repeated name uses up a pass and
    // overwrites the earlier value.
    for (int i = 0; i < 3; i++) {
      javax.xml.namespace.QName elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
        break;
      }
      else if (elementName.equals(ns1_id_QNAME)) {
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_id_QNAME, reader, context);
        // The id is not yet resolved, so the instance and builder are registered under myID_INDEX,
        // and the method will return the state instead of the object.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (memberWriter == null) {
            memberWriter = new Id_mod_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, myID_INDEX, memberWriter);
          isComplete = false;
        }
        else {
          instance.setId((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_date_modified_QNAME)) {
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_date_modified_QNAME, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (memberWriter == null) {
            memberWriter = new Id_mod_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, myDATE_MODIFIED_INDEX, memberWriter);
          isComplete = false;
        }
        else {
          instance.setDate_modified((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_deleted_QNAME)) {
        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_deleted_QNAME, reader, context);
        // The result is unboxed without checking for a deserialization state, so this member is
        // always set during this call.
        instance.setDeleted(((Integer)member).intValue());
        reader.nextElementContent();
      }
      else {
        // Any name other than the three members aborts reading.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_deleted_QNAME, elementName });
      }
    }
    // Fails if a fourth child follows, because the reader must now be on the end tag.
    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // The object is returned only when no member was deferred; otherwise the state is returned,
    // and it completes the object later.
    return isComplete ? instance : (Object) state;
  }
  
  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Id_mod instance = (Id_mod)obj;
  }
  
  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Id_mod instance = (Id_mod)obj;
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getId(), ns1_id_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDate_modified(), ns1_date_modified_QNAME, null, writer, context);
    // The int is boxed because the member serializer takes an Object. Writing order is id,
    // date_modified, deleted.
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getDeleted()), ns1_deleted_QNAME, null, writer, context);
  }
}
