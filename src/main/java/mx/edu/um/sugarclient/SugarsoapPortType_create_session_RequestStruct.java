/*
 * Carries the two strings of a create_session request; the no-argument constructor leaves both
 * null, the two-argument one takes user_name first and password second, and each getter returns
 * the very reference last stored.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the create_session request: user_name and password. The setters accept any value,
 * null included.
 */
public class SugarsoapPortType_create_session_RequestStruct
{
    protected String user_name;
    protected String password;

    public SugarsoapPortType_create_session_RequestStruct() {
    }

    public SugarsoapPortType_create_session_RequestStruct(
        String user_name,
        String password) {
        this.user_name = user_name;
        this.password = password;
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
}
