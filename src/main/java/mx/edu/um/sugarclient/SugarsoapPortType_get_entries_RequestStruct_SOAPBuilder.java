/*
 * Completes a get_entries request struct whose members were not ready during deserialization.
 * setInstance supplies the struct, and setMember later routes each resolved value by its index (0
 * to 3) to the matching setter on that struct. memberGateType reports the same value, 6, for all
 * four indexes. construct and initialize do nothing.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SugarsoapPortType_get_entries_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Set only by setInstance. setMember dereferences it, so setInstance must be called first or
     * setMember fails with a NullPointerException.
     */
    private SugarsoapPortType_get_entries_RequestStruct _instance;
    private String session;
    private String module_name;
    private String[] ids;
    private String[] select_fields;

    /**
     * These indexes must match the ones the struct's serializer passes when registering pending
     * members.
     */
    private static final int mySESSION_INDEX = 0;
    private static final int myMODULE_NAME_INDEX = 1;
    private static final int myIDS_INDEX = 2;
    private static final int mySELECT_FIELDS_INDEX = 3;

    public void setSession(String value) {
        this.session = value;
    }

    public void setModule_name(String value) {
        this.module_name = value;
    }

    public void setIds(String[] value) {
        this.ids = value;
    }

    public void setSelect_fields(String[] value) {
        this.select_fields = value;
    }

    /**
     * Returns 6 for each of the four member indexes; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySESSION_INDEX:
            return 6;
        case myMODULE_NAME_INDEX:
            return 6;
        case myIDS_INDEX:
            return 6;
        case mySELECT_FIELDS_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {

    }

    /**
     * The value is cast to the member's type, so a wrong type surfaces as ClassCastException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case mySESSION_INDEX:
                _instance.setSession((String)value);
                break;
            case myMODULE_NAME_INDEX:
                _instance.setModule_name((String)value);
                break;
            case myIDS_INDEX:
                _instance.setIds((String[])value);
                break;
            case mySELECT_FIELDS_INDEX:
                _instance.setSelect_fields((String[])value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {

    }

    /**
     * The cast fails with ClassCastException unless obj is a get_entries request struct.
     */
    public void setInstance(Object obj) {
        _instance = (SugarsoapPortType_get_entries_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
