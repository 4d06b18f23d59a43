/*
 * Sets members of a module-search request struct whose values only became known after the struct
 * was created, during SOAP deserialization. The runtime passes the struct in with setInstance,
 * then calls setMember with the member index that the serializer registered. Values go straight to
 * the wrapped struct's setters; the builder's own fields are not used by setMember.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SugarsoapPortType_search_by_module_RequestStruct_SOAPBuilder
   implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private SugarsoapPortType_search_by_module_RequestStruct _instance;
    private java.lang.String user_name;
    private java.lang.String password;
    private java.lang.String search_string;
    private java.lang.String[] modules;
    private int offset;
    private int max_results;

    private final static int USER_NAME_INDEX = 0;
    private final static int PASSWORD_INDEX = 1;
    private final static int SEARCH_STRING_INDEX = 2;
    private final static int MODULES_INDEX = 3;
    private final static int OFFSET_INDEX = 4;
    private final static int MAX_RESULTS_INDEX = 5;

    public SugarsoapPortType_search_by_module_RequestStruct_SOAPBuilder() {
    }

    public void setUser_name(java.lang.String user_name) { this.user_name = user_name; }
    public void setPassword(java.lang.String password) { this.password = password; }
    public void setSearch_string(java.lang.String search_string) { this.search_string = search_string; }
    public void setModules(java.lang.String[] modules) { this.modules = modules; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setMax_results(int max_results) { this.max_results = max_results; }

    /**
     * Returns 6 for the four reference-typed members (indexes 0 to 3) and throws
     * IllegalArgumentException for any other index, including OFFSET_INDEX and MAX_RESULTS_INDEX.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case USER_NAME_INDEX:
                return 6;
            case PASSWORD_INDEX:
                return 6;
            case SEARCH_STRING_INDEX:
                return 6;
            case MODULES_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must have been called first, or _instance is null. Only indexes 0 to 3 are
     * handled. This matches the serializer, which sets the two int members directly and never
     * defers them.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case USER_NAME_INDEX:
                    _instance.setUser_name((java.lang.String) memberValue);
                    break;
                case PASSWORD_INDEX:
                    _instance.setPassword((java.lang.String) memberValue);
                    break;
                case SEARCH_STRING_INDEX:
                    _instance.setSearch_string((java.lang.String) memberValue);
                    break;
                case MODULES_INDEX:
                    _instance.setModules((java.lang.String[]) memberValue);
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

    /**
     * Throws ClassCastException if the runtime hands over an object that is not a module-search
     * request struct.
     */
    public void setInstance(Object instance) {
        _instance = (mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
