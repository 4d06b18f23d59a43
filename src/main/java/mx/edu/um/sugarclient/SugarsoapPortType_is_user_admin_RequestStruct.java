package mx.edu.um.sugarclient;

/**
 * Members of the is_user_admin request: session. The setters accept any value, null included.
 */
public class SugarsoapPortType_is_user_admin_RequestStruct
{
    protected String session;

    public SugarsoapPortType_is_user_admin_RequestStruct() {
    }

    public SugarsoapPortType_is_user_admin_RequestStruct(
        String session) {
        this.session = session;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }
}
