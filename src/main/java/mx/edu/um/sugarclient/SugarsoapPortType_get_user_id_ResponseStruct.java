package mx.edu.um.sugarclient;

/**
 * Holds the get_user_id result as a String; it is null until set or deserialized.
 */
public class SugarsoapPortType_get_user_id_ResponseStruct
{
    protected String _return;

    public SugarsoapPortType_get_user_id_ResponseStruct() {
    }

    public SugarsoapPortType_get_user_id_ResponseStruct(
        String _return) {
        this._return = _return;
    }

    public String get_return() {
        return _return;
    }

    public void set_return(String _return) {
        this._return = _return;
    }
}
