/*
 * Finishes an update_portal_user request struct whose members could not be resolved while it was
 * being read from SOAP. The runtime passes the target struct in through setInstance, then calls
 * setMember with a member index and the resolved value, and getInstance returns that same struct.
 * The indexes must match the ones the request's serializer uses when it registers deferred
 * members.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SugarsoapPortType_update_portal_user_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Target struct; setInstance must set it before setMember, which otherwise throws
     * NullPointerException.
     */
    private SugarsoapPortType_update_portal_user_RequestStruct _instance;
    
    private String session;
    private String portal_name;
    private Name_value[] name_value_list;
    
    /**
     * Member numbers 0 to 2 in declaration order, expected to equal the serializer's constants.
     */
    private static final int SESSION_INDEX = 0;
    private static final int PORTAL_NAME_INDEX = 1;
    private static final int NAME_VALUE_LIST_INDEX = 2;
    
    public SugarsoapPortType_update_portal_user_RequestStruct_SOAPBuilder() {
    }
    
    public void setSession(String session) {
        this.session = session;
    }
    
    public void setPortal_name(String portal_name) {
        this.portal_name = portal_name;
    }
    
    public void setName_value_list(Name_value[] name_value_list) {
        this.name_value_list = name_value_list;
    }
    
    /**
     * Every member, the Name_value array included, reports the same gate value; an index outside 0
     * to 2 throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case SESSION_INDEX:
                return 6;
            case PORTAL_NAME_INDEX:
                return 6;
            case NAME_VALUE_LIST_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Nothing to build, because setMember writes into the existing struct.
     */
    public void construct() {
    }
    
    /**
     * Routes each resolved value to the matching setter; a value of the wrong type throws
     * ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch(index) {
                case SESSION_INDEX:
                    _instance.setSession((String)memberValue);
                    break;
                case PORTAL_NAME_INDEX:
                    _instance.setPortal_name((String)memberValue);
                    break;
                case NAME_VALUE_LIST_INDEX:
                    // A resolved array value must be a Name_value[]; any other array type fails
                    // the cast.
                    _instance.setName_value_list((Name_value[])(Name_value[])memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions pass through as they are; only checked exceptions reach the
            // wrapping branch.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    /**
     * Must be given an update_portal_user request struct, or the cast throws ClassCastException.
     */
    public void setInstance(Object instance) {
        _instance = (SugarsoapPortType_update_portal_user_RequestStruct)instance;   
    }
    
    public Object getInstance() {
        return _instance;   
    }
    
}
