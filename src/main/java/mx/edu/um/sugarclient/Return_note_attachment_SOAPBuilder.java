/*
 * Writes the note_attachment and error values into a Return_note_attachment after the SOAP reading
 * code resolves them. setInstance supplies the target. memberGateType answers for indexes 0 and 1.
 * setMember casts each value to the member's class and calls that member's setter on the target.
 * getInstance returns the filled object.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a Return_note_attachment once they resolve. setInstance must be called
 * before setMember, which writes straight into the held instance.
 */
public class Return_note_attachment_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private Return_note_attachment _instance;

    /**
     * Filled only by this builder's setters; setMember writes to _instance and does not read these
     * fields.
     */
    private Note_attachment note_attachment;
    private Error_value error;

    /**
     * These indexes must match those in Return_note_attachment_SOAPSerializer, which registers
     * deferred members under them.
     */
    private static final int NOTE_ATTACHMENT_INDEX = 0;
    private static final int ERROR_INDEX = 1;

    public Return_note_attachment_SOAPBuilder() {
    }

    public void setNote_attachment(Note_attachment note_attachment) {
        this.note_attachment = note_attachment;
    }

    public void setError(Error_value error) {
        this.error = error;
    }

    /**
     * Indexes 0 and 1 give the same answer, 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case NOTE_ATTACHMENT_INDEX:
            return 6;
        case ERROR_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Example: index 0 with a Note_attachment calls setNote_attachment on the target, and index 2
     * throws IllegalArgumentException. RuntimeExceptions pass through unchanged; checked ones
     * become a DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case NOTE_ATTACHMENT_INDEX:
                _instance.setNote_attachment((Note_attachment)memberValue);
                break;
            case ERROR_INDEX:
                _instance.setError((Error_value)memberValue);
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
     * Throws ClassCastException unless the object is a Return_note_attachment or null.
     */
    public void setInstance(Object instance) {
        _instance = (Return_note_attachment)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
