/*
 * Converts the two-member request struct for fetching a note attachment to SOAP-encoded XML and
 * back, for the JAX-RPC runtime. initialize must run first, because it looks up the string
 * serializer that every read and write of session and id goes through. doDeserialize reads up to
 * two child elements in any order. It returns either the filled struct or, when a member value is
 * still pending, the deserialization state that holds it. doSerializeInstance writes session and
 * then id.
 */
package mx.edu.um.sugarclient;

public
      class
            SugarsoapPortType_get_note_attachment_RequestStruct_SOAPSerializer
            extends com.sun.xml.rpc.encoding.ObjectSerializerBase
            implements com.sun.xml.rpc.encoding.Initializable {
  /**
   * Member element names are unqualified (empty namespace), so incoming children match only
   * "session" and "id" with no namespace.
   */
  private static final javax.xml.namespace.QName SESSION_QNAME =
      new javax.xml.namespace.QName("", "session");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.
      SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Set only by initialize and null until then, so serializing or deserializing before initialize
   * fails with NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName ID_QNAME =
      new javax.xml.namespace.QName("", "id");
  /**
   * Positions passed to registerWithMemberState so the builder knows which member a pending value
   * fills: 0 for session, 1 for id.
   */
  private static final int SESSION_INDEX = 0;
  private static final int ID_INDEX = 1;
  
  public SugarsoapPortType_get_note_attachment_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                            boolean encodeType,
                                                                            boolean isNullable,
                                                                            java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
    // The lookup is keyed on the SOAP encoding URI, the String class and the xsd string type name;
    // both members share this one serializer.
    stringSerializer =
        (com.sun.xml.rpc.encoding.
          CombinedSerializer)
          registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                 java.lang.String.class,
                                 STRING_TYPE_QNAME);
  }
  
  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                        com.sun.xml.rpc.streaming.XMLReader reader,
                                        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws java.lang.Exception {
    mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_RequestStruct instance =
        new mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_RequestStruct();
    java.lang.Object member;
    mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_RequestStruct_SOAPBuilder memberBuilder =
        null;
    boolean isComplete = true;
    // Steps past the struct's start tag onto its first child, or onto its end tag when the struct
    // is empty.
    reader.nextElementContent();
    // At most two children are read, and each is matched by name, so order does not matter: <id>
    // followed by <session> fills both. A missing child leaves its field null, because reaching
    // END stops the loop early.
    for (int i = 0; i < 2; i++) {
      javax.xml.namespace.QName elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
        break;
      if (elementName.equals(SESSION_QNAME)) {
        member =
            stringSerializer.
                deserialize(SESSION_QNAME,
                            reader,
                            context);
        // A state object instead of a String means the value is not available yet, for example an
        // href to a multi-reference value later in the message. The member is then registered
        // against the instance, to be filled later through the builder, and the whole result is
        // marked incomplete.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder =
                new mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_RequestStruct_SOAPBuilder();
          }
          state =
              registerWithMemberState(instance,
                                      state,
                                      member,
                                      SESSION_INDEX,
                                      memberBuilder);
          isComplete = false;
        } else {
          instance.setSession((java.lang.String) member);
        }
        // Advances to the next sibling so the next iteration sees its name.
        reader.nextElementContent();
      } else if (elementName.equals(ID_QNAME)) {
        member =
            stringSerializer.
                deserialize(ID_QNAME,
                            reader,
                            context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder =
                new mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_RequestStruct_SOAPBuilder();
          }
          state =
              registerWithMemberState(instance,
                                      state,
                                      member,
                                      ID_INDEX,
                                      memberBuilder);
          isComplete = false;
        } else {
          instance.setId((java.lang.String) member);
        }
        reader.nextElementContent();
      } else {
        // Any other child name stops deserialization with a DeserializationException.
        throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName",
                                                                    new java.lang.Object[] { ID_QNAME,
                                                                      elementName });
      }
    }
    // After the loop the reader must sit on the struct's end tag. A third child leaves it
    // elsewhere, and so does a repeated session that uses up both iterations before id is read;
    // either way this check fails.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                      com.sun.xml.rpc.streaming.XMLReader.END);
    // Callers get the struct itself only when both members resolved directly; otherwise they get
    // the state that completes it later.
    return isComplete ? (java.lang.Object) instance : state;
  }
  
  public void doSerializeAttributes(java.lang.Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
    // No XML attributes are written for this struct; the cast only rejects an obj of another type
    // with ClassCastException.
    mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_RequestStruct instance =
        (mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_RequestStruct) obj;
  }
  
  public void doSerializeInstance(java.lang.Object obj,
                                  com.sun.xml.rpc.streaming.XMLWriter writer,
                                  com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
    mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_RequestStruct instance =
        (mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_RequestStruct) obj;
    // Children are always written in the order session then id, each through the string
    // serializer; a null field is handed on to that serializer as null.
    stringSerializer.serialize(instance.getSession(),
                               SESSION_QNAME,
                               null,
                               writer,
                               context);
    stringSerializer.serialize(instance.getId(),
                               ID_QNAME,
                               null,
                               writer,
                               context);
  }
  
}
