/*
 * Holds the single get_relationships result. The no-argument constructor leaves it null until
 * set_return or the other constructor supplies a value.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_relationships_ResponseStruct {
    protected Get_relationships_result _return;

    public SugarsoapPortType_get_relationships_ResponseStruct() {
    }

    public SugarsoapPortType_get_relationships_ResponseStruct(Get_relationships_result _return) {
        this._return = _return;
    }

    public Get_relationships_result get_return() {
        return _return;
    }

    public void set_return(Get_relationships_result _return) {
        this._return = _return;
    }

}
