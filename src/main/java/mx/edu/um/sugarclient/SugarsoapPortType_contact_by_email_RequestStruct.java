/*
 * Carries the three string arguments of a contact_by_email call as one object;
 * SugarsoapPortType_contact_by_email_RequestStruct_SOAPBuilder sets the same members by index.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the contact_by_email request: user_name, password and email_address. The setters
 * accept any value, null included.
 */
public class SugarsoapPortType_contact_by_email_RequestStruct
{
    protected String user_name;
    protected String password;
    protected String email_address;

    public SugarsoapPortType_contact_by_email_RequestStruct() {
    }

    /**
     * The arguments come in the order user_name, password, email_address, the same order as the
     * builder's indexes 0, 1 and 2.
     */
    public SugarsoapPortType_contact_by_email_RequestStruct(
        String user_name,
        String password,
        String email_address) {
        this.user_name = user_name;
        this.password = password;
        this.email_address = email_address;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    /**
     * The password is held and returned as a plain String.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getEmail_address() {
        return email_address;
    }

    public void setEmail_address(String email_address) {
        this.email_address = email_address;
    }
}
