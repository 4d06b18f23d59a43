/*
 * Fills the string members of a Note_attachment that the SOAP reading code could not set at once.
 * The target object comes in through setInstance, and memberGateType is asked about a member
 * index. setMember is then called with that same index when the value is ready; it casts the value
 * and calls the matching setter on the target. getInstance hands back that same object.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a Note_attachment once they resolve. setInstance must be called before
 * setMember, which writes straight into the held instance.
 */
public class Note_attachment_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Target of setMember; it stays null until setInstance runs, so an earlier setMember ends in a
     * NullPointerException.
     */
    private Note_attachment _instance;

    /**
     * Filled only by this builder's own setters below; setMember writes to _instance and does not
     * read these fields.
     */
    private String id;
    private String filename;
    private String file;

    /**
     * These indexes must match those in Note_attachment_SOAPSerializer, which registers deferred
     * members under them.
     */
    private static final int ID_INDEX = 0;
    private static final int FILENAME_INDEX = 1;
    private static final int FILE_INDEX = 2;

    public Note_attachment_SOAPBuilder() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setFile(String file) {
        this.file = file;
    }

    /**
     * The three known indexes all answer the same value, 6; any other index, for example 3, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case ID_INDEX:
            return 6;
        case FILENAME_INDEX:
            return 6;
        case FILE_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing, because the target object is supplied through setInstance and is not created
     * here.
     */
    public void construct() {
    }

    /**
     * Example: index 1 with a String calls setFilename on the target. A value that is not a String
     * throws ClassCastException, which the first catch rethrows unchanged, as it does the
     * IllegalArgumentException; only checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case ID_INDEX:
                _instance.setId((String)memberValue);
                break;
            case FILENAME_INDEX:
                _instance.setFilename((String)memberValue);
                break;
            case FILE_INDEX:
                _instance.setFile((String)memberValue);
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
     * A null argument is stored as is; an object that is not a Note_attachment throws
     * ClassCastException here.
     */
    public void setInstance(Object instance) {
        _instance = (Note_attachment)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
