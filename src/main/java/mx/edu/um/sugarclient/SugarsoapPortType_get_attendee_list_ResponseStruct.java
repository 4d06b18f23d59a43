/*
 * Holds the single Get_sync_result_encoded result of the attendee-list call, which its SOAP
 * serializer fills through set_return.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_attendee_list_ResponseStruct {
    protected Get_sync_result_encoded _return;

    public SugarsoapPortType_get_attendee_list_ResponseStruct() {
    }

    public SugarsoapPortType_get_attendee_list_ResponseStruct(
        Get_sync_result_encoded _return) {
        this._return = _return;
    }

    public Get_sync_result_encoded get_return() {
        return _return;
    }

    public void set_return(Get_sync_result_encoded _return) {
        this._return = _return;
    }
}
