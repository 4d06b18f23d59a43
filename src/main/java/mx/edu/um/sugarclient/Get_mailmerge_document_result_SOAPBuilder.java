/*
 * Lets deserialization finish a Get_mailmerge_document_result whose members were still pending
 * while its element was read. setInstance supplies the target object, and setMember then stores
 * each resolved value in it by index: 0 for html, 1 for name_value_list and 2 for error.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Get_mailmerge_document_result_SOAPBuilder
    implements SOAPInstanceBuilder {

    /**
     * The target object; it stays null until setInstance, so setMember would throw
     * NullPointerException before that.
     */
    private mx.edu.um.sugarclient.Get_mailmerge_document_result instance;

    /**
     * Index for member html
     */
    private static final int HTML_INDEX = 0;

    /**
     * Member variable
     */
    private java.lang.String html;

    /**
     * Setter for html
     */
    public void setHtml(java.lang.String html) {
        this.html = html;
    }

    /**
     * Index for member name_value_list
     */
    private static final int NAME_VALUE_LIST_INDEX = 1;

    /**
     * Member variable
     */
    private Name_value[] name_value_list;

    /**
     * Setter for name_value_list
     */
    public void setName_value_list(Name_value[] name_value_list) {
        this.name_value_list = name_value_list;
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
     * All three members report the same gate constant. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case HTML_INDEX:
                return 6;
            case NAME_VALUE_LIST_INDEX:
                return 6;
            case ERROR_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing, because the instance arrives already created through setInstance.
     */
    public void construct() {
        return;
    }

    /**
     * Casts the value to the member's type and passes it to the instance's setter. For example,
     * index 0 with a String sets html, and index 2 with an Error_value sets error.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
                case HTML_INDEX:
                    instance.setHtml(((java.lang.String) member));
                    break;
                case NAME_VALUE_LIST_INDEX:
                    instance.setName_value_list(((Name_value[]) (Name_value[]) member));
                    break;
                case ERROR_INDEX:
                    instance.setError(((mx.edu.um.sugarclient.Error_value) member));
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, such as a ClassCastException from a value of the wrong type or
            // the IllegalArgumentException above, pass through unchanged.
            throw e;
        } catch (java.lang.Exception e) {
            // Any checked exception is wrapped so the caller receives a DeserializationException.
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Does nothing; the builder needs no setup before setMember is called.
     */
    public void initialize() {
        return;
    }

    /**
     * Throws ClassCastException when obj is not a Get_mailmerge_document_result.
     */
    public void setInstance(java.lang.Object obj) {
        instance = (mx.edu.um.sugarclient.Get_mailmerge_document_result) obj;
    }

    /**
     * Returns the object from setInstance, with whatever members have been set so far.
     */
    public java.lang.Object getInstance() {
        return instance;
    }

}
