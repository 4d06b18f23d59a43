/*
 * Lets the JAX-RPC runtime finish a Set_relationship_value whose string members were not yet
 * available when Set_relationship_value_SOAPSerializer returned. The runtime hands it the target
 * object through setInstance and then calls setMember with a member index and its value. setMember
 * writes to that object's setters. The indexes 0 to 3 match those used by the serializer.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Set_relationship_value_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * The object being completed. It must be set through setInstance before setMember is called,
     * or setMember throws a NullPointerException.
     */
    private Set_relationship_value _instance;

    private String module1;
    private String module1_id;
    private String module2;
    private String module2_id;

    private static final int MODULE1_INDEX = 0;
    private static final int MODULE1_ID_INDEX = 1;
    private static final int MODULE2_INDEX = 2;
    private static final int MODULE2_ID_INDEX = 3;

    public Set_relationship_value_SOAPBuilder() {
    }

    public void setModule1(String module1) {
        this.module1 = module1;
    }

    public void setModule1_id(String module1_id) {
        this.module1_id = module1_id;
    }

    public void setModule2(String module2) {
        this.module2 = module2;
    }

    public void setModule2_id(String module2_id) {
        this.module2_id = module2_id;
    }

    /**
     * All four members report the same gate type, 6. Any index outside 0 to 3 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case MODULE1_INDEX:
            return 6;
        case MODULE1_ID_INDEX:
            return 6;
        case MODULE2_INDEX:
            return 6;
        case MODULE2_ID_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * There is nothing to build here, because the object comes from setInstance.
     */
    public void construct() {
    }

    /**
     * The value is cast to String and passed to the setter for the index's field. For example,
     * index 2 goes to setModule2. A wrong type or a bad index raises a RuntimeException, which is
     * rethrown as is. Any checked exception is wrapped in DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case MODULE1_INDEX:
                _instance.setModule1((String)memberValue);
                break;
            case MODULE1_ID_INDEX:
                _instance.setModule1_id((String)memberValue);
                break;
            case MODULE2_INDEX:
                _instance.setModule2((String)memberValue);
                break;
            case MODULE2_ID_INDEX:
                _instance.setModule2_id((String)memberValue);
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
     * The cast throws ClassCastException if the object is not a Set_relationship_value.
     */
    public void setInstance(Object instance) {
        _instance = (Set_relationship_value)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
