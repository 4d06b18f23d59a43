/*
 * Puts the document_revision and error values into a Return_document_revision once the SOAP
 * reading code has resolved them. The target object arrives through setInstance. memberGateType
 * answers for index 0 or 1. setMember later casts the resolved value and hands it to the matching
 * setter on that object, and getInstance returns it.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a Return_document_revision once they resolve. setInstance must be
 * called before setMember, which writes straight into the held instance.
 */
public class Return_document_revision_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private Return_document_revision _instance;

    /**
     * Set only by setDocument_revision and setError on this builder; setMember goes straight to
     * _instance and leaves these fields alone.
     */
    private Document_revision document_revision;
    private Error_value error;

    /**
     * These indexes must match those in Return_document_revision_SOAPSerializer, which registers
     * deferred members under them.
     */
    private static final int DOCUMENT_REVISION_INDEX = 0;
    private static final int ERROR_INDEX = 1;

    public Return_document_revision_SOAPBuilder() {
    }

    public void setDocument_revision(Document_revision document_revision) {
        this.document_revision = document_revision;
    }

    public void setError(Error_value error) {
        this.error = error;
    }

    /**
     * Indexes 0 and 1 both answer 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case DOCUMENT_REVISION_INDEX:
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
     * A missing target or a value of the wrong class raises a RuntimeException, which is rethrown
     * as it is. Only a checked exception is wrapped into a DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case DOCUMENT_REVISION_INDEX:
                _instance.setDocument_revision((Document_revision)memberValue);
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
     * Throws ClassCastException when the object is not a Return_document_revision; null is kept as
     * given.
     */
    public void setInstance(Object instance) {
        _instance = (Return_document_revision)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
