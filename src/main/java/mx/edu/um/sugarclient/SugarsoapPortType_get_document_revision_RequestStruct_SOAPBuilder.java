/*
 * Lets the JAX-RPC runtime fill a two-member get_document_revision request struct one member at a
 * time. The struct arrives through setInstance, and memberGateType answers for each member index.
 * setMember casts a resolved value to String and routes it by index to setSession or setI on that
 * struct. construct and initialize do no work.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a SugarsoapPortType_get_document_revision_RequestStruct once they
 * resolve. setInstance must be called before setMember, which writes straight into the held
 * instance.
 */
public class SugarsoapPortType_get_document_revision_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Receives every setMember call; it stays null until setInstance runs, so a setMember call
     * before that throws NullPointerException.
     */
    private SugarsoapPortType_get_document_revision_RequestStruct _instance;

    private String session;
    private String i;

    /**
     * These indexes must match those in
     * SugarsoapPortType_get_document_revision_RequestStruct_SOAPSerializer, which registers
     * deferred members under them.
     */
    private static final int SESSION_INDEX = 0;
    private static final int I_INDEX = 1;

    public SugarsoapPortType_get_document_revision_RequestStruct_SOAPBuilder() {
    }

    public void setSession(String session) {
        this.session = session;
    }

    public void setI(String i) {
        this.i = i;
    }

    /**
     * Indexes 0 and 1 both give 6; any other index, such as 2 or -1, throws
     * IllegalArgumentException without a message.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case SESSION_INDEX:
            return 6;
        case I_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 goes to setSession and 1 to setI, so setMember(1, "x") calls setI("x"). A null value
     * is stored as null; a non-String value throws ClassCastException and nothing is stored.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case SESSION_INDEX:
                _instance.setSession((String)memberValue);
                break;
            case I_INDEX:
                _instance.setI((String)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
           // Cast and unknown-index failures pass through as they are instead of being wrapped by
           // the catch of Exception below.
           throw e;
        }
        catch (Exception e) {
           throw new DeserializationException(
               new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SugarsoapPortType_get_document_revision_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
