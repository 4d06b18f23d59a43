/*
 * Converts the get_related_notes request struct to SOAP-encoded XML and back: three strings
 * (session, module_name, module_id) and a String array select_fields. initialize must run first,
 * because it fetches two serializers from the registry, one for all three strings and one for the
 * array. doDeserialize reads up to four children in any order, routing each by its element name to
 * the matching serializer and setter. It returns the struct, or the deserialization state while
 * any member is pending. doSerializeInstance writes all four members in a fixed order.
 */
package mx.edu.um.sugarclient;

public
      class
            SugarsoapPortType_get_related_notes_RequestStruct_SOAPSerializer
            extends com.sun.xml.rpc.encoding.ObjectSerializerBase
            implements com.sun.xml.rpc.encoding.Initializable {
  /**
   * All four member element names use the empty namespace, so namespace-qualified children do not
   * match.
   */
  private static final javax.xml.namespace.QName SESSION_QNAME =
      new javax.xml.namespace.QName("", "session");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.
      SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by session, module_name and module_id; it is null until initialize runs.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName MODULE_NAME_QNAME =
      new javax.xml.namespace.QName("", "module_name");
  private static final javax.xml.namespace.QName MODULE_ID_QNAME =
      new javax.xml.namespace.QName("", "module_id");
  private static final javax.xml.namespace.QName SELECT_FIELDS_QNAME =
      new javax.xml.namespace.QName("", "select_fields");
  /**
   * The element and the type have the same local name but different namespaces: the element is
   * unqualified, while the type sits in the SugarCRM namespace.
   */
  private static final javax.xml.namespace.QName SELECT_FIELDS_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm",
                                    "select_fields");
  /**
   * Handles the String[] member only; a mix-up with stringSerializer would make the cast to
   * String[] below fail.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer selectFieldsSerializer;
  /**
   * Member positions passed to registerWithMemberState, so the builder can route a pending value
   * to the right setter: 0 session, 1 module_name, 2 module_id, 3 select_fields.
   */
  private static final int SESSION_INDEX = 0;
  private static final int MODULE_NAME_INDEX = 1;
  private static final int MODULE_ID_INDEX = 2;
  private static final int SELECT_FIELDS_INDEX = 3;
  
  public SugarsoapPortType_get_related_notes_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                          boolean encodeType,
                                                                          boolean isNullable,
                                                                          java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
    // Both lookups use the SOAP encoding URI, and both must succeed before any serialize or
    // deserialize call.
    stringSerializer =
        (com.sun.xml.rpc.encoding.
          CombinedSerializer)
          registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                 java.lang.String.class,
                                 STRING_TYPE_QNAME);
    // Keyed on String[].class and the select_fields type name, so the array is handled by whatever
    // serializer the registry maps to that pair.
    selectFieldsSerializer =
        (com.sun.xml.rpc.encoding.
          CombinedSerializer)
          registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                 java.lang.String[].class,
                                 SELECT_FIELDS_TYPE_QNAME);
  }
  
  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                        com.sun.xml.rpc.streaming.XMLReader reader,
                                        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws java.lang.Exception {
    mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_RequestStruct instance =
        new mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_RequestStruct();
    java.lang.Object member;
    mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_RequestStruct_SOAPBuilder memberBuilder =
        null;
    boolean isComplete = true;
    // Moves past the struct's start tag to its first child, or to the end tag if the struct is
    // empty.
    reader.nextElementContent();
    // Reads at most four children, matching each by name, so any order works. For example,
    // select_fields, session, module_id, module_name fills all four. Reaching END stops the loop
    // early, and any member not seen stays null.
    for (int i = 0; i < 4; i++) {
      javax.xml.namespace.QName elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
        break;
      if (elementName.equals(SESSION_QNAME)) {
        member =
            stringSerializer.
                deserialize(SESSION_QNAME,
                            reader,
                            context);
        // A returned state means the string is not yet resolvable, for example a multi-reference
        // value later in the message. It is registered against the instance under its index, and
        // the result becomes the state instead of the struct.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder =
                new mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_RequestStruct_SOAPBuilder();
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
        // Each branch advances to the next sibling so the next iteration reads its name.
        reader.nextElementContent();
      } else if (elementName.equals(MODULE_NAME_QNAME)) {
        member =
            stringSerializer.
                deserialize(MODULE_NAME_QNAME,
                            reader,
                            context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder =
                new mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_RequestStruct_SOAPBuilder();
          }
          state =
              registerWithMemberState(instance,
                                      state,
                                      member,
                                      MODULE_NAME_INDEX,
                                      memberBuilder);
          isComplete = false;
        } else {
          instance.setModule_name((java.lang.String) member);
        }
        reader.nextElementContent();
      } else if (elementName.equals(MODULE_ID_QNAME)) {
        member =
            stringSerializer.
                deserialize(MODULE_ID_QNAME,
                            reader,
                            context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder =
                new mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_RequestStruct_SOAPBuilder();
          }
          state =
              registerWithMemberState(instance,
                                      state,
                                      member,
                                      MODULE_ID_INDEX,
                                      memberBuilder);
          isComplete = false;
        } else {
          instance.setModule_id((java.lang.String) member);
        }
        reader.nextElementContent();
      } else if (elementName.equals(SELECT_FIELDS_QNAME)) {
        // The only member read through the array serializer, and the only one cast to String[].
        member =
            selectFieldsSerializer.
                deserialize(SELECT_FIELDS_QNAME,
                            reader,
                            context);
        // The same pending-value handling as the string members, recorded under index 3.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (memberBuilder == null) {
            memberBuilder =
                new mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_RequestStruct_SOAPBuilder();
          }
          state =
              registerWithMemberState(instance,
                                      state,
                                      member,
                                      SELECT_FIELDS_INDEX,
                                      memberBuilder);
          isComplete = false;
        } else {
          instance.setSelect_fields((java.lang.String[]) member);
        }
        reader.nextElementContent();
      } else {
        // A child name outside the four known ones aborts with a DeserializationException.
        throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName",
                                                                    new java.lang.Object[] { SELECT_FIELDS_QNAME,
                                                                      elementName });
      }
    }
    // The reader must end on the struct's end tag. A fifth child, or a duplicate that uses up an
    // iteration so that a later member is still unread, leaves it elsewhere and the check fails.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                      com.sun.xml.rpc.streaming.XMLReader.END);
    // The struct is returned only when every member present resolved at once; otherwise the state
    // that finishes it later is returned.
    return isComplete ? (java.lang.Object) instance : state;
  }
  
  public void doSerializeAttributes(java.lang.Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
    // Nothing is written as attributes; the cast only rejects an obj of the wrong type.
    mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_RequestStruct instance =
        (mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_RequestStruct) obj;
  }
  
  public void doSerializeInstance(java.lang.Object obj,
                                  com.sun.xml.rpc.streaming.XMLWriter writer,
                                  com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
    mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_RequestStruct instance =
        (mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_RequestStruct) obj;
    // Always writes all four members in this order, session, module_name, module_id,
    // select_fields, including any that are null; the member serializers decide how null is
    // encoded.
    stringSerializer.serialize(instance.getSession(),
                               SESSION_QNAME,
                               null,
                               writer,
                               context);
    stringSerializer.serialize(instance.getModule_name(),
                               MODULE_NAME_QNAME,
                               null,
                               writer,
                               context);
    stringSerializer.serialize(instance.getModule_id(),
                               MODULE_ID_QNAME,
                               null,
                               writer,
                               context);
    // The array goes through selectFieldsSerializer under the unqualified select_fields element
    // name.
    selectFieldsSerializer.serialize(instance.getSelect_fields(),
                                     SELECT_FIELDS_QNAME,
                                     null,
                                     writer,
                                     context);
  }
  
}
