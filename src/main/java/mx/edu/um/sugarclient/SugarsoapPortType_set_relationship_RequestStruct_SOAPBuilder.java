/*
 * Routes two deferred request members, session at index 0 and set_relationship_value at index 1,
 * into a set_relationship request held from setInstance. memberGateType and setMember switch over
 * the same two constants, so an index outside 0 and 1 throws IllegalArgumentException in both.
 * Each valid index calls exactly one setter on the instance.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a SugarsoapPortType_set_relationship_RequestStruct once they resolve.
 * setInstance must be called before setMember, which writes straight into the held instance.
 */
public class SugarsoapPortType_set_relationship_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private SugarsoapPortType_set_relationship_RequestStruct _instance;

    private String session;
    private Set_relationship_value set_relationship_value;

    /**
     * These indexes must match those in
     * SugarsoapPortType_set_relationship_RequestStruct_SOAPSerializer, which registers deferred
     * members under them.
     */
    private static final int SESSION_INDEX = 0;
    private static final int SET_RELATIONSHIP_VALUE_INDEX = 1;

    public SugarsoapPortType_set_relationship_RequestStruct_SOAPBuilder() {
    }

    public void setSession(String session) {
        this.session = session;
    }

    public void setSet_relationship_value(Set_relationship_value set_relationship_value) {
        this.set_relationship_value = set_relationship_value;
    }

    /**
     * Both indexes report gate type 6.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case SESSION_INDEX:
            return 6;
        case SET_RELATIONSHIP_VALUE_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts to String for SESSION_INDEX and to Set_relationship_value for
     * SET_RELATIONSHIP_VALUE_INDEX. A mismatch gives ClassCastException and a missing instance
     * NullPointerException, both rethrown unchanged, while a checked exception is wrapped in
     * DeserializationException. Each case writes one field, so the two indexes can be set in
     * either order.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case SESSION_INDEX:
                _instance.setSession((String)memberValue);
                break;
            case SET_RELATIONSHIP_VALUE_INDEX:
                _instance.setSet_relationship_value((Set_relationship_value)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
           throw e;
        }
        catch (Exception e) {
           throw new DeserializationException(
               new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Throws ClassCastException for any object of another type.
     */
    public void setInstance(Object instance) {
        _instance = (SugarsoapPortType_set_relationship_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
