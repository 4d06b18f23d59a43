/*
 * Reads and writes the get_related_notes response wrapper, whose one optional child "return"
 * carries a Get_entry_result. initialize must run first, because it fetches that type's serializer
 * from the registry, and both directions use it. doDeserialize yields the struct, with a null
 * result for an empty wrapper, or the deserialization state while the child is pending.
 * doSerializeInstance always writes the single child.
 */
package mx.edu.um.sugarclient;

public
      class
            SugarsoapPortType_get_related_notes_ResponseStruct_SOAPSerializer
            extends com.sun.xml.rpc.encoding.ObjectSerializerBase
            implements com.sun.xml.rpc.encoding.Initializable {
  private static final javax.xml.namespace.QName RETURN_QNAME =
      new javax.xml.namespace.QName("", "return");
  /**
   * The result type is in the SugarCRM namespace; the "return" element name is unqualified.
   */
  private static final javax.xml.namespace.QName GET_ENTRY_RESULT_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm",
                                    "get_entry_result");
  /**
   * Null until initialize assigns it, so using the serializer earlier fails.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer getEntryResultSerializer;
  /**
   * Index 0 identifies the only member when a pending value is registered with the builder.
   */
  private static final int RETURN_INDEX = 0;
  
  public SugarsoapPortType_get_related_notes_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                            boolean encodeType,
                                                                            boolean isNullable,
                                                                            java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
    getEntryResultSerializer =
        (com.sun.xml.rpc.encoding.
          CombinedSerializer)
          registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                 mx.edu.um.sugarclient.Get_entry_result.class,
                                 GET_ENTRY_RESULT_TYPE_QNAME);
  }
  
  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                        com.sun.xml.rpc.streaming.XMLReader reader,
                                        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws java.lang.Exception {
    mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_ResponseStruct instance =
        new mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_ResponseStruct();
    java.lang.Object member;
    mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_ResponseStruct_SOAPBuilder memberBuilder =
        null;
    boolean isComplete = true;
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // A start tag means the child is present. If the reader is already at the wrapper's end,
    // nothing is read and the result stays null.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.
          START) {
      // Any child not named "return" is rejected, for example <entry> throws
      // DeserializationException.
      if (!elementName.equals(RETURN_QNAME)) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName",
                                                                    new java.lang.Object[] { RETURN_QNAME,
                                                                      elementName });
      }
      member =
          getEntryResultSerializer.
              deserialize(RETURN_QNAME,
                          reader,
                          context);
      // When the child is a multi-reference not yet available, the instance and the builder are
      // registered on the state, which is then returned in place of the struct.
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder =
              new mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_ResponseStruct_SOAPBuilder();
        }
        state =
            registerWithMemberState(instance,
                                    state,
                                    member,
                                    RETURN_INDEX,
                                    memberBuilder);
        isComplete = false;
      } else {
        instance.set_return((mx.edu.um.sugarclient.Get_entry_result) member);
      }
      // After one child the reader must be on the end tag, so a second child makes the END check
      // fail.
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
    mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_ResponseStruct instance =
        (mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_ResponseStruct) obj;
  }
  
  public void doSerializeInstance(java.lang.Object obj,
                                  com.sun.xml.rpc.streaming.XMLWriter writer,
                                  com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
    mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_ResponseStruct instance =
        (mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_ResponseStruct) obj;
    // Writes the result under "return" even when it is null; null handling belongs to the member
    // serializer.
    getEntryResultSerializer.
        serialize(instance.get_return(),
                  RETURN_QNAME,
                  null,
                  writer,
                  context);
  }
  
  /**
   * Empty override: whatever name check the base class makes against expectedName is skipped for
   * this type, so the wrapper is accepted under any element name.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
                            javax.xml.namespace.QName expectedName)
      throws java.lang.Exception {
  }
  
}
