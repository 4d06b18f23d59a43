/*
 * Fills in members of a get_mailmerge_document request object whose values arrive only after
 * deserialization of that object has begun. setInstance supplies the target object, and setMember
 * then receives a member index with its finished value. Indices 0 to 2 select session, file_name
 * and fields, the same numbering as the request serializer's constants.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_mailmerge_document_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder { 
    private mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_RequestStruct _instance;
    private java.lang.String session;
    private java.lang.String file_name;
    private java.lang.String[] fields;
    private final static int SESSION_INDEX = 0;
    private final static int FILE_NAME_INDEX = 1;
    private final static int FIELDS_INDEX = 2;
    
    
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
     * Gives the same value for each of the three member indices and throws
     * IllegalArgumentException for any other index.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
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
     * Writes straight through to _instance, so setInstance must come first or a
     * NullPointerException results; a value of the wrong type raises ClassCastException.
     */
    public void setMember(int memberIndex, java.lang.Object member) {
        try {
            switch(memberIndex) {
                case SESSION_INDEX:
                    _instance.setSession((java.lang.String)member);
                    break;
                case FILE_NAME_INDEX:
                    _instance.setFile_name((java.lang.String)member);
                    break;
                case FIELDS_INDEX:
                    _instance.setFields((java.lang.String[])member);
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
    
    /**
     * The cast rejects any object that is not a get_mailmerge_document request, throwing
     * ClassCastException before _instance changes.
     */
    public void setInstance(java.lang.Object instance) {
        this._instance = (mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_RequestStruct)instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
}
