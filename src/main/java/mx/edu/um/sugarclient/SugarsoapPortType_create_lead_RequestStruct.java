/*
 * Carries the five string members of a create_lead call between client code and the SOAP
 * serializer. Values enter through the five-argument constructor or the setters, and the getters
 * return them as stored. No member is checked, so empty strings and nulls are kept as given.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the create_lead request: user_name, password, first_name, last_name and
 * email_address. The setters accept any value, null included.
 */
public class SugarsoapPortType_create_lead_RequestStruct
{
    protected String user_name;
    protected String password;
    protected String first_name;
    protected String last_name;
    protected String email_address;

    /**
     * Starts with every member null so a builder can set them one at a time afterwards.
     */
    public SugarsoapPortType_create_lead_RequestStruct() {
    }

    /**
     * Parameter order matches the builder's member indexes 0 to 4, from user_name through
     * email_address.
     */
    public SugarsoapPortType_create_lead_RequestStruct(
        String user_name,
        String password,
        String first_name,
        String last_name,
        String email_address) {
        this.user_name = user_name;
        this.password = password;
        this.first_name = first_name;
        this.last_name = last_name;
        this.email_address = email_address;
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

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getEmail_address() {
        return email_address;
    }

    public void setEmail_address(String email_address) {
        this.email_address = email_address;
    }
}
