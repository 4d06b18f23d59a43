/*
 * Routes two deferred members, session at index 0 and note at index 1, into a set_note_attachment
 * request held from setInstance. memberGateType and setMember accept the same two indexes, and
 * each index drives one setter on the instance. An index other than 0 or 1 throws
 * IllegalArgumentException in both.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a SugarsoapPortType_set_note_attachment_RequestStruct once they
 * resolve. setInstance must be called before setMember, which writes straight into the held
 * instance.
 */
public class SugarsoapPortType_set_note_attachment_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private SugarsoapPortType_set_note_attachment_RequestStruct _instance;

    private String session;
    private Note_attachment note;

    /**
     * These indexes must match those in
     * SugarsoapPortType_set_note_attachment_RequestStruct_SOAPSerializer, which registers deferred
     * members under them.
     */
    private static final int SESSION_INDEX = 0;
    private static final int NOTE_INDEX = 1;

    public SugarsoapPortType_set_note_attachment_RequestStruct_SOAPBuilder() {
    }

    public void setSession(String session) {
        this.session = session;
    }

    public void setNote(Note_attachment note) {
        this.note = note;
    }

    /**
     * Both members report the same gate type, 6.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case SESSION_INDEX:
            return 6;
        case NOTE_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts to String for SESSION_INDEX and to Note_attachment for NOTE_INDEX. A wrong type or a
     * missing instance escapes as an unchanged runtime exception, and only checked exceptions are
     * wrapped in DeserializationException. The two indexes can be set independently, as each case
     * writes one field.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case SESSION_INDEX:
                _instance.setSession((String)memberValue);
                break;
            case NOTE_INDEX:
                _instance.setNote((Note_attachment)memberValue);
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

    public void setInstance(Object instance) {
        _instance = (SugarsoapPortType_set_note_attachment_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
