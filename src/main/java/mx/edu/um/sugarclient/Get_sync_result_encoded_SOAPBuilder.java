/*
 * Completes a Get_sync_result_encoded whose result text or error resolves after the object exists.
 * The object comes in through setInstance, and each resolved member goes through setMember to the
 * setter chosen by its index. getInstance then hands back the same object.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a Get_sync_result_encoded once they resolve. setInstance must be called
 * before setMember, which writes straight into the held instance.
 */
public class Get_sync_result_encoded_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private Get_sync_result_encoded _instance;

    private String result;
    private Error_value error;

    /**
     * These indexes must match those in Get_sync_result_encoded_SOAPSerializer, which registers
     * deferred members under them.
     */
    private static final int RESULT_INDEX = 0;
    private static final int ERROR_INDEX = 1;

    public Get_sync_result_encoded_SOAPBuilder() {
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setError(Error_value error) {
        this.error = error;
    }

    /**
     * Index 0 (result) and index 1 (error) both give gate value 6; anything else throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case RESULT_INDEX:
            return 6;
        case ERROR_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Creates nothing; setInstance is the only place _instance is assigned, so it must run before
     * setMember.
     */
    public void construct() {
    }

    /**
     * For example, index 1 with an Error_value calls setError on the held instance, while a String
     * passed at index 1 fails the cast with ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case RESULT_INDEX:
                _instance.setResult((String)memberValue);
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

    public void setInstance(Object instance) {
        _instance = (Get_sync_result_encoded)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
