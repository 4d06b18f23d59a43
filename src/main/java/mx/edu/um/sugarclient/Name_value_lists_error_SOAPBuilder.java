package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Builder class for deserialization of the complex type {@link
 * mx.edu.um.sugarclient.Name_value_lists_error}.
 **/
public class Name_value_lists_error_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Target of setMember. It stays null until setInstance is called, and any setMember before
     * that throws NullPointerException.
     */
    private Name_value_lists_error _instance;

    private Name_value[][] name_value_lists;
    private Error_value error;

    /**
     * Index of the member <code>name_value_lists</code>.
     * @see #setName_value_lists
     **/
    private static final int myNAME_VALUE_LISTS_INDEX = 0;

    /**
     * Index of the member <code>error</code>.
     * @see #setError
     **/
    private static final int myERROR_INDEX = 1;

    /**
     * Sets the <code>name_value_lists</code> member.
     **/
    public void setName_value_lists(Name_value[][] name_value_lists) {
        this.name_value_lists = name_value_lists;
    } //-- setName_value_lists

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
        // Both known indices give the same gate value. Any other index is rejected.
        switch(memberIndex) {
          case myNAME_VALUE_LISTS_INDEX:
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
        // Writes directly into the instance. Index 0 is name_value_lists and 1 is error, and the
        // serializer must use the same numbers.
        try {
            switch(index) {
              case myNAME_VALUE_LISTS_INDEX:
                // A value that is not a Name_value[][] fails here with ClassCastException.
                _instance.setName_value_lists((Name_value[][]) memberValue);
                break;

              case myERROR_INDEX:
                _instance.setError((Error_value) memberValue);
                break;

              default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Runtime failures pass through as they are. Only checked exceptions are wrapped in a
            // DeserializationException.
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
        // Throws ClassCastException for anything but a Name_value_lists_error.
        _instance = (Name_value_lists_error) instance;
    } //-- setInstance

    /**
     * Returns the instance being built.
     * @see SOAPInstanceBuilder#getInstance
     **/
    public Object getInstance() {
        return _instance;
    } //-- getInstance

}
