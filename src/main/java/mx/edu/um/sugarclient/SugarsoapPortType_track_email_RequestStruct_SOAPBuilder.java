/*
 * Completes a track_email request struct whose string members could not be finished while the
 * serializer read them. The serializer creates this builder the first time a member is deferred.
 * The runtime hands over the struct through setInstance and then calls setMember with the member
 * index once that member's value is resolved. getInstance returns the same struct. The index
 * constants must match the serializer's, since members are registered by these numbers.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SugarsoapPortType_track_email_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Struct being completed; setInstance must be called before setMember, or setMember throws
     * NullPointerException.
     */
    private SugarsoapPortType_track_email_RequestStruct _instance;
    
    private String user_name;
    private String password;
    private String parent_id;
    private String contact_ids;
    private java.util.Calendar date_sent;
    private String email_subject;
    private String email_body;
    
    private static final int USER_NAME_INDEX = 0;
    private static final int PASSWORD_INDEX = 1;
    private static final int PARENT_ID_INDEX = 2;
    private static final int CONTACT_IDS_INDEX = 3;
    /**
     * Index 4 (date_sent) has no case in memberGateType or setMember, because the serializer sets
     * that member directly and never defers it.
     */
    private static final int DATE_SENT_INDEX = 4;
    private static final int EMAIL_SUBJECT_INDEX = 5;
    private static final int EMAIL_BODY_INDEX = 6;
    
    public SugarsoapPortType_track_email_RequestStruct_SOAPBuilder() {
    }
    
    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }
    
    public void setPassword(String password) {
        this.password = password;
    }
    
    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }
    
    public void setContact_ids(String contact_ids) {
        this.contact_ids = contact_ids;
    }
    
    public void setDate_sent(java.util.Calendar date_sent) {
        this.date_sent = date_sent;
    }
    
    public void setEmail_subject(String email_subject) {
        this.email_subject = email_subject;
    }
    
    public void setEmail_body(String email_body) {
        this.email_body = email_body;
    }
    
    /**
     * Returns the same gate value for each of the six deferrable string members; any other index,
     * 4 included, throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case USER_NAME_INDEX:
                return 6;
            case PASSWORD_INDEX:
                return 6;
            case PARENT_ID_INDEX:
                return 6;
            case CONTACT_IDS_INDEX:
                return 6;
            case EMAIL_SUBJECT_INDEX:
                return 6;
            case EMAIL_BODY_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Does nothing because the struct already exists and setMember writes into it directly.
     */
    public void construct() {
    }
    
    /**
     * Writes a resolved value into the matching field of _instance; a value of the wrong type
     * throws ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch(index) {
                case USER_NAME_INDEX:
                    _instance.setUser_name((String)memberValue);
                    break;
                case PASSWORD_INDEX:
                    _instance.setPassword((String)memberValue);
                    break;
                case PARENT_ID_INDEX:
                    _instance.setParent_id((String)memberValue);
                    break;
                case CONTACT_IDS_INDEX:
                    _instance.setContact_ids((String)memberValue);
                    break;
                case EMAIL_SUBJECT_INDEX:
                    _instance.setEmail_subject((String)memberValue);
                    break;
                case EMAIL_BODY_INDEX:
                    _instance.setEmail_body((String)memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, such as a bad cast or an unknown index, pass through unchanged,
            // so the next catch sees only checked exceptions.
            throw e;
        } catch (Exception e) {
            // Checked exceptions from the struct's setters are wrapped so the caller only has to
            // handle DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    /**
     * The cast throws ClassCastException for any object other than a track_email request struct.
     */
    public void setInstance(Object instance) {
        _instance = (SugarsoapPortType_track_email_RequestStruct)instance;   
    }
    
    public Object getInstance() {
        return _instance;   
    }
    
}
