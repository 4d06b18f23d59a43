package mx.edu.um.sugarclient;

/**
 * Members of the end_session request: user_name. The setters accept any value, null included.
 */
public class SugarsoapPortType_end_session_RequestStruct
{
    protected String user_name;

    public SugarsoapPortType_end_session_RequestStruct() {
    }

    public SugarsoapPortType_end_session_RequestStruct(
        String user_name) {
        this.user_name = user_name;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }
}
