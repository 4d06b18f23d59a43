/*
 * Completes a Module_list whose module names or error resolve after the object exists. The caller
 * supplies the object through setInstance, and each setMember call casts the value and passes it
 * to setModules or setError by index. getInstance returns the filled-in object.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a Module_list once they resolve. setInstance must be called before
 * setMember, which writes straight into the held instance.
 */
public class Module_list_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private Module_list _instance;

    private String[] modules;
    private Error_value error;

    /**
     * These indexes must match those in Module_list_SOAPSerializer, which registers deferred
     * members under them.
     */
    private static final int MODULES_INDEX = 0;
    private static final int ERROR_INDEX = 1;

    public Module_list_SOAPBuilder() {
    }

    public void setModules(String[] modules) {
        this.modules = modules;
    }

    public void setError(Error_value error) {
        this.error = error;
    }

    /**
     * Index 0 (modules) and index 1 (error) give gate value 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case MODULES_INDEX:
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
     * For example, index 0 with a String[] calls setModules with that same array, not a copy; with
     * no instance set, the call fails with NullPointerException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case MODULES_INDEX:
                _instance.setModules((String[])memberValue);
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
           // Exceptions that are not runtime exceptions are wrapped in a DeserializationException
           // built around a LocalizableExceptionAdapter of the original.
           throw new DeserializationException(
               new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (Module_list)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
