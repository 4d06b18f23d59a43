/*
 * Implements the JAX-RPC SOAPInstanceBuilder callbacks that fill in a User_auth from three
 * resolved String members. setInstance hands over the User_auth, and each setMember call sets one
 * field by index: 0 for the user name, 1 for the password, 2 for the version. getInstance then
 * returns the same object. construct and initialize contribute nothing.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a User_auth once they resolve. setInstance must be called before
 * setMember, which writes straight into the held instance.
 */
public class User_auth_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * All three setMember branches write to this object. It is null until setInstance, so an
     * earlier setMember call throws NullPointerException.
     */
    private User_auth _instance;

    private String user_name;
    private String password;
    private String version;

    /**
     * These indexes must match those in User_auth_SOAPSerializer, which registers deferred members
     * under them.
     */
    private static final int USER_NAME_INDEX = 0;
    private static final int PASSWORD_INDEX = 1;
    /**
     * The valid indexes therefore run from 0 to 2; any value outside that range is rejected.
     */
    private static final int VERSION_INDEX = 2;

    public User_auth_SOAPBuilder() {
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Each of the three indexes yields 6. An index such as 3 throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case USER_NAME_INDEX:
            return 6;
        case PASSWORD_INDEX:
            return 6;
        case VERSION_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Each branch casts the value to String before calling the matching setter. For example,
     * setMember(2, value) calls setVersion. A non-String value throws ClassCastException.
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
            case VERSION_INDEX:
                _instance.setVersion((String)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
           // Those unchecked exceptions, and the unknown-index error, are rethrown unwrapped.
           throw e;
        }
        catch (Exception e) {
           // Checked exceptions are wrapped in DeserializationException through
           // LocalizableExceptionAdapter.
           throw new DeserializationException(
               new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // An argument that is not a User_auth throws ClassCastException.
        _instance = (User_auth)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
