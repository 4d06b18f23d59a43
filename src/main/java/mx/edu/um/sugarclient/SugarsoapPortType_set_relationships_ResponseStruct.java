/*
 * Carries the single return value of a set_relationships call, a Set_relationship_list_result, as
 * a bean that its SOAP serializer fills on reading and reads on writing.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_set_relationships_ResponseStruct {
    
    protected Set_relationship_list_result _return;
    
    public SugarsoapPortType_set_relationships_ResponseStruct() {
    }
    
    public SugarsoapPortType_set_relationships_ResponseStruct(Set_relationship_list_result _return) {
        this._return = _return;
    }
    
    public Set_relationship_list_result get_return() {
        return _return;
    }
    
    public void set_return(Set_relationship_list_result _return) {
        this._return = _return;
    }
    
}
