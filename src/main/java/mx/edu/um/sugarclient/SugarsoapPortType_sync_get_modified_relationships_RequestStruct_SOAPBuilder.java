/*
 * Fills in members of a sync_get_modified_relationships request object by member index, for values
 * that resolve after the object itself exists. setInstance must be called first with the target
 * object, since setMember writes straight into it. memberGateType and setMember recognise only the
 * indexes of the String and String[] members. construct and initialize do nothing, and getInstance
 * returns the object passed to setInstance.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SugarsoapPortType_sync_get_modified_relationships_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Target object, null until setInstance runs; setMember would throw NullPointerException
     * before that.
     */
    private SugarsoapPortType_sync_get_modified_relationships_RequestStruct _instance;

    private String session;

    private String module_name;

    private String related_module;

    private String from_date;

    private String to_date;

    private int offset;

    private int max_results;

    private int deleted;

    private String module_id;

    private String[] select_fields;

    private String[] ids;

    private String relationship_name;

    private String deletion_date;

    private int php_serialize;

    /**
     * Indexes 0 to 13 follow the declaration order of the request fields and of the full
     * constructor's arguments.
     */
    private static final int mySESSION_INDEX = 0;

    private static final int myMODULE_NAME_INDEX = 1;

    private static final int myRELATED_MODULE_INDEX = 2;

    private static final int myFROM_DATE_INDEX = 3;

    private static final int myTO_DATE_INDEX = 4;

    private static final int myOFFSET_INDEX = 5;

    private static final int myMAX_RESULTS_INDEX = 6;

    private static final int myDELETED_INDEX = 7;

    private static final int myMODULE_ID_INDEX = 8;

    private static final int mySELECT_FIELDS_INDEX = 9;

    private static final int myIDS_INDEX = 10;

    private static final int myRELATIONSHIP_NAME_INDEX = 11;

    private static final int myDELETION_DATE_INDEX = 12;

    private static final int myPHP_SERIALIZE_INDEX = 13;

    /**
     * Stores into this builder's own field, not into the target instance.
     */
    public void setSession(String v) {
        session = (String) v;
    }

    public void setModule_name(String v) {
        module_name = (String) v;
    }

    public void setRelated_module(String v) {
        related_module = (String) v;
    }

    public void setFrom_date(String v) {
        from_date = (String) v;
    }

    public void setTo_date(String v) {
        to_date = (String) v;
    }

    public void setOffset(int v) {
        offset = (int) v;
    }

    public void setMax_results(int v) {
        max_results = (int) v;
    }

    public void setDeleted(int v) {
        deleted = (int) v;
    }

    public void setModule_id(String v) {
        module_id = (String) v;
    }

    public void setSelect_fields(String[] v) {
        select_fields = (String[]) v;
    }

    public void setIds(String[] v) {
        ids = (String[]) v;
    }

    public void setRelationship_name(String v) {
        relationship_name = (String) v;
    }

    public void setDeletion_date(String v) {
        deletion_date = (String) v;
    }

    public void setPhp_serialize(int v) {
        php_serialize = (int) v;
    }

    /**
     * Returns 6 for every String and String[] member index. The int members at indexes 5, 6, 7 and
     * 13 are not listed, so they and any out-of-range index throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySESSION_INDEX:
                return 6;
            case myMODULE_NAME_INDEX:
                return 6;
            case myRELATED_MODULE_INDEX:
                return 6;
            case myFROM_DATE_INDEX:
                return 6;
            case myTO_DATE_INDEX:
                return 6;
            case myMODULE_ID_INDEX:
                return 6;
            case mySELECT_FIELDS_INDEX:
                return 6;
            case myIDS_INDEX:
                return 6;
            case myRELATIONSHIP_NAME_INDEX:
                return 6;
            case myDELETION_DATE_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing, because the target object is supplied through setInstance rather than created
     * here.
     */
    public void construct() {
    }

    /**
     * Casts v to the member's type and sets it on the target instance. Example: index 9 casts to
     * String[] and calls setSelect_fields; index 5 (offset) reaches default and throws
     * IllegalArgumentException; a wrongly typed v throws ClassCastException.
     */
    public void setMember(int memberIndex, Object v) {
        try {
            switch (memberIndex) {
                case mySESSION_INDEX:
                    _instance.setSession((java.lang.String) v);
                    return;
                case myMODULE_NAME_INDEX:
                    _instance.setModule_name((java.lang.String) v);
                    return;
                case myRELATED_MODULE_INDEX:
                    _instance.setRelated_module((java.lang.String) v);
                    return;
                case myFROM_DATE_INDEX:
                    _instance.setFrom_date((java.lang.String) v);
                    return;
                case myTO_DATE_INDEX:
                    _instance.setTo_date((java.lang.String) v);
                    return;
                case myMODULE_ID_INDEX:
                    _instance.setModule_id((java.lang.String) v);
                    return;
                case mySELECT_FIELDS_INDEX:
                    _instance.setSelect_fields((java.lang.String[]) v);
                    return;
                case myIDS_INDEX:
                    _instance.setIds((java.lang.String[]) v);
                    return;
                case myRELATIONSHIP_NAME_INDEX:
                    _instance.setRelationship_name((java.lang.String) v);
                    return;
                case myDELETION_DATE_INDEX:
                    _instance.setDeletion_date((java.lang.String) v);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Unchecked exceptions, such as cast failures and the IllegalArgumentException above,
            // are rethrown unchanged.
            throw e;
        } catch (Exception e) {
            // Any checked exception is wrapped, so callers see only a DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Also does nothing; no final step runs after the members are set.
     */
    public void initialize() {
    }

    public void setInstance(Object obj) {
        // Throws ClassCastException for any other type; null is accepted and leaves the builder
        // without a target.
        _instance = (SugarsoapPortType_sync_get_modified_relationships_RequestStruct) obj;
    }

    public Object getInstance() {
        // Returns the object given to setInstance, now holding whatever members setMember has set.
        return (Object) _instance;
    }
}
