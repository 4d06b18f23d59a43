/*
 * Holds the single Module_list result of the available-modules call, which its SOAP serializer
 * fills through set_return.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_available_modules_ResponseStruct {
    protected Module_list _return;

    public SugarsoapPortType_get_available_modules_ResponseStruct() {
    }

    public SugarsoapPortType_get_available_modules_ResponseStruct(
        Module_list _return) {
        this._return = _return;
    }

    public Module_list get_return() {
        return _return;
    }

    public void set_return(Module_list _return) {
        this._return = _return;
    }
}
