/*
 * Fills in the members of an existing get_entries_count request struct once values that arrived as
 * references are resolved. The deserializer hands over the struct through setInstance, and
 * setMember is then called with a member index and its value. The index constants match the ones
 * the serializer registers with.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SugarsoapPortType_get_entries_count_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private mx.edu.um.sugarclient.SugarsoapPortType_get_entries_count_RequestStruct _instance;
    /**
     * These fields are written only by the setters below; setMember writes into the wrapped struct
     * instead.
     */
    private java.lang.String session;
    private java.lang.String module_name;
    private java.lang.String query;
    private int deleted;
    
    private static final int mySESSION_INDEX = 0;
    private static final int myMODULE_NAME_INDEX = 1;
    private static final int myQUERY_INDEX = 2;
    private static final int myDELETED_INDEX = 3;
    
    public void setSession(java.lang.String session) {
        this.session = session;
    }
    
    public void setModule_name(java.lang.String module_name) {
        this.module_name = module_name;
    }
    
    public void setQuery(java.lang.String query) {
        this.query = query;
    }
    
    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }
    
    /**
     * Returns the same gate code for the three string members; any other index, including the
     * deleted index 3, throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySESSION_INDEX:
                return 6;
            case myMODULE_NAME_INDEX:
                return 6;
            case myQUERY_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Does nothing, because the struct already exists and arrives through setInstance.
     */
    public void construct() {
    }
    
    /**
     * Requires setInstance to have been called first, since each case writes through _instance.
     * Runtime exceptions pass through unchanged, and checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case mySESSION_INDEX:
                    _instance.setSession((java.lang.String)memberValue);
                    break;
                case myMODULE_NAME_INDEX:
                    _instance.setModule_name((java.lang.String)memberValue);
                    break;
                case myQUERY_INDEX:
                    _instance.setQuery((java.lang.String)memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        _instance = (mx.edu.um.sugarclient.SugarsoapPortType_get_entries_count_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return (Object)_instance;
    }
}
