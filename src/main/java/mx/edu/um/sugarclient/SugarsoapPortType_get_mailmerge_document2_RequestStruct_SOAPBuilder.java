/*
 * Fills in a SugarsoapPortType_get_mailmerge_document2_RequestStruct member by member as pending
 * values resolve during deserialization. setInstance must supply the target object before
 * setMember runs. setMember writes straight through to that object, and construct and initialize
 * do nothing.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_mailmerge_document2_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SugarsoapPortType_get_mailmerge_document2_RequestStruct _instance;
    private java.lang.String session;
    private java.lang.String file_name;
    private java.lang.String[] fields;
    /**
     * Member slots; an index outside 0 to 2 makes memberGateType and setMember throw
     * IllegalArgumentException.
     */
    private static final int SESSION_INDEX = 0;
    private static final int FILE_NAME_INDEX = 1;
    private static final int FIELDS_INDEX = 2;
    public SugarsoapPortType_get_mailmerge_document2_RequestStruct_SOAPBuilder() {
    }
    public void setSession(java.lang.String session) {
        this.session = session;
    }
    public void setFile_name(java.lang.String file_name) {
        this.file_name = file_name;
    }
    public void setFields(java.lang.String[] fields) {
        this.fields = fields;
    }
    /**
     * All three members report the same gate type, 6.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case SESSION_INDEX:
            return 6;
            
            case FILE_NAME_INDEX:
            return 6;
            
            case FIELDS_INDEX:
            return 6;
            
            default:
            throw new java.lang.IllegalArgumentException();
        }
    }
    public void construct() {
    }
    /**
     * Casts the value to the member's type and calls the matching setter on the held instance; if
     * no instance was set, this throws NullPointerException.
     */
    public void setMember(int index, java.lang.Object memberValue) {
        try {
            switch (index) {
                case SESSION_INDEX:
                _instance.setSession((java.lang.String)memberValue);
                break;
                case FILE_NAME_INDEX:
                _instance.setFile_name((java.lang.String)memberValue);
                break;
                case FIELDS_INDEX:
                _instance.setFields((java.lang.String[])(java.lang.String[])memberValue);
                break;
                default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {
    }
    public void setInstance(java.lang.Object instance) {
        _instance = (SugarsoapPortType_get_mailmerge_document2_RequestStruct)instance;
    }
    public java.lang.Object getInstance() {
        return _instance;
    }
}
