/*
 * Holds the result of the search call: one array of contact details.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_search_ResponseStruct {
    /**
     * The array reference is stored and returned as-is, with no copy.
     */
    protected mx.edu.um.sugarclient.Contact_detail[] _return;

    public SugarsoapPortType_search_ResponseStruct() {
    }

    public SugarsoapPortType_search_ResponseStruct(mx.edu.um.sugarclient.Contact_detail[] _return) {
        this._return = _return;
    }

    public mx.edu.um.sugarclient.Contact_detail[] get_return() {
        return _return;
    }

    public void set_return(mx.edu.um.sugarclient.Contact_detail[] _return) {
        this._return = _return;
    }
}
