/*
 * Reads and writes Document_revision as SOAP-encoded XML with five unqualified string children:
 * id, document_name, revision, filename and file. initialize has to run before any other call,
 * since it supplies the string serializer that handles every field. Decoding matches each child by
 * name, sets it directly on a new instance, or defers it through a Document_revision_SOAPBuilder
 * when the string serializer returns a pending state. Encoding writes the five fields in index
 * order.
 */
package mx.edu.um.sugarclient;

public class Document_revision_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
                         implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Unqualified names: a child in any namespace fails the equals checks in doDeserialize and is
     * rejected as unexpected.
     */
    private static final javax.xml.namespace.QName ns1_id_QNAME = new javax.xml.namespace.QName(
        "", "id");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize; until then every field read or write throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_document_name_QNAME = new javax.xml.namespace.QName(
        "", "document_name");
    private static final javax.xml.namespace.QName ns1_revision_QNAME = new javax.xml.namespace.QName(
        "", "revision");
    private static final javax.xml.namespace.QName ns1_filename_QNAME = new javax.xml.namespace.QName(
        "", "filename");
    private static final javax.xml.namespace.QName ns1_file_QNAME = new javax.xml.namespace.QName(
        "", "file");
    /**
     * Shared with Document_revision_SOAPBuilder.setMember; if the two disagree, a deferred value
     * is set on the wrong field.
     */
    private static final int myID_INDEX = 0;
    private static final int myDOCUMENT_NAME_INDEX = 1;
    private static final int myREVISION_INDEX = 2;
    private static final int myFILENAME_INDEX = 3;
    private static final int myFILE_INDEX = 4;
    public Document_revision_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Fetches the serializer registered for java.lang.String and xsd:string under the SOAP
        // encoding style.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // Fields without a matching child stay as the Document_revision constructor leaves them.
        Document_revision instance = new Document_revision();
        Object member = null;
        com.sun.xml.rpc.encoding.SOAPDeserializationState sDS = null;
        Document_revision_SOAPBuilder builder = null;
        javax.xml.namespace.QName elementName;
        // Switched to false by the first deferred field and never reset.
        boolean isComplete = true;
        reader.nextElementContent();
        // One child per pass, capped at five. Order is free; a duplicate name overwrites the
        // earlier value but still takes a pass, so six children leave one unread and the end-state
        // check below does not see END.
        for (int i = 0; i < 5; i++) {
            elementName = reader.getName();
            // For example, a revision holding only id and file reaches the end tag on the third
            // pass and leaves here.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_id_QNAME)) {
                 member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_id_QNAME, reader, context);
                 // A pending state means the string is not ready yet; the assignment is handed to
                 // the builder under this field's index.
                 if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                      if (builder == null) {
                          // We will need a builder to store the
                          // state of this object's member variables
                          // until all processing related to the  
                          // object is completed.
      
                          builder = new Document_revision_SOAPBuilder();
                      } 
                      // One builder serves every deferred field of this object; the call links the
                      // pending value, the instance, the index and the builder.
                      sDS = registerWithMemberState(instance, state, member, myID_INDEX, builder);
                      isComplete = false;
                      // Later registrations and the final return build on this newer state.
                      state = sDS;
                 }
                 else {
                      // The value is ready, so it is set directly; the cast expects a String or
                      // null.
                      instance.setId((java.lang.String)member);
                 }
                 // Advances to the next sibling or the closing tag before the next pass.
                 reader.nextElementContent();
                 continue;
            }
            if (elementName.equals(ns1_document_name_QNAME)) {
                 member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_document_name_QNAME, reader, context);
                 if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                      if (builder == null) {
                          // We will need a builder to store the
                          // state of this object's member variables
                          // until all processing related to the  
                          // object is completed.
      
                          builder = new Document_revision_SOAPBuilder();
                      } 
                      sDS = registerWithMemberState(instance, state, member, myDOCUMENT_NAME_INDEX, builder);
                      isComplete = false;
                      state = sDS;
                 }
                 else {
                      instance.setDocument_name((java.lang.String)member);
                 }
                 reader.nextElementContent();
                 continue;
            }
            if (elementName.equals(ns1_revision_QNAME)) {
                 member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_revision_QNAME, reader, context);
                 if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                      if (builder == null) {
                          // We will need a builder to store the
                          // state of this object's member variables
                          // until all processing related to the  
                          // object is completed.
      
                          builder = new Document_revision_SOAPBuilder();
                      } 
                      sDS = registerWithMemberState(instance, state, member, myREVISION_INDEX, builder);
                      isComplete = false;
                      state = sDS;
                 }
                 else {
                      instance.setRevision((java.lang.String)member);
                 }
                 reader.nextElementContent();
                 continue;
            }
            if (elementName.equals(ns1_filename_QNAME)) {
                 member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_filename_QNAME, reader, context);
                 if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                      if (builder == null) {
                          // We will need a builder to store the
                          // state of this object's member variables
                          // until all processing related to the  
                          // object is completed.
      
                          builder = new Document_revision_SOAPBuilder();
                      } 
                      sDS = registerWithMemberState(instance, state, member, myFILENAME_INDEX, builder);
                      isComplete = false;
                      state = sDS;
                 }
                 else {
                      instance.setFilename((java.lang.String)member);
                 }
                 reader.nextElementContent();
                 continue;
            }
            // The last name checked; any child that matches none of the five falls through to the
            // exception.
            if (elementName.equals(ns1_file_QNAME)) {
                 member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_file_QNAME, reader, context);
                 if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                      if (builder == null) {
                          // We will need a builder to store the
                          // state of this object's member variables
                          // until all processing related to the  
                          // object is completed.
      
                          builder = new Document_revision_SOAPBuilder();
                      } 
                      sDS = registerWithMemberState(instance, state, member, myFILE_INDEX, builder);
                      isComplete = false;
                      state = sDS;
                 }
                 else {
                      instance.setFile((java.lang.String)member);
                 }
                 reader.nextElementContent();
                 continue;
            }
            // Unknown children stop decoding; the message carries the file element's name and the
            // name found.
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "soap.unexpectedElementName", new java.lang.Object[] {ns1_file_QNAME, elementName});
        }
        // Confirms the closing tag was reached, so children left after five passes cause a failure
        // here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the state when any field is still pending, leaving the builder to finish the
        // object; otherwise returns the complete Document_revision.
        return (isComplete ? instance : (java.lang.Object)state);
    }
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // No attributes are written; the cast still rejects a non-Document_revision with
        // ClassCastException.
        Document_revision instance = (Document_revision)obj;       
    }
    /**
     * Writes id, document_name, revision, filename and file in that order, each through the shared
     * string serializer.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        Document_revision instance = (Document_revision)obj;       
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getId(), ns1_id_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDocument_name(), ns1_document_name_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRevision(), ns1_revision_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFilename(), ns1_filename_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFile(), ns1_file_QNAME, null, writer, context);
    }
}
