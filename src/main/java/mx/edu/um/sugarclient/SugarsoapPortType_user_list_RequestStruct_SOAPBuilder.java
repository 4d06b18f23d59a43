/*
 * Implements the JAX-RPC SOAPInstanceBuilder callbacks for a user_list request with two members.
 * setInstance provides the request object, and each setMember call routes one resolved member to
 * it: index 0 for the user name, index 1 for the password. getInstance returns the filled object.
 * construct and initialize do nothing.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a SugarsoapPortType_user_list_RequestStruct once they resolve.
 * setInstance must be called before setMember, which writes straight into the held instance.
 */
public class SugarsoapPortType_user_list_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * The object that setMember fills in. It is null until setInstance runs, and a setMember call
     * made earlier throws NullPointerException.
     */
    private SugarsoapPortType_user_list_RequestStruct _instance;

    private String user_name;
    private String password;

    /**
     * These indexes must match those in SugarsoapPortType_user_list_RequestStruct_SOAPSerializer,
     * which registers deferred members under them.
     */
    private static final int USER_NAME_INDEX = 0;
    /**
     * Together with USER_NAME_INDEX this gives the two valid indexes, 0 and 1, used by both
     * switches.
     */
    private static final int PASSWORD_INDEX = 1;

    public SugarsoapPortType_user_list_RequestStruct_SOAPBuilder() {
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Both indexes yield 6; an index outside 0 to 1 throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case USER_NAME_INDEX:
            return 6;
        case PASSWORD_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Each branch casts the value to String, so a non-String value throws ClassCastException and
     * null is stored as null. For example, setMember(1, value) reaches setPassword.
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
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
           // Runtime exceptions are rethrown with their original type.
           throw e;
        }
        catch (Exception e) {
           // Checked exceptions are wrapped in DeserializationException.
           throw new DeserializationException(
               new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // The cast accepts only a SugarsoapPortType_user_list_RequestStruct or null.
        _instance = (SugarsoapPortType_user_list_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
