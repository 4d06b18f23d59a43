/*
 * Converts Contact_detail objects to and from SOAP-encoded XML with seven unqualified string child
 * elements. initialize must run first to fetch the string serializer from the registry, and both
 * doDeserialize and doSerializeInstance delegate every field to it. On reading, each child is
 * matched by name and set on a new Contact_detail. If a child's value is not available yet, it is
 * linked to a Contact_detail_SOAPBuilder through registerWithMemberState so it can be filled in
 * later. Writing emits the seven fields in a fixed order.
 */
package mx.edu.um.sugarclient;

public class Contact_detail_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
                         implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The namespace is empty, so children must be unqualified: QName.equals compares both
     * namespace and local part, so a namespaced email_address would not match and would reach the
     * unexpected-element error.
     */
    private static final javax.xml.namespace.QName ns1_email_address_QNAME = new javax.xml.namespace.QName(
        "", "email_address");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The xsd:string serializer shared by all seven fields; it is null until initialize runs, so
     * any serialize or deserialize call before that throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_name1_QNAME = new javax.xml.namespace.QName(
        "", "name1");
    private static final javax.xml.namespace.QName ns1_name2_QNAME = new javax.xml.namespace.QName(
        "", "name2");
    private static final javax.xml.namespace.QName ns1_association_QNAME = new javax.xml.namespace.QName(
        "", "association");
    private static final javax.xml.namespace.QName ns1_id_QNAME = new javax.xml.namespace.QName(
        "", "id");
    private static final javax.xml.namespace.QName ns1_msi_id_QNAME = new javax.xml.namespace.QName(
        "", "msi_id");
    private static final javax.xml.namespace.QName ns1_type_QNAME = new javax.xml.namespace.QName(
        "", "type");
    /**
     * Member indexes handed to registerWithMemberState; they must equal the case numbers in
     * Contact_detail_SOAPBuilder.setMember, or a deferred value lands in the wrong field.
     */
    private static final int myEMAIL_ADDRESS_INDEX = 0;
    private static final int myNAME1_INDEX = 1;
    private static final int myNAME2_INDEX = 2;
    private static final int myASSOCIATION_INDEX = 3;
    private static final int myID_INDEX = 4;
    private static final int myMSI_ID_INDEX = 5;
    private static final int myTYPE_INDEX = 6;
    public Contact_detail_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    /**
     * Looks up the String serializer under the SOAP encoding style URI and the xsd:string type
     * name; the cast assumes the registry returns a CombinedSerializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // A fresh object is made on each call; any field with no matching child element keeps
        // whatever the Contact_detail constructor gives it.
        Contact_detail instance = new Contact_detail();
        Object member = null;
        com.sun.xml.rpc.encoding.SOAPDeserializationState sDS = null;
        Contact_detail_SOAPBuilder builder = null;
        javax.xml.namespace.QName elementName;
        // Stays true unless at least one member is deferred, and decides whether the object itself
        // or the deserialization state is returned.
        boolean isComplete = true;
        // Moves from the start of the outer element to its first child, or to its end tag when it
        // has no children.
        reader.nextElementContent();
        // At most seven children are read, one per pass. They may come in any order, and a
        // repeated name is accepted, overwrites the earlier value and still uses up a pass. For
        // example, with email_address given twice plus the six other fields, the eighth child is
        // never read and the end-state check below does not find END.
        for (int i = 0; i < 7; i++) {
            elementName = reader.getName();
            // Reaching the outer end tag ends the loop early; for a contact with only name1 and
            // id, this happens after two passes.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_email_address_QNAME)) {
                 member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_email_address_QNAME, reader, context);
                 // A SOAPDeserializationState instead of a String means the value is not resolved
                 // yet, so the field is left for the builder to set later under its index.
                 if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                      if (builder == null) {
                          // We will need a builder to store the
                          // state of this object's member variables
                          // until all processing related to the  
                          // object is completed.
      
                          builder = new Contact_detail_SOAPBuilder();
                      } 
                      // One builder is shared by all deferred fields of this object; the call ties
                      // the member's pending state to this instance, its index and the builder.
                      sDS = registerWithMemberState(instance, state, member, myEMAIL_ADDRESS_INDEX, builder);
                      isComplete = false;
                      // Later registrations and the final return use the state returned here
                      // rather than the one passed in.
                      state = sDS;
                 }
                 else {
                      // Resolved at once: the cast assumes the string serializer returned a String
                      // or null.
                      instance.setEmail_address((java.lang.String)member);
                 }
                 // Steps past this child so the next pass reads the following sibling or the end
                 // tag.
                 reader.nextElementContent();
                 continue;
            }
            if (elementName.equals(ns1_name1_QNAME)) {
                 member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name1_QNAME, reader, context);
                 if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                      if (builder == null) {
                          // We will need a builder to store the
                          // state of this object's member variables
                          // until all processing related to the  
                          // object is completed.
      
                          builder = new Contact_detail_SOAPBuilder();
                      } 
                      sDS = registerWithMemberState(instance, state, member, myNAME1_INDEX, builder);
                      isComplete = false;
                      state = sDS;
                 }
                 else {
                      instance.setName1((java.lang.String)member);
                 }
                 reader.nextElementContent();
                 continue;
            }
            if (elementName.equals(ns1_name2_QNAME)) {
                 member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name2_QNAME, reader, context);
                 if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                      if (builder == null) {
                          // We will need a builder to store the
                          // state of this object's member variables
                          // until all processing related to the  
                          // object is completed.
      
                          builder = new Contact_detail_SOAPBuilder();
                      } 
                      sDS = registerWithMemberState(instance, state, member, myNAME2_INDEX, builder);
                      isComplete = false;
                      state = sDS;
                 }
                 else {
                      instance.setName2((java.lang.String)member);
                 }
                 reader.nextElementContent();
                 continue;
            }
            if (elementName.equals(ns1_association_QNAME)) {
                 member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_association_QNAME, reader, context);
                 if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                      if (builder == null) {
                          // We will need a builder to store the
                          // state of this object's member variables
                          // until all processing related to the  
                          // object is completed.
      
                          builder = new Contact_detail_SOAPBuilder();
                      } 
                      sDS = registerWithMemberState(instance, state, member, myASSOCIATION_INDEX, builder);
                      isComplete = false;
                      state = sDS;
                 }
                 else {
                      instance.setAssociation((java.lang.String)member);
                 }
                 reader.nextElementContent();
                 continue;
            }
            if (elementName.equals(ns1_id_QNAME)) {
                 member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_id_QNAME, reader, context);
                 if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                      if (builder == null) {
                          // We will need a builder to store the
                          // state of this object's member variables
                          // until all processing related to the  
                          // object is completed.
      
                          builder = new Contact_detail_SOAPBuilder();
                      } 
                      sDS = registerWithMemberState(instance, state, member, myID_INDEX, builder);
                      isComplete = false;
                      state = sDS;
                 }
                 else {
                      instance.setId((java.lang.String)member);
                 }
                 reader.nextElementContent();
                 continue;
            }
            if (elementName.equals(ns1_msi_id_QNAME)) {
                 member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_msi_id_QNAME, reader, context);
                 if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                      if (builder == null) {
                          // We will need a builder to store the
                          // state of this object's member variables
                          // until all processing related to the  
                          // object is completed.
      
                          builder = new Contact_detail_SOAPBuilder();
                      } 
                      sDS = registerWithMemberState(instance, state, member, myMSI_ID_INDEX, builder);
                      isComplete = false;
                      state = sDS;
                 }
                 else {
                      instance.setMsi_id((java.lang.String)member);
                 }
                 reader.nextElementContent();
                 continue;
            }
            // The last of the seven names; a child that matches none of them falls through to the
            // exception below.
            if (elementName.equals(ns1_type_QNAME)) {
                 member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_type_QNAME, reader, context);
                 if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                      if (builder == null) {
                          // We will need a builder to store the
                          // state of this object's member variables
                          // until all processing related to the  
                          // object is completed.
      
                          builder = new Contact_detail_SOAPBuilder();
                      } 
                      sDS = registerWithMemberState(instance, state, member, myTYPE_INDEX, builder);
                      isComplete = false;
                      state = sDS;
                 }
                 else {
                      instance.setType((java.lang.String)member);
                 }
                 reader.nextElementContent();
                 continue;
            }
            // Any unknown child aborts decoding; the message arguments are the type element's name
            // and the name actually found.
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "soap.unexpectedElementName", new java.lang.Object[] {ns1_type_QNAME, elementName});
        }
        // Confirms the reader stands on the outer end tag, which catches children left over after
        // seven passes.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // If any field was deferred, the caller gets the state and the builder completes the
        // object later; otherwise the caller gets the filled Contact_detail.
        return (isComplete ? instance : (java.lang.Object)state);
    }
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Writes no attributes; the cast still throws ClassCastException if obj is not a
        // Contact_detail.
        Contact_detail instance = (Contact_detail)obj;       
    }
    /**
     * Emits the children in a fixed order, email_address first and type last, which follows the
     * index order; doDeserialize accepts them in any order.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        Contact_detail instance = (Contact_detail)obj;       
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmail_address(), ns1_email_address_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName1(), ns1_name1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName2(), ns1_name2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAssociation(), ns1_association_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getId(), ns1_id_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMsi_id(), ns1_msi_id_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getType(), ns1_type_QNAME, null, writer, context);
    }
}
