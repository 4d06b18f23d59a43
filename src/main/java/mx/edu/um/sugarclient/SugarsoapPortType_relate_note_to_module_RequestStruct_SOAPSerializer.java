/*
 * Reads and writes the relate_note_to_module request, which has four string members: session,
 * note_id, module_name and module_id, each an unqualified child element. initialize fetches the
 * string serializer from the registry and must run before any other call, since every member goes
 * through it. doDeserialize fills a new struct through its setters, and doSerializeInstance writes
 * the getters back out. Values that cannot be resolved during reading are registered with a
 * builder, and the pending state is returned in place of the struct.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_relate_note_to_module_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable {

  private final static javax.xml.namespace.QName
    SESSION_QNAME =
    new javax.xml.namespace.QName( "", "session");
  private final static javax.xml.namespace.QName
    STRING_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One serializer instance covers all four members, since they share the schema string type.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private final static javax.xml.namespace.QName
    NOTE_ID_QNAME =
    new javax.xml.namespace.QName( "", "note_id");
  private final static javax.xml.namespace.QName
    MODULE_NAME_QNAME =
    new javax.xml.namespace.QName( "", "module_name");
  private final static javax.xml.namespace.QName
    MODULE_ID_QNAME =
    new javax.xml.namespace.QName( "", "module_id");

  /**
   * Indexes 0 to 3 go to registerWithMemberState to mark which member a deferred value fills, so
   * each member needs its own index.
   */
  private final static int
    SESSION_INDEX = 0;
  private final static int
    NOTE_ID_INDEX = 1;
  private final static int
    MODULE_NAME_INDEX = 2;
  private final static int
    MODULE_ID_INDEX = 3;

  public SugarsoapPortType_relate_note_to_module_RequestStruct_SOAPSerializer(
    javax.xml.namespace.QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
    super( type, encodeType, isNullable, encodingStyle);

  }
  @Override
  public void initialize(
       com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws Exception {

    stringSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        java.lang.String.class,
        STRING_TYPE_QNAME);

  }
  @Override
  public Object doDeserialize(
       com.sun.xml.rpc.encoding.SOAPDeserializationState state,
       com.sun.xml.rpc.streaming.XMLReader reader,
       com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws Exception {

    mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_RequestStruct instance = 
      new mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_RequestStruct();
    mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_RequestStruct_SOAPBuilder builder =
      null;
    Object member;
    boolean isComplete = true;

    // Steps past the request's start tag so the loop begins on the first child.
    reader.nextElementContent();

    // Children may come in any order, and at most four are read. For example, module_id then
    // session sets those two; the third pass sees END and breaks, leaving note_id and module_name
    // null. A repeated name is accepted and overwrites the earlier value, but it still uses up a
    // pass.
    for (int i = 0; i < 4; i++) {
      javax.xml.namespace.QName elementName = reader.getName();

      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
        break;

      if (elementName.equals( SESSION_QNAME)) {
        member = stringSerializer.deserialize(SESSION_QNAME, reader, context);

        // The same deferral pattern repeats for each member. The builder is created once on the
        // first unresolved value, and isComplete turns false so the state, not the struct, is
        // returned.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(
            instance, state, member, SESSION_INDEX, builder);
          isComplete = false;
        }
        else {
          instance.setSession((java.lang.String)member);
        }

        // Advances past the consumed element so the next pass sees the following child or the end
        // tag.
        reader.nextElementContent();

        continue;
      }

      if (elementName.equals( NOTE_ID_QNAME)) {
        member = stringSerializer.deserialize(NOTE_ID_QNAME, reader, context);

        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(
            instance, state, member, NOTE_ID_INDEX, builder);
          isComplete = false;
        }
        else {
          instance.setNote_id((java.lang.String)member);
        }

        reader.nextElementContent();

        continue;
      }

      if (elementName.equals( MODULE_NAME_QNAME)) {
        member = stringSerializer.deserialize(
          MODULE_NAME_QNAME, reader, context);

        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(
            instance, state, member, MODULE_NAME_INDEX, builder);
          isComplete = false;
        }
        else {
          instance.setModule_name((java.lang.String)member);
        }

        reader.nextElementContent();

        continue;
      }

      if (elementName.equals( MODULE_ID_QNAME)) {
        member =
          stringSerializer.deserialize(MODULE_ID_QNAME, reader, context);

        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (builder == null) {
            builder = new mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(
            instance, state, member, MODULE_ID_INDEX, builder);
          isComplete = false;
        }
        else {
          instance.setModule_id((java.lang.String)member);
        }

        reader.nextElementContent();

        continue;
      }

      // Any name other than the four members stops reading with this error.
      throw new com.sun.xml.rpc.encoding.DeserializationException(
        "soap.unexpectedElementName",
        new Object[] {
          MODULE_ID_QNAME, elementName
        });

    }


    // After four passes, a fifth child element leaves the reader off END, so this check throws.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
      reader, com.sun.xml.rpc.streaming.XMLReader.END);

    return isComplete ? (Object)instance : (Object)state;

  }
  @Override
  public void doSerializeAttributes(
       Object obj,
       com.sun.xml.rpc.streaming.XMLWriter writer,
       com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {

    mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_RequestStruct instance = 
      (mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_RequestStruct)obj;

  }
  @Override
  public void doSerializeInstance(
       Object obj,
       com.sun.xml.rpc.streaming.XMLWriter writer,
       com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {

    mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_RequestStruct instance = 
      (mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_RequestStruct)obj;

    // Members are written in this fixed order whatever order they were read in, and null fields
    // are handed to the string serializer as they are.
    stringSerializer.serialize(
      instance.getSession(), SESSION_QNAME, null, writer, context);
    stringSerializer.serialize(
      instance.getNote_id(), NOTE_ID_QNAME, null, writer, context);
    stringSerializer.serialize(
      instance.getModule_name(), MODULE_NAME_QNAME, null, writer, context);
    stringSerializer.serialize(
      instance.getModule_id(), MODULE_ID_QNAME, null, writer, context);

  }

}
