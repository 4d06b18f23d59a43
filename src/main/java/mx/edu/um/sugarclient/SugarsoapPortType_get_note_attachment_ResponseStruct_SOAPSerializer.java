/*
 * Reads and writes the get_note_attachment response wrapper, whose only child is a "return"
 * element carrying a Return_note_attachment. initialize must run before use, to fetch the
 * serializer for that type from the registry. doDeserialize accepts either an empty wrapper, which
 * leaves the result null, or exactly one "return" child. It returns the struct or, if the child is
 * still pending, the deserialization state. doSerializeInstance always writes the one child.
 */
package mx.edu.um.sugarclient;

public
      class
            SugarsoapPortType_get_note_attachment_ResponseStruct_SOAPSerializer
            extends com.sun.xml.rpc.encoding.ObjectSerializerBase
            implements com.sun.xml.rpc.encoding.Initializable {
  private static final javax.xml.namespace.QName RETURN_QNAME =
      new javax.xml.namespace.QName("", "return");
  /**
   * The result type is qualified by the SugarCRM namespace, while the "return" element name itself
   * is unqualified.
   */
  private static final javax.xml.namespace.QName RETURN_NOTE_ATTACHMENT_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm",
                                    "return_note_attachment");
  /**
   * Assigned by initialize; every read and write of the return member depends on it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer returnNoteAttachmentSerializer;
  /**
   * Index 0 tells the builder that a pending value belongs to the return member.
   */
  private static final int RETURN_INDEX = 0;
  
  public SugarsoapPortType_get_note_attachment_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                              boolean encodeType,
                                                                              boolean isNullable,
                                                                              java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
    returnNoteAttachmentSerializer =
        (com.sun.xml.rpc.encoding.
          CombinedSerializer)
          registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                 mx.edu.um.sugarclient.Return_note_attachment.class,
                                 RETURN_NOTE_ATTACHMENT_TYPE_QNAME);
  }
  
  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                        com.sun.xml.rpc.streaming.XMLReader reader,
                                        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws java.lang.Exception {
    mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_ResponseStruct instance =
        new mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_ResponseStruct();
    java.lang.Object member;
    mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_ResponseStruct_SOAPBuilder memberBuilder =
        null;
    boolean isComplete = true;
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // Only a start tag means a child is present. If the reader is already on the wrapper's end
    // tag, the result stays null and the END check below passes.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.
          START) {
      // A child with any other name is rejected; for example, <result> throws
      // DeserializationException.
      if (!elementName.equals(RETURN_QNAME)) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName",
                                                                    new java.lang.Object[] { RETURN_QNAME,
                                                                      elementName });
      }
      member =
          returnNoteAttachmentSerializer.
              deserialize(RETURN_QNAME,
                          reader,
                          context);
      // For a pending value, such as a multi-reference not yet read, the member is registered
      // against the instance with the builder. The method then returns the state rather than the
      // struct.
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder =
              new mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_ResponseStruct_SOAPBuilder();
        }
        state =
            registerWithMemberState(instance,
                                    state,
                                    member,
                                    RETURN_INDEX,
                                    memberBuilder);
        isComplete = false;
      } else {
        instance.set_return((mx.edu.um.sugarclient.Return_note_attachment) member);
      }
      // After the single child the reader must land on the end tag, so a second child makes the
      // END check fail.
      reader.nextElementContent();
    }
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                      com.sun.xml.rpc.streaming.XMLReader.END);
    return isComplete ? (java.lang.Object) instance : state;
  }
  
  public void doSerializeAttributes(java.lang.Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
    // No attributes are written; the cast only rejects an obj of another type.
    mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_ResponseStruct instance =
        (mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_ResponseStruct) obj;
  }
  
  public void doSerializeInstance(java.lang.Object obj,
                                  com.sun.xml.rpc.streaming.XMLWriter writer,
                                  com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
    mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_ResponseStruct instance =
        (mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_ResponseStruct) obj;
    // Writes the member under the unqualified "return" name even when it is null; how null is
    // encoded is left to the member serializer.
    returnNoteAttachmentSerializer.
        serialize(instance.get_return(),
                  RETURN_QNAME,
                  null,
                  writer,
                  context);
  }
  
  /**
   * Empty override: whatever check the base class would make of the element name against
   * expectedName is skipped for this type, so the wrapper is accepted under any name.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
                            javax.xml.namespace.QName expectedName)
      throws java.lang.Exception {
  }
  
}
