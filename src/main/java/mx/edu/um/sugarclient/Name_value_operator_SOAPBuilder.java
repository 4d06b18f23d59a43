/*
 * Completes a Name_value_operator whose members resolve after the object exists. The object comes
 * in through setInstance, which must be called first. Each setMember call then casts the resolved
 * value and passes it to one of the four setters by index, and getInstance returns the same
 * object.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred members on a Name_value_operator once they resolve. setInstance must be called
 * before setMember, which writes straight into the held instance.
 */
public class Name_value_operator_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private Name_value_operator _instance;

    private String name;
    private String value;
    private String operator;
    private String[] value_array;

    /**
     * These indexes must match those in Name_value_operator_SOAPSerializer, which registers
     * deferred members under them.
     */
    private static final int NAME_INDEX = 0;
    private static final int VALUE_INDEX = 1;
    private static final int OPERATOR_INDEX = 2;
    private static final int VALUE_ARRAY_INDEX = 3;

    public Name_value_operator_SOAPBuilder() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setValue_array(String[] value_array) {
        this.value_array = value_array;
    }

    /**
     * All four indexes, 0 to 3, give the same gate value 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case NAME_INDEX:
            return 6;
        case VALUE_INDEX:
            return 6;
        case OPERATOR_INDEX:
            return 6;
        case VALUE_ARRAY_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Creates nothing; _instance is assigned only in setInstance.
     */
    public void construct() {
    }

    /**
     * For example, index 2 with a String calls setOperator, while index 3 needs a String[] and
     * calls setValue_array with that same array. A plain String at index 3 fails the cast with
     * ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case NAME_INDEX:
                _instance.setName((String)memberValue);
                break;
            case VALUE_INDEX:
                _instance.setValue((String)memberValue);
                break;
            case OPERATOR_INDEX:
                _instance.setOperator((String)memberValue);
                break;
            case VALUE_ARRAY_INDEX:
                _instance.setValue_array((String[])memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
           // Runtime exceptions, including that ClassCastException and the
           // IllegalArgumentException for an unknown index, leave unchanged; other exceptions are
           // wrapped below in a DeserializationException.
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
        _instance = (Name_value_operator)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
