/*
 * Lets deserialization finish a set-entry request struct whose members were not available when
 * first read. The serializer hands over the struct with setInstance, and each later call to
 * setMember routes a resolved value to the struct's setter by member index.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SugarsoapPortType_set_entry_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public void setSession(String session) {
        this.session = session;
    }

    public void setModule_name(String module_name) {
        this.module_name = module_name;
    }

    public void setName_value_list(Name_value name_value_list[]) {
        this.name_value_list = name_value_list;
    }

    /**
     * Indexes 0 to 2 all report gate type 6. Any other index throws.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case 0:
            return 6;

        case 1:
            return 6;

        case 2:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {}

    /**
     * 0 is session, 1 is module_name, 2 is name_value_list, and any other index throws. Runtime
     * exceptions, including a ClassCastException from a wrong value type, pass through unchanged.
     * Checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case 0:
                _instance.setSession((String) value);
                break;

            case 1:
                _instance.setModule_name((String) value);
                break;

            case 2:
                _instance.setName_value_list((Name_value[]) value);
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

    public void initialize() {}

    /**
     * Must be called before setMember, or _instance is still null.
     */
    public void setInstance(Object instance) {
        _instance = (SugarsoapPortType_set_entry_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private SugarsoapPortType_set_entry_RequestStruct _instance;
    private String session;
    private String module_name;
    private Name_value name_value_list[];
    private static final int SESSION_INDEX = 0;
    private static final int MODULE_NAME_INDEX = 1;
    private static final int NAME_VALUE_LIST_INDEX = 2;
}
