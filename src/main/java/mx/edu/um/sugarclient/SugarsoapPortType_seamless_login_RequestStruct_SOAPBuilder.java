/*
 * Fills the session member of a seamless_login request object once the deserializer resolves it.
 * setInstance supplies the target and memberGateType answers for index 0. setMember casts the
 * value to String and calls setSession, and getInstance returns the same object.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a SugarsoapPortType_seamless_login_RequestStruct once they resolve.
 * setInstance must be called before setMember, which writes straight into the held instance.
 */
public class SugarsoapPortType_seamless_login_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Object setMember writes into; null before setInstance.
     */
    private SugarsoapPortType_seamless_login_RequestStruct _instance;

    private String session;

    /**
     * These indexes must match those in
     * SugarsoapPortType_seamless_login_RequestStruct_SOAPSerializer, which registers deferred
     * members under them.
     */
    private static final int SESSION_INDEX = 0;

    public SugarsoapPortType_seamless_login_RequestStruct_SOAPBuilder() {
    }

    public void setSession(String session) {
        this.session = session;
    }

    /**
     * Index 0 yields 6; other indexes throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case SESSION_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * A null value sets the session to null; a non-String throws ClassCastException; calling
     * before setInstance throws NullPointerException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case SESSION_INDEX:
                _instance.setSession((String)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
           // Runtime exceptions are passed on unchanged.
           throw e;
        }
        catch (Exception e) {
           // Checked exceptions are wrapped in DeserializationException via a
           // LocalizableExceptionAdapter.
           throw new DeserializationException(
               new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // A wrong object type fails this cast with ClassCastException.
        _instance = (SugarsoapPortType_seamless_login_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
