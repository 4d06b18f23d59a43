/*
 * Completes a Set_entries_result with its ids array and error once the SOAP reading code has them.
 * The target comes through setInstance, and memberGateType answers for index 0 or 1. setMember
 * then casts each value and calls setIds or setError on the target, and getInstance returns it.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a Set_entries_result once they resolve. setInstance must be called
 * before setMember, which writes straight into the held instance.
 */
public class Set_entries_result_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private Set_entries_result _instance;

    /**
     * Changed only by setIds and setError here; setMember does not use these fields.
     */
    private String[] ids;
    private Error_value error;

    /**
     * These indexes must match those in Set_entries_result_SOAPSerializer, which registers
     * deferred members under them.
     */
    private static final int IDS_INDEX = 0;
    private static final int ERROR_INDEX = 1;

    public Set_entries_result_SOAPBuilder() {
    }

    public void setIds(String[] ids) {
        this.ids = ids;
    }

    public void setError(Error_value error) {
        this.error = error;
    }

    /**
     * Both indexes answer 6; index 2 or any other value throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case IDS_INDEX:
            return 6;
        case ERROR_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case IDS_INDEX:
                // The cast checks only that the value is a String array; a null value passes the
                // cast and is set as null.
                _instance.setIds((String[])memberValue);
                break;
            case ERROR_INDEX:
                _instance.setError((Error_value)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
           // Unknown indexes, wrong types and a missing target all reach here and leave unchanged.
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
     * Throws ClassCastException for any object other than a Set_entries_result or null.
     */
    public void setInstance(Object instance) {
        _instance = (Set_entries_result)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
