/*
 * Implements the JAX-RPC SOAPInstanceBuilder callbacks that fill in the seven String fields of a
 * User_detail as they resolve. setInstance supplies the User_detail, setMember dispatches each
 * value by index to its setter, and getInstance returns the same object. The index constants tie
 * each position to a field, and construct and initialize add no work.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a User_detail once they resolve. setInstance must be called before
 * setMember, which writes straight into the held instance.
 */
public class User_detail_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * The object every setMember branch writes to. It is null until setInstance is called, and
     * getInstance returns whatever was last set.
     */
    private User_detail _instance;

    private String email_address;
    private String user_name;
    private String first_name;
    private String last_name;
    private String department;
    private String id;
    private String title;

    /**
     * These indexes must match those in User_detail_SOAPSerializer, which registers deferred
     * members under them.
     */
    private static final int EMAIL_ADDRESS_INDEX = 0;
    private static final int USER_NAME_INDEX = 1;
    private static final int FIRST_NAME_INDEX = 2;
    private static final int LAST_NAME_INDEX = 3;
    private static final int DEPARTMENT_INDEX = 4;
    private static final int ID_INDEX = 5;
    /**
     * The seven indexes run from 0 to 6 in the order email address, user name, first name, last
     * name, department, id, title. Changing one must be matched in every switch that uses it.
     */
    private static final int TITLE_INDEX = 6;

    public User_detail_SOAPBuilder() {
    }

    public void setEmail_address(String email_address) {
        this.email_address = email_address;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * All seven indexes give 6. An index outside 0 to 6 throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case EMAIL_ADDRESS_INDEX:
            return 6;
        case USER_NAME_INDEX:
            return 6;
        case FIRST_NAME_INDEX:
            return 6;
        case LAST_NAME_INDEX:
            return 6;
        case DEPARTMENT_INDEX:
            return 6;
        case ID_INDEX:
            return 6;
        case TITLE_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Performs no work; the object already exists when setInstance passes it in.
     */
    public void construct() {
    }

    /**
     * The index picks the setter and the value is cast to String. For example, setMember(3, value)
     * calls setLast_name and setMember(5, value) calls setId. A non-String value throws
     * ClassCastException, and null is stored as null.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case EMAIL_ADDRESS_INDEX:
                _instance.setEmail_address((String)memberValue);
                break;
            case USER_NAME_INDEX:
                _instance.setUser_name((String)memberValue);
                break;
            case FIRST_NAME_INDEX:
                _instance.setFirst_name((String)memberValue);
                break;
            case LAST_NAME_INDEX:
                _instance.setLast_name((String)memberValue);
                break;
            case DEPARTMENT_INDEX:
                _instance.setDepartment((String)memberValue);
                break;
            case ID_INDEX:
                _instance.setId((String)memberValue);
                break;
            case TITLE_INDEX:
                _instance.setTitle((String)memberValue);
                break;
            default:
                // An index of 7 or more, or a negative index, ends here.
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
           // That IllegalArgumentException and any cast failure are unchecked, so they are
           // rethrown as they are.
           throw e;
        }
        catch (Exception e) {
           // Only checked exceptions become a DeserializationException.
           throw new DeserializationException(
               new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Also a no-op, so the object is changed only by setMember.
     */
    public void initialize() {
    }

    public void setInstance(Object instance) {
        // The cast throws ClassCastException for any object that is not a User_detail.
        _instance = (User_detail)instance;
    }

    public Object getInstance() {
        // Returns the held User_detail, or null before setInstance.
        return _instance;
    }
}
