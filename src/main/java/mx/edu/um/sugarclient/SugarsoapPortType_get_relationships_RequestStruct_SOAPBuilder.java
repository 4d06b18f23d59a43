/*
 * Completes a get_relationships request struct after deserialization, when some of its string
 * members were only available as pending values. The serializer creates one builder per struct,
 * and setInstance supplies the target struct. setMember then writes each late value into that
 * struct by member index. The indices 0 to 4 mirror the serializer's constants and must stay equal
 * to them. construct and initialize do nothing.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_relationships_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    public SugarsoapPortType_get_relationships_RequestStruct_SOAPBuilder() {}
    
    /**
     * These setters fill this builder's own fields. The struct in _instance is written only
     * through setMember.
     */
    public void setSession(java.lang.String session) {
        this.session = session;
    }

    public void setModule_name(java.lang.String module_name) {
        this.module_name = module_name;
    }

    public void setModule_id(java.lang.String module_id) {
        this.module_id = module_id;
    }

    public void setRelated_module(java.lang.String related_module) {
        this.related_module = related_module;
    }

    public void setRelated_module_query(java.lang.String related_module_query) {
        this.related_module_query = related_module_query;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    /**
     * Returns 0x6 for each of the five string indices. Any other index, including 5, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySESSION_INDEX:
            return 0x6;
        case myMODULE_NAME_INDEX:
            return 0x6;
        case myMODULE_ID_INDEX:
            return 0x6;
        case myRELATED_MODULE_INDEX:
            return 0x6;
        case myRELATED_MODULE_QUERY_INDEX:
            return 0x6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    /**
     * setInstance must run first: while _instance is still null, the first setter call throws
     * NullPointerException. Index 5, and any index outside 0 to 4, throws
     * IllegalArgumentException.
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
            case myMODULE_ID_INDEX:
                _instance.setModule_id((java.lang.String)memberValue);
                break;
            case myRELATED_MODULE_INDEX:
                _instance.setRelated_module((java.lang.String)memberValue);
                break;
            case myRELATED_MODULE_QUERY_INDEX:
                _instance.setRelated_module_query((java.lang.String)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Runtime failures, such as a ClassCastException from a non-String value, pass through
            // unwrapped.
            throw e;
        }
        catch (Exception e) {
            // Checked exceptions are wrapped, so the caller receives a DeserializationException
            // instead.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {}

    public void setInstance(Object instance) {
        // Throws ClassCastException for any other type. A null argument is accepted, but setMember
        // then fails on its first call.
        _instance = (SugarsoapPortType_get_relationships_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    // _instance variable
    private SugarsoapPortType_get_relationships_RequestStruct _instance;

    // members
    private java.lang.String session;
    private java.lang.String module_name;
    private java.lang.String module_id;
    private java.lang.String related_module;
    private java.lang.String related_module_query;
    private int deleted;

    // member indices
    private static final int mySESSION_INDEX = 0;
    private static final int myMODULE_NAME_INDEX = 1;
    private static final int myMODULE_ID_INDEX = 2;
    private static final int myRELATED_MODULE_INDEX = 3;
    private static final int myRELATED_MODULE_QUERY_INDEX = 4;
    private static final int myDELETED_INDEX = 5;

}
