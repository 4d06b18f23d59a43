/*
 * Converts the seamless_login response between SOAP-encoded XML and a
 * SugarsoapPortType_seamless_login_ResponseStruct whose only member is an int under the
 * unqualified return element. initialize must run first to fetch the int serializer from the
 * registry. doDeserialize unboxes the Integer that serializer yields into the struct, and
 * doSerializeInstance boxes the field back into an Integer for writing. No builder is involved, so
 * a read either completes the struct or throws.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_seamless_login_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable {

  private final static javax.xml.namespace.QName
    RETURN_QNAME =
    new javax.xml.namespace.QName( "", "return");
  private final static javax.xml.namespace.QName
    INT_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
  /**
   * Null until initialize runs, so reads and writes before that throw a NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

  private final static int
    RETURN_INDEX = 0;

  public SugarsoapPortType_seamless_login_ResponseStruct_SOAPSerializer(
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

    intSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", int.class,
        INT_TYPE_QNAME);

  }
  @Override
  public Object doDeserialize(
       com.sun.xml.rpc.encoding.SOAPDeserializationState state,
       com.sun.xml.rpc.streaming.XMLReader reader,
       com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws Exception {

    mx.edu.um.sugarclient.SugarsoapPortType_seamless_login_ResponseStruct instance = 
      new mx.edu.um.sugarclient.SugarsoapPortType_seamless_login_ResponseStruct();

    Object member;
    boolean isComplete = true;

    // Skips the struct's start tag. An empty struct goes straight to the END check and keeps
    // _return at 0, the int default.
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

      // The result is cast straight to Integer, with no branch for a deferred state; for example,
      // a return element holding 1 sets _return to 1.
      member = intSerializer.deserialize(RETURN_QNAME, reader, context);

      instance.set_return(((java.lang.Integer)member).intValue());

      reader.nextElementContent();
    }


    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
      reader, com.sun.xml.rpc.streaming.XMLReader.END);

    // isComplete is never set false in this method, so the struct itself is always returned.
    return isComplete ? (Object)instance : (Object)state;

  }
  @Override
  public void doSerializeAttributes(
       Object obj,
       com.sun.xml.rpc.streaming.XMLWriter writer,
       com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {

    mx.edu.um.sugarclient.SugarsoapPortType_seamless_login_ResponseStruct instance = 
      (mx.edu.um.sugarclient.SugarsoapPortType_seamless_login_ResponseStruct)obj;

  }
  @Override
  public void doSerializeInstance(
       Object obj,
       com.sun.xml.rpc.streaming.XMLWriter writer,
       com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {

    mx.edu.um.sugarclient.SugarsoapPortType_seamless_login_ResponseStruct instance = 
      (mx.edu.um.sugarclient.SugarsoapPortType_seamless_login_ResponseStruct)obj;

    // The primitive is boxed because the nested serializer takes an Object.
    intSerializer.serialize(
      new Integer(instance.get_return()), RETURN_QNAME, null, writer,
      context);

  }
  // Accepts any element name.
  @Override
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
              javax.xml.namespace.QName expectedName)
    throws Exception {
  }

}
