/*
 * Converts a Note_attachment to and from SOAP-encoded XML with three string child elements: id,
 * filename and file. initialize must run first, because it fetches the one string serializer that
 * reading and writing both use. Reading accepts the children in any order. If a child points to a
 * value not yet read, it is parked with a Note_attachment_SOAPBuilder, and the method returns the
 * deserialization state instead of the instance. Writing emits all three children in a fixed
 * order.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class Note_attachment_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final javax.xml.namespace.QName ns1_id_QNAME = new javax.xml.namespace.QName("", "id");
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME;
  /**
   * Null until initialize runs; doDeserialize and doSerializeInstance both call it directly.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  
  public Note_attachment_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Asks for the String serializer under the SOAP encoding style, paired with the xsd:string
    // type name set in the static block.
    ns2_myns2_string__java_lang_String_String_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME));
  }
  
  private static final javax.xml.namespace.QName ns1_filename_QNAME = new javax.xml.namespace.QName("", "filename");
  private static final javax.xml.namespace.QName ns1_file_QNAME = new javax.xml.namespace.QName("", "file");
  private static final int myID_INDEX = 0;
  private static final int myFILENAME_INDEX = 1;
  private static final int myFILE_INDEX = 2;
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    Note_attachment instance = new Note_attachment();
    Object member = null;
    Note_attachment_SOAPBuilder soapBuilder = null;
    // Set to false the first time a member arrives as an unresolved reference; this decides what
    // the method returns.
    boolean isComplete = true;
    reader.nextElementContent();
    // Reads at most three children. The name is checked on every turn, so order is free, but a
    // repeated name overwrites the earlier value and uses up one of the three turns.
    for (int i = 0; i < 3; i++)
    {
      javax.xml.namespace.QName elementName = reader.getName();
      // state 2: end of the enclosing element reached
      if (reader.getState() == 2) {
        break;
      }
      if (elementName.equals(ns1_id_QNAME))
      {
        // Returns a SOAPDeserializationState instead of a String when the element refers to a
        // value that has not been read yet.
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_id_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          // One builder serves every pending member of this instance, so it is created only once.
          if (soapBuilder == null)
          {
            soapBuilder = new Note_attachment_SOAPBuilder();
            isComplete = false;
          }
          // Index 0 tells the builder which member to set once the referenced value is read; the
          // returned state takes the place of the one passed in.
          state = registerWithMemberState(instance, state, member, 0, soapBuilder);
        }
        else
        {
          instance.setId((String)member);
        }
        // Moves to the next sibling or to the end tag; without it the next turn would see the same
        // element again.
        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_filename_QNAME))
      {
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_filename_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (soapBuilder == null)
          {
            soapBuilder = new Note_attachment_SOAPBuilder();
            isComplete = false;
          }
          state = registerWithMemberState(instance, state, member, 1, soapBuilder);
        }
        else
        {
          instance.setFilename((String)member);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_file_QNAME))
      {
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_file_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (soapBuilder == null)
          {
            soapBuilder = new Note_attachment_SOAPBuilder();
            isComplete = false;
          }
          state = registerWithMemberState(instance, state, member, 2, soapBuilder);
        }
        else
        {
          instance.setFile((String)member);
        }
        reader.nextElementContent();
      }
      else
      {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_file_QNAME, elementName });
      }
    }
    // Fails unless the reader now sits on the end tag. Example: children id, filename, file, id
    // use up the three turns, the extra id is still current, and this check throws.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // Example: if only file is a forward reference, id and filename are set directly, but the
    // state is returned and the finished object comes from it later.
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Note_attachment instance = (Note_attachment)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Note_attachment instance = (Note_attachment)obj;
    // Order is fixed as id, filename, file no matter what order the input used; the null argument
    // supplies no callback.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getId(), ns1_id_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFilename(), ns1_filename_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFile(), ns1_file_QNAME, null, writer, context);
  }
  
  static
  {
    // Runs when the class loads, so the type name is set before initialize can use it.
    ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  }
}
