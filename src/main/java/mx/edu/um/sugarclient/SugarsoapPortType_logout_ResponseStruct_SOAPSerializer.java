/*
 * Converts the logout response between its SOAP-encoded XML form and a
 * SugarsoapPortType_logout_ResponseStruct that holds one Error_value under the return element.
 * initialize must run first, because it fetches the Error_value serializer from the type-mapping
 * registry. doDeserialize and doSerializeInstance both delegate to that serializer. While reading,
 * a value the nested serializer cannot finish yet comes back as a deserialization state. In that
 * case the struct is registered with a builder to be completed later, and the state is returned in
 * place of the struct.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_logout_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable {

  /**
   * The name has an empty namespace, so it matches only an unqualified return child element.
   */
  private final static javax.xml.namespace.QName
    RETURN_QNAME =
    new javax.xml.namespace.QName( "", "return");
  private final static javax.xml.namespace.QName
    ERROR_VALUE_TYPE_QNAME =
    new javax.xml.namespace.QName( "http://www.sugarcrm.com/sugarcrm",
      "error_value");
  /**
   * Null until initialize runs, so any read or write before that throws a NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer error_value_NilSerializer;

  /**
   * Passed to registerWithMemberState so that a deferred value is tied to the return member.
   */
  private final static int
    RETURN_INDEX = 0;

  public SugarsoapPortType_logout_ResponseStruct_SOAPSerializer(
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

    mx.edu.um.sugarclient.SugarsoapPortType_logout_ResponseStruct instance = new mx.edu.um.sugarclient.SugarsoapPortType_logout_ResponseStruct();
    mx.edu.um.sugarclient.SugarsoapPortType_logout_ResponseStruct_SOAPBuilder builder = null;
    Object member;
    boolean isComplete = true;

    // Moves past the struct's own start tag. An empty struct reaches END here, skips the block
    // below, and yields an instance whose return value is null.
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

      // An unresolved value, such as a reference to an element later in the message, arrives as a
      // SOAPDeserializationState. The struct is tied to it at RETURN_INDEX, and isComplete turns
      // false so the state is returned.
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (builder == null) {
          builder = new mx.edu.um.sugarclient.SugarsoapPortType_logout_ResponseStruct_SOAPBuilder();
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


    // Only one child is allowed, so a second element after return leaves the reader off END and
    // this check throws.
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

    mx.edu.um.sugarclient.SugarsoapPortType_logout_ResponseStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_logout_ResponseStruct)obj;

  }
  @Override
  public void doSerializeInstance(
       Object obj,
       com.sun.xml.rpc.streaming.XMLWriter writer,
       com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {

    mx.edu.um.sugarclient.SugarsoapPortType_logout_ResponseStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_logout_ResponseStruct)obj;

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
