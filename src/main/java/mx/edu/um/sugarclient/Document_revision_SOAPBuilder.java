/*
 * Holds the pending field assignments of a Document_revision during SOAP decoding. The serializer
 * registers a late-arriving value with a member index, and setMember later routes that value to
 * the matching setter of the object supplied by setInstance. setInstance must therefore be called
 * first.
 */
package mx.edu.um.sugarclient;

public class Document_revision_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    public Document_revision_SOAPBuilder(){
    }
    public void setId(java.lang.String myId) {
        this.id = myId;
    }
    public void setDocument_name(java.lang.String myDocument_name) {
        this.document_name = myDocument_name;
    }
    public void setRevision(java.lang.String myRevision) {
        this.revision = myRevision;
    }
    public void setFilename(java.lang.String myFilename) {
        this.filename = myFilename;
    }
    public void setFile(java.lang.String myFile) {
        this.file = myFile;
    }
    /**
     * The object that setMember writes to; it is null until setInstance runs, so an earlier
     * setMember throws NullPointerException.
     */
    private Document_revision _instance;
    private java.lang.String id;
    private java.lang.String document_name;
    private java.lang.String revision;
    private java.lang.String filename;
    private java.lang.String file;
    /**
     * These must match the indexes used by Document_revision_SOAPSerializer; for example, 3 is
     * filename in both.
     */
    private static final int myID_INDEX = 0;
    private static final int myDOCUMENT_NAME_INDEX = 1;
    private static final int myREVISION_INDEX = 2;
    private static final int myFILENAME_INDEX = 3;
    private static final int myFILE_INDEX = 4;
    /**
     * Indexes 0 to 4 all give the same result; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex){
        switch (memberIndex) {
            case 0: return 6;
            case 1: return 6;
            case 2: return 6;
            case 3: return 6;
            case 4: return 6;
        }
        throw new java.lang.IllegalArgumentException();
    }
    public void construct() {
    }
    /**
     * Index 4 with a String calls setFile. A non-String value throws ClassCastException, which
     * passes through unwrapped like other runtime exceptions; checked exceptions become
     * DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object memberValue) {
        try {
            switch (memberIndex) {
                case 0:
                    _instance.setId((java.lang.String)memberValue);
                    break;
                case 1:
                    _instance.setDocument_name((java.lang.String)memberValue);
                    break;
                case 2:
                    _instance.setRevision((java.lang.String)memberValue);
                    break;
                case 3:
                    _instance.setFilename((java.lang.String)memberValue);
                    break;
                case 4:
                    _instance.setFile((java.lang.String)memberValue);
                    break;
                default: throw new java.lang.IllegalArgumentException();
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
        _instance = (Document_revision)instance;
    }
    public java.lang.Object getInstance() {
        return _instance;
    }
}
