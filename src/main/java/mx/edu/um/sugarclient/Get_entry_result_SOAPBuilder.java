/*
 * Lets the deserializer finish a Get_entry_result whose members were still pending while its
 * element was read. The instance to fill arrives through setInstance, and setMember then writes
 * each resolved value into it by index. The indexes 0, 1 and 2 match the ones
 * Get_entry_result_SOAPSerializer passes to registerWithMemberState.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Get_entry_result_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * The object under construction; it stays null until setInstance is called, so setMember would
     * throw NullPointerException before that.
     */
    private mx.edu.um.sugarclient.Get_entry_result instance;

    /**
     * Index for member field_list
     */
    private static final int FIELD_LIST_INDEX = 0;

    /**
     * Member variable
     */
    private mx.edu.um.sugarclient.Field[] field_list;

    /**
     * Setter for field_list
     */
    public void setField_list(mx.edu.um.sugarclient.Field[] field_list) {
        this.field_list = field_list;
    }

    /**
     * Index for member entry_list
     */
    private static final int ENTRY_LIST_INDEX = 1;

    /**
     * Member variable
     */
    private mx.edu.um.sugarclient.Entry_value[] entry_list;

    /**
     * Setter for entry_list
     */
    public void setEntry_list(mx.edu.um.sugarclient.Entry_value[] entry_list) {
        this.entry_list = entry_list;
    }

    /**
     * Index for member error
     */
    private static final int ERROR_INDEX = 2;

    /**
     * Member variable
     */
    private mx.edu.um.sugarclient.Error_value error;

    /**
     * Setter for error
     */
    public void setError(mx.edu.um.sugarclient.Error_value error) {
        this.error = error;
    }

    /**
     * All three members report the same gate constant. An index outside 0 to 2 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index)
    {
        switch (index) {
            case FIELD_LIST_INDEX:
                return 6;
            case ENTRY_LIST_INDEX:
                return 6;
            case ERROR_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing, because the instance is handed over already created through setInstance.
     */
    public void construct() {
        return;
    }

    /**
     * Casts the value to the member's type and stores it through the instance's setter. For
     * example, index 1 with an Entry_value array sets entry_list, while index 3 throws
     * IllegalArgumentException. A value of the wrong type throws ClassCastException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
                case FIELD_LIST_INDEX:
                    instance.setField_list(((mx.edu.um.sugarclient.Field[]) (mx.edu.um.sugarclient.Field[]) member));
                    break;
                case ENTRY_LIST_INDEX:
                    instance.setEntry_list(((mx.edu.um.sugarclient.Entry_value[]) (mx.edu.um.sugarclient.Entry_value[]) member));
                    break;
                case ERROR_INDEX:
                    instance.setError(((mx.edu.um.sugarclient.Error_value) member));
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including the IllegalArgumentException and ClassCastException
            // above, are rethrown unchanged so the following catch does not wrap them.
            throw e;
        } catch (java.lang.Exception e) {
            // Checked exceptions are wrapped so the caller sees a DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
        return;
    }

    /**
     * Any object that is not a Get_entry_result fails here with ClassCastException.
     */
    public void setInstance(java.lang.Object obj)
    {
        instance = (mx.edu.um.sugarclient.Get_entry_result) obj;
    }

    /**
     * Returns the same object that was passed to setInstance, now with its resolved members set.
     */
    public java.lang.Object getInstance()
    {
        return instance;
    }

}
