/*
 * Holds the single result value of a set-entries-details response.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_set_entries_details_ResponseStruct {

    /**
     * Stays null until set through the constructor or set_return, including when a response
     * carries no return element.
     */
    protected Set_entries_detail_result _return;

    public SugarsoapPortType_set_entries_details_ResponseStruct() {}

    public SugarsoapPortType_set_entries_details_ResponseStruct(Set_entries_detail_result return_param) {
        _return = return_param;
    }

    public Set_entries_detail_result get_return() {
        return _return;
    }

    public void set_return(Set_entries_detail_result return_param) {
        _return = return_param;
    }
}
