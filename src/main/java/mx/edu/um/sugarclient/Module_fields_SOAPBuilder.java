package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Builder class for deserialization of the complex type {@link
 * mx.edu.um.sugarclient.Module_fields}.
 **/
public class Module_fields_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Target of setMember. It stays null until setInstance runs, so a setMember call before that
     * throws NullPointerException.
     */
    private Module_fields _instance;

    private String module_name;
    private Field[] module_fields;
    private Error_value error;

    /**
     * Index of the member <code>module_name</code>.
     * @see #setModule_name
     **/
    private static final int myMODULE_NAME_INDEX = 0;

    /**
     * Index of the member <code>module_fields</code>.
     * @see #setModule_fields
     **/
    private static final int myMODULE_FIELDS_INDEX = 1;

    /**
     * Index of the member <code>error</code>.
     * @see #setError
     **/
    private static final int myERROR_INDEX = 2;

    /**
     * Sets the <code>module_name</code> member.
     **/
    public void setModule_name(String module_name) {
        this.module_name = module_name;
    } //-- setModule_name

    /**
     * Sets the <code>module_fields</code> member.
     **/
    public void setModule_fields(Field[] module_fields) {
        this.module_fields = module_fields;
    } //-- setModule_fields

    /**
     * Sets the <code>error</code> member.
     **/
    public void setError(Error_value error) {
        this.error = error;
    } //-- setError

    /**
     * Returns the gate type of member <code>memberIndex</code>;
     * every member uses the same type.
     * @see SOAPInstanceBuilder#memberGateType
     **/
    public int memberGateType(int memberIndex) {
        // Every known index gives the same gate value. Any other index is rejected rather than
        // given a default.
        switch(memberIndex) {
          case myMODULE_NAME_INDEX:
            return 6;

          case myMODULE_FIELDS_INDEX:
            return 6;

          case myERROR_INDEX:
            return 6;

          default:
            throw new IllegalArgumentException();
        }
    } //-- memberGateType

    /**
     * Constructs an instance.
     * @see SOAPInstanceBuilder#construct
     **/
    public void construct() {
        // nothing for simple class
    } //-- construct

    /**
     * Sets the value of the member having the specified index.
     * @see SOAPInstanceBuilder#setMember
     **/
    public void setMember(int index, Object memberValue) {
        // Values go straight into the instance being built. The indices here must therefore match
        // those the serializer passes to registerWithMemberState: 0 module_name, 1 module_fields,
        // 2 error.
        try {
            switch(index) {
              case myMODULE_NAME_INDEX:
                // A value of the wrong type fails here with ClassCastException.
                _instance.setModule_name((String) memberValue);
                break;

              case myMODULE_FIELDS_INDEX:
                _instance.setModule_fields((Field[]) memberValue);
                break;

              case myERROR_INDEX:
                _instance.setError((Error_value) memberValue);
                break;

              default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Runtime failures, including bad casts and unknown indices, pass through unchanged.
            // Only checked exceptions are wrapped below.
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    } //-- setMember

    /**
     * Initializes the instance before deserialization of the members.
     * @see SOAPInstanceBuilder#initialize
     **/
    public void initialize() {
        // nothing for simple class
    } //-- initialize

    /**
     * Sets the instance being built.
     * @see SOAPInstanceBuilder#setInstance
     **/
    public void setInstance(Object instance) {
        // Throws ClassCastException for anything but a Module_fields.
        _instance = (Module_fields) instance;
    } //-- setInstance

    /**
     * Returns the instance being built.
     * @see SOAPInstanceBuilder#getInstance
     **/
    public Object getInstance() {
        return _instance;
    } //-- getInstance

}
