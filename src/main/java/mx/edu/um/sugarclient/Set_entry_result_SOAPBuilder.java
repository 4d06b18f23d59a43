/*
 * Gives a Set_entry_result its id and error once the SOAP reading code resolves them. The target
 * enters through setInstance, and memberGateType answers for indexes 0 and 1. setMember casts the
 * value and calls setId or setError on the target, and getInstance returns that object.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a Set_entry_result once they resolve. setInstance must be called before
 * setMember, which writes straight into the held instance.
 */
public class Set_entry_result_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private Set_entry_result _instance;

    /**
     * Written only by this builder's setters; setMember sets the target directly and does not read
     * these fields.
     */
    private String id;
    private Error_value error;

    /**
     * These indexes must match those in Set_entry_result_SOAPSerializer, which registers deferred
     * members under them.
     */
    private static final int ID_INDEX = 0;
    private static final int ERROR_INDEX = 1;

    public Set_entry_result_SOAPBuilder() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setError(Error_value error) {
        this.error = error;
    }

    /**
     * Index 0 and index 1 both answer 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case ID_INDEX:
            return 6;
        case ERROR_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 expects a String, index 1 an Error_value; a value of another class throws
     * ClassCastException, rethrown as it is.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case ID_INDEX:
                _instance.setId((String)memberValue);
                break;
            case ERROR_INDEX:
                _instance.setError((Error_value)memberValue);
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
     * Throws ClassCastException unless the object is a Set_entry_result or null.
     */
    public void setInstance(Object instance) {
        _instance = (Set_entry_result)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
