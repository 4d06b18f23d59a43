package mx.edu.um.sugarclient;

/**
 * Holds the get_sugar_flavor result as a String; it is null until set or deserialized.
 */
public class SugarsoapPortType_get_sugar_flavor_ResponseStruct
{
    protected String _return;

    public SugarsoapPortType_get_sugar_flavor_ResponseStruct() {
    }

    public SugarsoapPortType_get_sugar_flavor_ResponseStruct(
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
