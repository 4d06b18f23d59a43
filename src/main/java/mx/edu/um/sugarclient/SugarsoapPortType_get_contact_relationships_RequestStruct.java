/*
 * Carries the three strings of a get_contact_relationships request; the no-argument constructor
 * leaves all of them null and each getter returns the value last set.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the get_contact_relationships request: user_name, password and id. The setters accept
 * any value, null included.
 */
public class SugarsoapPortType_get_contact_relationships_RequestStruct
{
    protected String user_name;
    protected String password;
    protected String id;

    public SugarsoapPortType_get_contact_relationships_RequestStruct() {
    }

    /**
     * Arguments bind by position as user_name, password, id; all are Strings, so a misordered call
     * compiles and stores values in the wrong fields.
     */
    public SugarsoapPortType_get_contact_relationships_RequestStruct(
        String user_name,
        String password,
        String id) {
        this.user_name = user_name;
        this.password = password;
        this.id = id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
