/*
 * Fills the user_auth and application_name members of a login request object as the deserializer
 * resolves each one. setInstance supplies the target, and memberGateType answers for indexes 0 and
 * 1. setMember routes each resolved value by index to the matching setter, casting it to User_auth
 * or String, and getInstance returns the filled object.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a SugarsoapPortType_login_RequestStruct once they resolve. setInstance
 * must be called before setMember, which writes straight into the held instance.
 */
public class SugarsoapPortType_login_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Target of setMember; null until setInstance.
     */
    private SugarsoapPortType_login_RequestStruct _instance;

    private User_auth user_auth;
    private String application_name;

    /**
     * These indexes must match those in SugarsoapPortType_login_RequestStruct_SOAPSerializer,
     * which registers deferred members under them.
     */
    private static final int USER_AUTH_INDEX = 0;
    /**
     * Second member; the two indexes must stay 0 and 1 for the switches below.
     */
    private static final int APPLICATION_NAME_INDEX = 1;

    public SugarsoapPortType_login_RequestStruct_SOAPBuilder() {
    }

    public void setUser_auth(User_auth user_auth) {
        this.user_auth = user_auth;
    }

    public void setApplication_name(String application_name) {
        this.application_name = application_name;
    }

    /**
     * Both members give 6; any index outside 0 and 1 throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case USER_AUTH_INDEX:
            return 6;
        case APPLICATION_NAME_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Members may arrive in either order, since each call sets one field; for example setMember(1,
     * "app") sets application_name to "app" and leaves user_auth as it was.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case USER_AUTH_INDEX:
                // The value must be a User_auth or null, otherwise ClassCastException.
                _instance.setUser_auth((User_auth)memberValue);
                break;
            case APPLICATION_NAME_INDEX:
                _instance.setApplication_name((String)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
           // IllegalArgumentException and ClassCastException pass through unchanged.
           throw e;
        }
        catch (Exception e) {
           // Other exceptions become a DeserializationException wrapping a
           // LocalizableExceptionAdapter.
           throw new DeserializationException(
               new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // Stores the object by reference, so later setMember calls change the caller's instance.
        _instance = (SugarsoapPortType_login_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
