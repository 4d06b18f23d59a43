/*
 * Completes a SugarsoapPortType_get_entry_list_RequestStruct after deserialization. setInstance
 * receives the struct, and setMember later writes a resolved member into it by index.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SugarsoapPortType_get_entry_list_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private mx.edu.um.sugarclient.SugarsoapPortType_get_entry_list_RequestStruct _instance;

    /**
     * These copies are set only by the setters below. setMember and getInstance never read them.
     */
    private java.lang.String session;
    private java.lang.String module_name;
    private java.lang.String query;
    private java.lang.String order_by;
    /**
     * offset, max_results and deleted are int, so they cannot be null and start at 0.
     */
    private int offset;
    private java.lang.String[] select_fields;
    private int max_results;
    private int deleted;

    //
    // indices for each member
    //
    private static final int SESSION_INDEX = 0;
    private static final int MODULE_NAME_INDEX = 1;
    private static final int QUERY_INDEX = 2;
    private static final int ORDER_BY_INDEX = 3;
    private static final int OFFSET_INDEX = 4;
    private static final int SELECT_FIELDS_INDEX = 5;
    private static final int MAX_RESULTS_INDEX = 6;
    private static final int DELETED_INDEX = 7;

    public void setSession(java.lang.String session) {
        this.session = session;
    }

    public void setModule_name(java.lang.String module_name) {
        this.module_name = module_name;
    }

    public void setQuery(java.lang.String query) {
        this.query = query;
    }

    public void setOrder_by(java.lang.String order_by) {
        this.order_by = order_by;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSelect_fields(java.lang.String[] select_fields) {
        this.select_fields = select_fields;
    }

    public void setMax_results(int max_results) {
        this.max_results = max_results;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    /**
     * Returns 6 only for indices 0, 1, 2, 3 and 5, the reference-typed members. Indices 4, 6 and
     * 7, which hold the int members, throw IllegalArgumentException, as does any other value.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case SESSION_INDEX:    return 6;
            case MODULE_NAME_INDEX:    return 6;
            case QUERY_INDEX:    return 6;
            case ORDER_BY_INDEX:    return 6;
            case SELECT_FIELDS_INDEX:    return 6;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing, because the struct is supplied through setInstance.
     */
    public void construct() {
    }

    /**
     * Covers the same five indices as memberGateType. For example, setMember(3, "name") calls
     * setOrder_by("name"), while index 4, 6 or 7 throws IllegalArgumentException. setInstance must
     * come first, since _instance starts null.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
                case SESSION_INDEX:
                    _instance.setSession((java.lang.String)value);
                    return;
                case MODULE_NAME_INDEX:
                    _instance.setModule_name((java.lang.String)value);
                    return;
                case QUERY_INDEX:
                    _instance.setQuery((java.lang.String)value);
                    return;
                case ORDER_BY_INDEX:
                    _instance.setOrder_by((java.lang.String)value);
                    return;
                case SELECT_FIELDS_INDEX:
                    _instance.setSelect_fields((java.lang.String[])value);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Anything but a get_entry_list request struct fails the cast with ClassCastException. A null
     * argument leaves _instance null.
     */
    public void setInstance(Object instance) {
        _instance = (mx.edu.um.sugarclient.SugarsoapPortType_get_entry_list_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
