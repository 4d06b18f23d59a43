/*
 * Lets the deserializer finish a SugarsoapPortType_get_entry_RequestStruct after the fact. The
 * struct arrives through setInstance, and when a member that depended on a forward reference is
 * resolved, setMember writes it into the struct by index.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SugarsoapPortType_get_entry_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private mx.edu.um.sugarclient.SugarsoapPortType_get_entry_RequestStruct _instance;

    /**
     * These copies are set only by the setters below. setMember writes to _instance and never
     * reads them.
     */
    private java.lang.String session;
    private java.lang.String module_name;
    private java.lang.String id;
    private java.lang.String[] select_fields;

    //
    // indices for each member
    //
    private static final int SESSION_INDEX = 0;
    private static final int MODULE_NAME_INDEX = 1;
    private static final int ID_INDEX = 2;
    private static final int SELECT_FIELDS_INDEX = 3;

    public void setSession(java.lang.String session) {
        this.session = session;
    }

    public void setModule_name(java.lang.String module_name) {
        this.module_name = module_name;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public void setSelect_fields(java.lang.String[] select_fields) {
        this.select_fields = select_fields;
    }

    /**
     * All four member indices return the same gate type, 6. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case SESSION_INDEX:    return 6;
            case MODULE_NAME_INDEX:    return 6;
            case ID_INDEX:    return 6;
            case SELECT_FIELDS_INDEX:    return 6;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing, because the struct is created by the serializer and handed in through
     * setInstance.
     */
    public void construct() {
    }

    /**
     * Indices 0 to 3 map to session, module_name, id and select_fields. For example, setMember(2,
     * "x") calls setId("x"). setInstance must run first, or _instance is null and the call throws
     * NullPointerException. A value of the wrong type throws ClassCastException.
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
                case ID_INDEX:
                    _instance.setId((java.lang.String)value);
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

    public void setInstance(Object instance) {
        _instance = (mx.edu.um.sugarclient.SugarsoapPortType_get_entry_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
