package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a Set_relationship_list_result once they resolve. setInstance must be
 * called before setMember, which writes straight into the held instance.
 */
public class Set_relationship_list_result_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private Set_relationship_list_result _instance;

    private int created;
    private int failed;
    private Error_value error;

    /**
     * These indexes must match those in Set_relationship_list_result_SOAPSerializer, which
     * registers deferred members under them.
     */
    private static final int CREATED_INDEX = 0;
    private static final int FAILED_INDEX = 1;
    private static final int ERROR_INDEX = 2;

    public Set_relationship_list_result_SOAPBuilder() {
    }

    public void setCreated(int created) {
        this.created = created;
    }

    public void setFailed(int failed) {
        this.failed = failed;
    }

    public void setError(Error_value error) {
        this.error = error;
    }

    /**
     * Only error can be deferred; any other index is rejected.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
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
        _instance = (Set_relationship_list_result)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
