/*
 * Converts the seamless_login request between SOAP-encoded XML and a
 * SugarsoapPortType_seamless_login_RequestStruct that carries only the session string, as an
 * unqualified session child element. initialize stores the string serializer taken from the
 * registry and must run before doDeserialize or doSerializeInstance, which both delegate to it. A
 * session value that cannot be resolved while reading is registered with a builder, and the
 * pending state is returned instead of the struct.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_seamless_login_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable {

  private final static javax.xml.namespace.QName
    SESSION_QNAME =
    new javax.xml.namespace.QName( "", "session");
  private final static javax.xml.namespace.QName
    STRING_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Set by initialize; while it is still null, the first read or write throws a
   * NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

  private final static int
    SESSION_INDEX = 0;

  public SugarsoapPortType_seamless_login_RequestStruct_SOAPSerializer(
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

    mx.edu.um.sugarclient.SugarsoapPortType_seamless_login_RequestStruct instance = 
      new mx.edu.um.sugarclient.SugarsoapPortType_seamless_login_RequestStruct();
    mx.edu.um.sugarclient.SugarsoapPortType_seamless_login_RequestStruct_SOAPBuilder builder =
      null;
    Object member;
    boolean isComplete = true;

    // Moves past the request's start tag. If the next event is already the end tag, there is no
    // session element and the struct is returned with session null.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();

    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      // When a child is present it must be session; any other name throws, naming session as the
      // expected element.
      if (!elementName.equals(
             SESSION_QNAME)) {
        throw new com.sun.xml.rpc.encoding.DeserializationException(
          "soap.unexpectedElementName",
          new Object[] {
            SESSION_QNAME, elementName
          });

      }

      member = stringSerializer.deserialize(
        SESSION_QNAME, reader, context);

      // An unresolved session arrives as a SOAPDeserializationState. The struct is tied to it at
      // SESSION_INDEX through the builder, and isComplete turns false so that state is what the
      // caller gets.
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (builder == null) {
          builder = new mx.edu.um.sugarclient.SugarsoapPortType_seamless_login_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(
          instance, state, member, SESSION_INDEX, builder);
        isComplete = false;
      }
      else {
        instance.setSession((java.lang.String)member);
      }

      reader.nextElementContent();
    }


    // Only a single child is accepted, so anything after session fails this END check.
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

    mx.edu.um.sugarclient.SugarsoapPortType_seamless_login_RequestStruct instance = 
      (mx.edu.um.sugarclient.SugarsoapPortType_seamless_login_RequestStruct)obj;

  }
  @Override
  public void doSerializeInstance(
       Object obj,
       com.sun.xml.rpc.streaming.XMLWriter writer,
       com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {

    mx.edu.um.sugarclient.SugarsoapPortType_seamless_login_RequestStruct instance = 
      (mx.edu.um.sugarclient.SugarsoapPortType_seamless_login_RequestStruct)obj;

    stringSerializer.serialize(
      instance.getSession(), SESSION_QNAME, null, writer, context);

  }

}
