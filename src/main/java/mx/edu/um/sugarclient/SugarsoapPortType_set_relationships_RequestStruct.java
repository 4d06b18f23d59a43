/*
 * Holds the two inputs of a set_relationships request, a session string and an array of
 * Set_relationship_value entries, as a plain bean that its SOAP serializer reads and writes.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_set_relationships_RequestStruct {
    
    protected String session;
    
    protected Set_relationship_value[] set_relationship_list;
    
    public SugarsoapPortType_set_relationships_RequestStruct() {
    }
    
    public SugarsoapPortType_set_relationships_RequestStruct(String session, Set_relationship_value[] set_relationship_list) {
        this.session = session;
        // Stores the caller's array itself, not a copy, so later changes to that array show in the
        // request.
        this.set_relationship_list = set_relationship_list;
    }
    
    public String getSession() {
        return session;
    }
    
    public void setSession(String session) {
        this.session = session;
    }
    
    public Set_relationship_value[] getSet_relationship_list() {
        return set_relationship_list;
    }
    
    public void setSet_relationship_list(Set_relationship_value[] set_relationship_list) {
        this.set_relationship_list = set_relationship_list;
    }
    
}
