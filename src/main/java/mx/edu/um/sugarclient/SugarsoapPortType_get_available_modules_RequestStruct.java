package mx.edu.um.sugarclient;

/**
 * Members of the get_available_modules request: session. The setters accept any value, null
 * included.
 */
public class SugarsoapPortType_get_available_modules_RequestStruct
{
    protected String session;

    public SugarsoapPortType_get_available_modules_RequestStruct() {
    }

    public SugarsoapPortType_get_available_modules_RequestStruct(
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
