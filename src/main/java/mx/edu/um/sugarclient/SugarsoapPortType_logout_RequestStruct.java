package mx.edu.um.sugarclient;

/**
 * Members of the logout request: session. The setters accept any value, null included.
 */
public class SugarsoapPortType_logout_RequestStruct
{
    protected String session;

    public SugarsoapPortType_logout_RequestStruct() {
    }

    public SugarsoapPortType_logout_RequestStruct(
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
