/*
 * Serves as the deferred-assignment helper for Contact_detail during SOAP decoding. When a member
 * value is not available yet, the serializer records it with this builder and a member index. The
 * value is later routed through setMember to the matching setter on the object given to
 * setInstance. setInstance has to run before setMember, because setMember writes straight to that
 * object.
 */
package mx.edu.um.sugarclient;

public class Contact_detail_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    public Contact_detail_SOAPBuilder(){
    }
    public void setEmail_address(java.lang.String myEmail_address) {
        this.email_address = myEmail_address;
    }
    public void setName1(java.lang.String myName1) {
        this.name1 = myName1;
    }
    public void setName2(java.lang.String myName2) {
        this.name2 = myName2;
    }
    public void setAssociation(java.lang.String myAssociation) {
        this.association = myAssociation;
    }
    public void setId(java.lang.String myId) {
        this.id = myId;
    }
    public void setMsi_id(java.lang.String myMsi_id) {
        this.msi_id = myMsi_id;
    }
    public void setType(java.lang.String myType) {
        this.type = myType;
    }
    /**
     * Target of every setMember call; it stays null until setInstance runs, so calling setMember
     * before that throws NullPointerException.
     */
    private Contact_detail _instance;
    private java.lang.String email_address;
    private java.lang.String name1;
    private java.lang.String name2;
    private java.lang.String association;
    private java.lang.String id;
    private java.lang.String msi_id;
    private java.lang.String type;
    /**
     * These indexes must match the ones Contact_detail_SOAPSerializer passes to
     * registerWithMemberState and the case numbers in setMember; for example, 3 means association
     * in all three places.
     */
    private static final int myEMAIL_ADDRESS_INDEX = 0;
    private static final int myNAME1_INDEX = 1;
    private static final int myNAME2_INDEX = 2;
    private static final int myASSOCIATION_INDEX = 3;
    private static final int myID_INDEX = 4;
    private static final int myMSI_ID_INDEX = 5;
    private static final int myTYPE_INDEX = 6;
    /**
     * Each valid index from 0 to 6 gets the same value; any other index, such as 7 or -1, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex){
        switch (memberIndex) {
            case 0: return 6;
            case 1: return 6;
            case 2: return 6;
            case 3: return 6;
            case 4: return 6;
            case 5: return 6;
            case 6: return 6;
        }
        throw new java.lang.IllegalArgumentException();
    }
    /**
     * Nothing is built here; the object to fill comes from setInstance.
     */
    public void construct() {
    }
    /**
     * Maps an index to a setter: index 5 with a String calls setMsi_id. A value of another type
     * fails the cast with ClassCastException, which passes through unchanged, as does the
     * IllegalArgumentException for an unknown index. Only checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object memberValue) {
        try {
            switch (memberIndex) {
                case 0:
                    _instance.setEmail_address((java.lang.String)memberValue);
                    break;
                case 1:
                    _instance.setName1((java.lang.String)memberValue);
                    break;
                case 2:
                    _instance.setName2((java.lang.String)memberValue);
                    break;
                case 3:
                    _instance.setAssociation((java.lang.String)memberValue);
                    break;
                case 4:
                    _instance.setId((java.lang.String)memberValue);
                    break;
                case 5:
                    _instance.setMsi_id((java.lang.String)memberValue);
                    break;
                case 6:
                    _instance.setType((java.lang.String)memberValue);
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
        _instance = (Contact_detail)instance;
    }
    public java.lang.Object getInstance() {
        return _instance;
    }
}
