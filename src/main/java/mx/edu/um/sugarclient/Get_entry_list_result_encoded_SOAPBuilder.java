/*
 * Completes a Get_entry_list_result_encoded whose members were still pending during
 * deserialization, in the same way as the plain list builder but with six members. An extra
 * total_count int at index 2 shifts field_list, entry_list and error to 3, 4 and 5. Here
 * field_list is a String array and entry_list is a single String rather than an array of entries.
 */
package mx.edu.um.sugarclient;

public class Get_entry_list_result_encoded_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private Get_entry_list_result_encoded _instance;
    private int result_count;
    private int next_offset;
    private int total_count;
    private String[] field_list;
    private String entry_list;
    private Error_value error;
    /**
     * Indexes must agree with those used when this builder is registered with the deserialization
     * state, or a value reaches the wrong setter or fails its cast.
     */
    private static final int RESULT_COUNT_INDEX = 0;
    private static final int NEXT_OFFSET_INDEX = 1;
    private static final int TOTAL_COUNT_INDEX = 2;
    private static final int FIELD_LIST_INDEX = 3;
    private static final int ENTRY_LIST_INDEX = 4;
    private static final int ERROR_INDEX = 5;
    
    public Get_entry_list_result_encoded_SOAPBuilder() {
    }
    
    public void setResult_count(int result_count) {
        this.result_count = result_count;
    }
    
    public void setNext_offset(int next_offset) {
        this.next_offset = next_offset;
    }
    
    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }
    
    public void setField_list(String[] field_list) {
        this.field_list = field_list;
    }
    
    public void setEntry_list(String entry_list) {
        this.entry_list = entry_list;
    }
    
    public void setError(Error_value error) {
        this.error = error;
    }
    
    /**
     * Only indexes 3, 4 and 5 answer, all with the same value; the three int indexes throw an
     * IllegalArgumentException.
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
     * Call setInstance first, because values go straight to _instance. For example, index 4 with a
     * String sets entry_list, while index 2 throws because total_count is never deferred. Runtime
     * exceptions propagate as they are, and checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case FIELD_LIST_INDEX:
                    _instance.setField_list((String[])memberValue);
                    break;
                case ENTRY_LIST_INDEX:
                    _instance.setEntry_list((String)memberValue);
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
        _instance = (Get_entry_list_result_encoded)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
