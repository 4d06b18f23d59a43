/*
 * Lets deserialization fill a create_contact request after the object exists by sending each
 * resolved member value to the matching setter of the instance given through setInstance. Member
 * indexes run from 0 to 4 in the order user_name, password, first_name, last_name, email_address,
 * the same order as the request's five-argument constructor. construct and initialize do nothing,
 * so the builder never creates the object itself. getInstance returns whatever setInstance stored,
 * or null before that.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a SugarsoapPortType_create_contact_RequestStruct once they resolve.
 * setInstance must be called before setMember, which writes straight into the held instance.
 */
public class SugarsoapPortType_create_contact_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private SugarsoapPortType_create_contact_RequestStruct _instance;

    private String user_name;
    private String password;
    private String first_name;
    private String last_name;
    private String email_address;

    /**
     * These indexes must match those in
     * SugarsoapPortType_create_contact_RequestStruct_SOAPSerializer, which registers deferred
     * members under them.
     */
    private static final int USER_NAME_INDEX = 0;
    private static final int PASSWORD_INDEX = 1;
    private static final int FIRST_NAME_INDEX = 2;
    private static final int LAST_NAME_INDEX = 3;
    private static final int EMAIL_ADDRESS_INDEX = 4;

    public SugarsoapPortType_create_contact_RequestStruct_SOAPBuilder() {
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public void setEmail_address(String email_address) {
        this.email_address = email_address;
    }

    /**
     * Answers the same gate value for all five indexes and throws IllegalArgumentException for any
     * index outside 0 to 4, for example 5 or -1.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case USER_NAME_INDEX:
            return 6;
        case PASSWORD_INDEX:
            return 6;
        case FIRST_NAME_INDEX:
            return 6;
        case LAST_NAME_INDEX:
            return 6;
        case EMAIL_ADDRESS_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Chooses the setter by index: setMember(3, "Doe") ends in setLast_name("Doe"). The value is
     * cast to String, so null reaches the setter as null and any other type throws
     * ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case USER_NAME_INDEX:
                _instance.setUser_name((String)memberValue);
                break;
            case PASSWORD_INDEX:
                _instance.setPassword((String)memberValue);
                break;
            case FIRST_NAME_INDEX:
                _instance.setFirst_name((String)memberValue);
                break;
            case LAST_NAME_INDEX:
                _instance.setLast_name((String)memberValue);
                break;
            case EMAIL_ADDRESS_INDEX:
                _instance.setEmail_address((String)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
           throw e;
        }
        catch (Exception e) {
           throw new DeserializationException(
               new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Another class of object throws ClassCastException at this cast.
     */
    public void setInstance(Object instance) {
        _instance = (SugarsoapPortType_create_contact_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
