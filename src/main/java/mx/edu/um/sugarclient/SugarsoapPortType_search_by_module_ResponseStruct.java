/*
 * Holds the result of the module search as a single entry-list result object.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_search_by_module_ResponseStruct {
    /**
     * It is stored and returned by reference, with no copy.
     */
    protected mx.edu.um.sugarclient.Get_entry_list_result _return;

    public SugarsoapPortType_search_by_module_ResponseStruct() {
    }

    public SugarsoapPortType_search_by_module_ResponseStruct(mx.edu.um.sugarclient.Get_entry_list_result _return) {
        this._return = _return;
    }

    public mx.edu.um.sugarclient.Get_entry_list_result get_return() {
        return _return;
    }

    public void set_return(mx.edu.um.sugarclient.Get_entry_list_result _return) {
        this._return = _return;
    }
}
