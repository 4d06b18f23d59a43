/*
 * Lets SOAP decoding finish an Entry_value whose members arrive late. The serializer registers
 * each pending value under an index, and setMember routes it to the setter of the object handed to
 * setInstance; setInstance must come first, since setMember writes straight to it.
 */
package mx.edu.um.sugarclient;

public class Entry_value_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    public Entry_value_SOAPBuilder(){
    }
    public void setId(java.lang.String myId) {
        this.id = myId;
    }
    public void setModule_name(java.lang.String myModule_name) {
        this.module_name = myModule_name;
    }
    public void setName_value_list(mx.edu.um.sugarclient.Name_value[] myName_value_list) {
        this.name_value_list = myName_value_list;
    }
    /**
     * Null until setInstance, so setMember called first throws NullPointerException.
     */
    private Entry_value _instance;
    private java.lang.String id;
    private java.lang.String module_name;
    private mx.edu.um.sugarclient.Name_value[] name_value_list;
    /**
     * Indexes 0 to 2 must agree with the ones registered by the serializer and with the cases in
     * setMember.
     */
    private static final int myID_INDEX = 0;
    private static final int myMODULE_NAME_INDEX = 1;
    private static final int myNAME_VALUE_LIST_INDEX = 2;
    /**
     * Indexes 0, 1 and 2 give the same value; others throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex){
        switch (memberIndex) {
            case 0: return 6;
            case 1: return 6;
            case 2: return 6;
        }
        throw new java.lang.IllegalArgumentException();
    }
    public void construct() {
    }
    /**
     * Index 2 expects a Name_value array, indexes 0 and 1 a String. A value of the wrong type
     * throws ClassCastException, which is rethrown as is, while checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object memberValue) {
        try {
            switch (memberIndex) {
                case 0:
                    _instance.setId((java.lang.String)memberValue);
                    break;
                case 1:
                    _instance.setModule_name((java.lang.String)memberValue);
                    break;
                case 2:
                    _instance.setName_value_list((mx.edu.um.sugarclient.Name_value[])(mx.edu.um.sugarclient.Name_value[])memberValue);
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
        _instance = (Entry_value)instance;
    }
    public java.lang.Object getInstance() {
        return _instance;
    }
}
