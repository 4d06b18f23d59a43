package mx.edu.um.sugarclient;

/**
 * Holds the end_session result as a String; it is null until set or deserialized.
 */
public class SugarsoapPortType_end_session_ResponseStruct
{
    protected String _return;

    public SugarsoapPortType_end_session_ResponseStruct() {
    }

    public SugarsoapPortType_end_session_ResponseStruct(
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
