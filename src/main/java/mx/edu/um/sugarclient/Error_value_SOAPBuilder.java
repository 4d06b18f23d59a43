/*
 * Fills in the number, name and description of an Error_value that already exists when those
 * members resolve after the object itself. The caller first passes the object to setInstance and
 * may ask memberGateType about a member index. It then calls setMember with each resolved value,
 * which goes straight to the matching Error_value setter, and getInstance returns that same
 * object.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a Error_value once they resolve. setInstance must be called before
 * setMember, which writes straight into the held instance.
 */
public class Error_value_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private Error_value _instance;

    private String number;
    private String name;
    private String description;

    /**
     * These indexes must match those in Error_value_SOAPSerializer, which registers deferred
     * members under them.
     */
    private static final int NUMBER_INDEX = 0;
    private static final int NAME_INDEX = 1;
    private static final int DESCRIPTION_INDEX = 2;

    public Error_value_SOAPBuilder() {
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * All three indexes, 0 to 2, get the same gate value 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case NUMBER_INDEX:
            return 6;
        case NAME_INDEX:
            return 6;
        case DESCRIPTION_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Creates nothing; _instance is assigned only in setInstance.
     */
    public void construct() {
    }

    /**
     * For example, index 2 with a String calls setDescription on the held instance. A value of
     * another type fails the cast with ClassCastException, and a call before setInstance fails
     * with NullPointerException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case NUMBER_INDEX:
                _instance.setNumber((String)memberValue);
                break;
            case NAME_INDEX:
                _instance.setName((String)memberValue);
                break;
            case DESCRIPTION_INDEX:
                _instance.setDescription((String)memberValue);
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

    public void setInstance(Object instance) {
        _instance = (Error_value)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
