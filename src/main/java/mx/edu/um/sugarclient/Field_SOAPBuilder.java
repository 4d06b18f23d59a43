/*
 * Completes a Field whose members arrived as SOAP references during deserialization. The
 * serializer passes the target in through setInstance, and later hands in each resolved value
 * through setMember along with its member index. setMember writes the value straight into that
 * Field and leaves the builder's own fields unchanged. construct and initialize have empty bodies,
 * so nothing is needed beyond setInstance and setMember.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Field_SOAPBuilder
    implements SOAPInstanceBuilder {
    
    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRequired(int required) {
        this.required = required;
    }

    public void setOptions(Name_value[] options) {
        this.options = options;
    }

    public void setDefault_value(String default_value) {
        this.default_value = default_value;
    }

    // 'required' is a primitive and is never deferred, so it has no gate type
    public int memberGateType(int memberIndex) {
        // All five reference-capable members report the same gate type. REQUIRED_INDEX and any
        // other index throw IllegalArgumentException.
        switch(memberIndex) {
        case NAME_INDEX:
            return 6;
        case TYPE_INDEX:
            return 6;
        case LABEL_INDEX:
            return 6;
        case OPTIONS_INDEX:
            return 6;
        case DEFAULT_VALUE_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Casts the resolved value to the member's type and stores it on the Field given to
     * setInstance. That Field must be set first. A failing cast is a RuntimeException and is
     * rethrown unchanged; any checked exception is wrapped in a DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case NAME_INDEX:
                instance.setName((String)memberValue);
                break;
            case TYPE_INDEX:
                instance.setType((String)memberValue);
                break;
            case LABEL_INDEX:
                instance.setLabel((String)memberValue);
                break;
            case OPTIONS_INDEX:
                instance.setOptions((Name_value[])memberValue);
                break;
            case DEFAULT_VALUE_INDEX:
                instance.setDefault_value((String)memberValue);
                break;
            default:
                // REQUIRED_INDEX lands here as well, because the required value is never delivered
                // through this path.
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    /**
     * The object must be a Field, or the cast throws ClassCastException.
     */
    public void setInstance(Object instance) {
        this.instance = (Field)instance;
    }
    
    public Object getInstance() {
        return instance;
    }
    
    private Field instance;
    private String name;
    private String type;
    private String label;
    private int required;
    private Name_value[] options;
    private String default_value;
    /**
     * These values must match the indexes in Field_SOAPSerializer, which passes them to
     * registerWithMemberState.
     */
    private static final int NAME_INDEX = 0;
    private static final int TYPE_INDEX = 1;
    private static final int LABEL_INDEX = 2;
    private static final int REQUIRED_INDEX = 3;
    private static final int OPTIONS_INDEX = 4;
    private static final int DEFAULT_VALUE_INDEX = 5;
}
