package mx.edu.um.sugarclient;

/**
 * Members of the seamless_login request: session. The setters accept any value, null included.
 */
public class SugarsoapPortType_seamless_login_RequestStruct
{
    protected String session;

    public SugarsoapPortType_seamless_login_RequestStruct() {
    }

    public SugarsoapPortType_seamless_login_RequestStruct(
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
