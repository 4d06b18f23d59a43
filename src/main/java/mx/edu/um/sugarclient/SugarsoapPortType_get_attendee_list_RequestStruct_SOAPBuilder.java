/*
 * Completes a get_attendee_list request struct whose string members become available only later
 * during SOAP deserialization. setInstance must be called first, because setMember writes through
 * _instance. setMember then routes each value by index: 0 to session, 1 to module_name and 2 to
 * id. memberGateType returns 6 for each of those three indices.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SugarsoapPortType_get_attendee_list_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    
    /**
     * Struct being completed; null until setInstance, so calling setMember before setInstance
     * throws a NullPointerException.
     */
    private SugarsoapPortType_get_attendee_list_RequestStruct _instance;
    
    
    private java.lang.String session;
    private java.lang.String module_name;
    private java.lang.String id;
    
    public void setSession(java.lang.String value) {
        this.session = value;
    }
    
    public void setModule_name(java.lang.String value) {
        this.module_name = value;
    }
    
    public void setId(java.lang.String value) {
        this.id = value;
    }
    
    /**
     * These values must match the indices under which the members were registered, or values reach
     * the wrong setter.
     */
    private static final int SESSION_INDEX = 0;
    private static final int MODULE_NAME_INDEX = 1;
    private static final int ID_INDEX = 2;
    
    
    /* (non-Javadoc)
     * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#construct()
     */
    public void construct() {
    }
    
    /* (non-Javadoc)
     * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#initialize()
     */
    public void initialize() {
    }
    /**
     * Example: setMember(2, "abc") calls _instance.setId("abc"), while setMember(3, x) throws
     * IllegalArgumentException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case SESSION_INDEX:
                    _instance.setSession(
                            (java.lang.String) value);
                    break;
                case MODULE_NAME_INDEX:
                    _instance.setModule_name(
                            (java.lang.String) value);
                    break;
                case ID_INDEX:
                    _instance.setId(
                            (java.lang.String) value);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions, including a ClassCastException from a non-String value and the
            // IllegalArgumentException for an unknown index, propagate unchanged.
            throw e;
        } catch (java.lang.Exception e) {
            // Checked exceptions from a setter are wrapped so that they surface as a
            // DeserializationException.
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    /**
     * Returns 6 for each of the three known indices and throws IllegalArgumentException for any
     * other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case SESSION_INDEX:
                return 6;
            case MODULE_NAME_INDEX:
                return 6;
            case ID_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void setInstance(Object instance) {
        // Throws a ClassCastException if given anything but a get_attendee_list request struct.
        this._instance = (SugarsoapPortType_get_attendee_list_RequestStruct) instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
