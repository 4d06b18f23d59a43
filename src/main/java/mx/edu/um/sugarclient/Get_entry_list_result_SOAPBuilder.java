/*
 * Completes a Get_entry_list_result whose array or error members were still pending when its
 * serializer read it. The serializer registers this builder with the deserialization state,
 * together with the member's index. The runtime attaches the partly filled object through
 * setInstance and passes each resolved value to setMember, which forwards it to the instance's
 * setter.
 */
package mx.edu.um.sugarclient;

public class Get_entry_list_result_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private Get_entry_list_result _instance;
    private int result_count;
    private int next_offset;
    private Field[] field_list;
    private Entry_value[] entry_list;
    private Error_value error;
    /**
     * These indexes must match the ones Get_entry_list_result_SOAPSerializer passes to
     * registerWithMemberState, or a value lands on the wrong setter or fails its cast.
     */
    private static final int RESULT_COUNT_INDEX = 0;
    private static final int NEXT_OFFSET_INDEX = 1;
    private static final int FIELD_LIST_INDEX = 2;
    private static final int ENTRY_LIST_INDEX = 3;
    private static final int ERROR_INDEX = 4;
    
    public Get_entry_list_result_SOAPBuilder() {
    }
    
    public void setResult_count(int result_count) {
        this.result_count = result_count;
    }
    
    public void setNext_offset(int next_offset) {
        this.next_offset = next_offset;
    }
    
    public void setField_list(Field[] field_list) {
        this.field_list = field_list;
    }
    
    public void setEntry_list(Entry_value[] entry_list) {
        this.entry_list = entry_list;
    }
    
    public void setError(Error_value error) {
        this.error = error;
    }
    
    /**
     * Answers only for the three object members, all with the same value. The int indexes 0 and 1
     * throw here, and the serializer never defers them.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case FIELD_LIST_INDEX:
                return 6;
            case ENTRY_LIST_INDEX:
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
     * Requires setInstance first, because it writes straight into _instance. Runtime exceptions,
     * such as the IllegalArgumentException for an unknown index or a ClassCastException for a
     * wrongly typed value, pass through unchanged; only checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case FIELD_LIST_INDEX:
                    _instance.setField_list((Field[])memberValue);
                    break;
                case ENTRY_LIST_INDEX:
                    _instance.setEntry_list((Entry_value[])memberValue);
                    break;
                case ERROR_INDEX:
                    _instance.setError((Error_value)memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        _instance = (Get_entry_list_result)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
