/*
 * Converts the relate_note_to_module response between SOAP-encoded XML and a
 * SugarsoapPortType_relate_note_to_module_ResponseStruct whose only member is an Error_value under
 * the return element. initialize must run first to store the Error_value serializer taken from the
 * registry. Both doDeserialize and doSerializeInstance delegate to that serializer. If the value
 * cannot be resolved during reading, the struct is registered with a builder for later completion,
 * and the pending state is returned instead.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_relate_note_to_module_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable {

  /**
   * The empty namespace means only an unqualified return child element matches.
   */
  private final static javax.xml.namespace.QName
    RETURN_QNAME =
    new javax.xml.namespace.QName( "", "return");
  private final static javax.xml.namespace.QName
    ERROR_VALUE_TYPE_QNAME =
    new javax.xml.namespace.QName( "http://www.sugarcrm.com/sugarcrm",
      "error_value");
  /**
   * Set by initialize; while it is still null, the first read or write throws a
   * NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer error_value_NilSerializer;

  /**
   * Tells registerWithMemberState which member a deferred value belongs to.
   */
  private final static int
    RETURN_INDEX = 0;

  public SugarsoapPortType_relate_note_to_module_ResponseStruct_SOAPSerializer(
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

    error_value_NilSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        mx.edu.um.sugarclient.Error_value.class,
        ERROR_VALUE_TYPE_QNAME);

  }
  @Override
  public Object doDeserialize(
       com.sun.xml.rpc.encoding.SOAPDeserializationState state,
       com.sun.xml.rpc.streaming.XMLReader reader,
       com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws Exception {

    mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_ResponseStruct instance = 
      new mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_ResponseStruct();
    mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_ResponseStruct_SOAPBuilder builder =
      null;
    Object member;
    boolean isComplete = true;

    // Skips the struct's start tag. If the end tag follows at once, the block below is skipped and
    // the struct comes back with a null return value.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();

    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      if (!elementName.equals( RETURN_QNAME)) {
        throw new com.sun.xml.rpc.encoding.DeserializationException(
          "soap.unexpectedElementName",
          new Object[] {
            RETURN_QNAME, elementName
          });

      }

      member = error_value_NilSerializer.deserialize(
        RETURN_QNAME, reader, context);

      // A SOAPDeserializationState here means the Error_value is still pending. The builder is
      // created, the struct is registered against that state at RETURN_INDEX, and isComplete turns
      // false so the caller receives the state.
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (builder == null) {
          builder = new mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(
          instance, state, member, RETURN_INDEX, builder);
        isComplete = false;
      }
      else {
        instance.set_return((mx.edu.um.sugarclient.Error_value)member);
      }

      reader.nextElementContent();
    }


    // A single child is the limit, so any element after return fails this END check.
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

    mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_ResponseStruct instance = 
      (mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_ResponseStruct)obj;

  }
  @Override
  public void doSerializeInstance(
       Object obj,
       com.sun.xml.rpc.streaming.XMLWriter writer,
       com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {

    mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_ResponseStruct instance = 
      (mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_ResponseStruct)obj;

    // The return element makes up the whole body, and a null return value is passed to the nested
    // serializer as it is.
    error_value_NilSerializer.serialize(
      instance.get_return(),
      RETURN_QNAME, null, writer, context);

  }
  // Accepts any element name.
  @Override
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
              javax.xml.namespace.QName expectedName)
    throws Exception {
  }

}
