/*
 * Fills the String return member of a get_user_team_id response object once the deserializer
 * resolves it. The object arrives through setInstance, and setMember casts each resolved value and
 * passes it to that object's set_return. getInstance returns the same object, and both
 * memberGateType and setMember accept only index 0.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a SugarsoapPortType_get_user_team_id_ResponseStruct once they resolve.
 * setInstance must be called before setMember, which writes straight into the held instance.
 */
public class SugarsoapPortType_get_user_team_id_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Holds the response being filled; null until setInstance is called.
     */
    private SugarsoapPortType_get_user_team_id_ResponseStruct _instance;

    private String _return;

    /**
     * These indexes must match those in
     * SugarsoapPortType_get_user_team_id_ResponseStruct_SOAPSerializer, which registers deferred
     * members under them.
     */
    private static final int RETURN_INDEX = 0;

    public SugarsoapPortType_get_user_team_id_ResponseStruct_SOAPBuilder() {
    }

    public void set_return(String _return) {
        this._return = _return;
    }

    /**
     * Gives 6 for index 0; every other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case RETURN_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * A value of any type other than String fails the cast with ClassCastException; null is stored
     * as null.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case RETURN_INDEX:
                _instance.set_return((String)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
           throw e;
        }
        catch (Exception e) {
           // Checked exceptions are wrapped in DeserializationException, which lets setMember
           // compile with no throws clause.
           throw new DeserializationException(
               new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Empty, like construct: all the work happens in setMember.
     */
    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SugarsoapPortType_get_user_team_id_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
