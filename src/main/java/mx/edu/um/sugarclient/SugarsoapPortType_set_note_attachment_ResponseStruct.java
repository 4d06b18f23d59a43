/*
 * Plain holder for the set_note_attachment result: one Set_entry_result, set through the
 * constructor or set_return, and null after the no-argument constructor.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_set_note_attachment_ResponseStruct {
    protected Set_entry_result _return;

    public SugarsoapPortType_set_note_attachment_ResponseStruct() {
    }

    public SugarsoapPortType_set_note_attachment_ResponseStruct(
            Set_entry_result _return) {
        this._return = _return;
    }

    public Set_entry_result get_return() {
        return _return;
    }

    public void set_return(Set_entry_result _return) {
        this._return = _return;
    }
}
