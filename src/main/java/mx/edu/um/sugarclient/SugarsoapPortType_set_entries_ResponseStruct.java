package mx.edu.um.sugarclient;

/**
 * Holder for the set_entries response. _return stays null when the response carries no return
 * element.
 */
public class SugarsoapPortType_set_entries_ResponseStruct {

	protected Set_entries_result _return;

    public SugarsoapPortType_set_entries_ResponseStruct() {
    }

    public SugarsoapPortType_set_entries_ResponseStruct(Set_entries_result _return) {
        this._return = _return;
    }

    /**
     * Obtiene el valor de la propiedad return.
     * 
     */
    public Set_entries_result get_return() {
        return _return;
    }

    /**
     * Asigna el valor de la propiedad return.
     * 
     */
    public void set_return(Set_entries_result value) {
        this._return = value;
    }
}
