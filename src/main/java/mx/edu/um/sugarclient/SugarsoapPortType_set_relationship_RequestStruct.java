/*
 * Data holder for the set_relationship request, pairing a session string with a
 * Set_relationship_value. The no-argument constructor leaves both null. The fields are protected,
 * so the package and subclasses can reach them directly as well as through the accessors.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_set_relationship_RequestStruct {
    protected String session;
    protected Set_relationship_value set_relationship_value;

    public SugarsoapPortType_set_relationship_RequestStruct() {
    }

    public SugarsoapPortType_set_relationship_RequestStruct(
            String session, Set_relationship_value set_relationship_value) {
        this.session = session;
        this.set_relationship_value = set_relationship_value;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public Set_relationship_value getSet_relationship_value() {
        return set_relationship_value;
    }

    public void setSet_relationship_value(Set_relationship_value set_relationship_value) {
        this.set_relationship_value = set_relationship_value;
    }
}
