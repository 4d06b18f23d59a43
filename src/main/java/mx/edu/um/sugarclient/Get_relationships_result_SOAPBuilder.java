/*
 * Completes a Get_relationships_result whose ids array or error arrives only after the object is
 * created. setInstance must hand over the object first; setMember then writes each resolved value
 * into it by index, and getInstance returns that same object.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a Get_relationships_result once they resolve. setInstance must be
 * called before setMember, which writes straight into the held instance.
 */
public class Get_relationships_result_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private Get_relationships_result _instance;

    private Id_mod[] ids;
    private Error_value error;

    /**
     * These indexes must match those in Get_relationships_result_SOAPSerializer, which registers
     * deferred members under them.
     */
    private static final int IDS_INDEX = 0;
    private static final int ERROR_INDEX = 1;

    public Get_relationships_result_SOAPBuilder() {
    }

    public void setIds(Id_mod[] ids) {
        this.ids = ids;
    }

    public void setError(Error_value error) {
        this.error = error;
    }

    /**
     * Both members, ids at 0 and error at 1, get gate value 6; any other index throws
     * IllegalArgumentException.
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

    /**
     * For example, index 0 with an Id_mod[] calls setIds with that same array reference; a value
     * of the wrong type fails its cast with ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case IDS_INDEX:
                _instance.setIds((Id_mod[])memberValue);
                break;
            case ERROR_INDEX:
                _instance.setError((Error_value)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
           // Runtime exceptions, such as that ClassCastException or the IllegalArgumentException
           // for an unknown index, are rethrown as they are rather than wrapped.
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
        _instance = (Get_relationships_result)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
