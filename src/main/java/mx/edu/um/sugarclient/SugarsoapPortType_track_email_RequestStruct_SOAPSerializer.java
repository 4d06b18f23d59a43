/*
 * Writes and reads the seven-member track_email request struct as SOAP-encoded XML. initialize
 * must run first to fetch the string and calendar serializers from the registry.
 * doSerializeInstance writes the members in a fixed order. doDeserialize matches child elements by
 * name in any order, up to seven of them. When a string member cannot be finished yet,
 * doDeserialize registers the instance with a
 * SugarsoapPortType_track_email_RequestStruct_SOAPBuilder under that member's index and returns
 * the deserialization state instead of the instance.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SugarsoapPortType_track_email_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names are all in no namespace; only these seven names are accepted when
     * reading.
     */
    private static final javax.xml.namespace.QName userNameQName = new QName("", "user_name");
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the six string members and set by initialize; null before that call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName passwordQName = new QName("", "password");
    private static final javax.xml.namespace.QName parentIdQName = new QName("", "parent_id");
    private static final javax.xml.namespace.QName contactIdsQName = new QName("", "contact_ids");
    private static final javax.xml.namespace.QName dateSentQName = new QName("", "date_sent");
    /**
     * date_sent travels as xsd:date and maps to java.util.Calendar.
     */
    private static final javax.xml.namespace.QName dateTypeQName = SchemaConstants.QNAME_TYPE_DATE;
    /**
     * Used only for date_sent; set by initialize alongside stringSerializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer calendarSerializer;
    private static final javax.xml.namespace.QName emailSubjectQName = new QName("", "email_subject");
    private static final javax.xml.namespace.QName emailBodyQName = new QName("", "email_body");
    
    /**
     * These numbers must match the builder's constants, because registerWithMemberState passes
     * them on to the builder's setMember.
     */
    private static final int USER_NAME_INDEX = 0;
    private static final int PASSWORD_INDEX = 1;
    private static final int PARENT_ID_INDEX = 2;
    private static final int CONTACT_IDS_INDEX = 3;
    private static final int DATE_SENT_INDEX = 4;
    private static final int EMAIL_SUBJECT_INDEX = 5;
    private static final int EMAIL_BODY_INDEX = 6;
    
    public SugarsoapPortType_track_email_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
        // Both lookups use the SOAP encoding namespace; a registry without a Calendar/xsd:date
        // mapping makes initialize fail.
        calendarSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar.class, dateTypeQName);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_track_email_RequestStruct instance = new SugarsoapPortType_track_email_RequestStruct();
        Object member = null;
        SugarsoapPortType_track_email_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        QName elementName;
        
        // Positions the reader on the first child element or on the wrapper's end tag.
        reader.nextElementContent();
        // Seven is the member count. After seven children the loop stops, so an eighth child makes
        // the END check below throw. A repeated name overwrites the earlier value and uses up a
        // pass: user_name sent twice leaves room for only five more children.
        for (int i = 0; i < 7; ++i) {
            elementName = reader.getName();
            // Reaching the end tag early is allowed; members that were never sent stay null. For
            // example, a request with only user_name and password leaves the other five null.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            
            if (elementName.equals(userNameQName)) {
                // Returns the finished String, or a SOAPDeserializationState when the value cannot
                // be completed yet.
                member = stringSerializer.deserialize(userNameQName, reader, context);
                
                if (member instanceof SOAPDeserializationState) {
                    // A single builder is created lazily and shared by every deferred member of
                    // this instance.
                    if (builder == null) {
                        builder = new SugarsoapPortType_track_email_RequestStruct_SOAPBuilder();
                    }
                    // The state returned here replaces the local one, so later registrations and
                    // the final return use the updated state.
                    state = registerWithMemberState(instance, state, member, USER_NAME_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setUser_name((String)member);
                }
                // Moves to the next sibling or to the wrapper's end tag before the next pass.
                reader.nextElementContent();
            } else if (elementName.equals(passwordQName)) {
                member = stringSerializer.deserialize(passwordQName, reader, context);
                
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_track_email_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, PASSWORD_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setPassword((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(parentIdQName)) {
                member = stringSerializer.deserialize(parentIdQName, reader, context);
                
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_track_email_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, PARENT_ID_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setParent_id((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(contactIdsQName)) {
                member = stringSerializer.deserialize(contactIdsQName, reader, context);
                
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_track_email_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, CONTACT_IDS_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setContact_ids((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(dateSentQName)) {
                // The date result is cast straight to Calendar with no deferred branch, which is
                // why the builder has no case for DATE_SENT_INDEX.
                member = calendarSerializer.deserialize(dateSentQName, reader, context);
                instance.setDate_sent((java.util.Calendar)member); 
                reader.nextElementContent();
            } else if (elementName.equals(emailSubjectQName)) {
                member = stringSerializer.deserialize(emailSubjectQName, reader, context);
                
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_track_email_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, EMAIL_SUBJECT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setEmail_subject((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(emailBodyQName)) {
                member = stringSerializer.deserialize(emailBodyQName, reader, context);
                
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_track_email_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, EMAIL_BODY_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setEmail_body((String)member);
                }
                reader.nextElementContent();
            } else {
                // Any unrecognised child aborts reading. The exception always names email_body as
                // the expected element, whichever member was due.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { emailBodyQName, elementName });
            }
        }
        // Throws unless the reader is on the wrapper's end tag, for example when more than seven
        // children were sent.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // If any member was deferred, the caller gets the state and the instance is finished later
        // through the builder.
        return isComplete ? (Object)instance : (Object)state;
    }
    
    /**
     * No attributes are written; the cast only rejects objects of the wrong type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_track_email_RequestStruct instance = (SugarsoapPortType_track_email_RequestStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_track_email_RequestStruct instance = (SugarsoapPortType_track_email_RequestStruct)obj;
        
        // Members are written in the order user_name, password, parent_id, contact_ids, date_sent,
        // email_subject, email_body. doDeserialize matches by name, so it reads any order this
        // method produces. Null members are passed to the serializers as they are.
        stringSerializer.serialize(instance.getUser_name(), userNameQName, null, writer, context);
        stringSerializer.serialize(instance.getPassword(), passwordQName, null, writer, context);
        stringSerializer.serialize(instance.getParent_id(), parentIdQName, null, writer, context);
        stringSerializer.serialize(instance.getContact_ids(), contactIdsQName, null, writer, context);
        calendarSerializer.serialize(instance.getDate_sent(), dateSentQName, null, writer, context);
        stringSerializer.serialize(instance.getEmail_subject(), emailSubjectQName, null, writer, context);
        stringSerializer.serialize(instance.getEmail_body(), emailBodyQName, null, writer, context);
    }
}
