package mx.edu.um.sugarclient;

/**
 * Members of the get_user_team_id request: session. The setters accept any value, null included.
 */
public class SugarsoapPortType_get_user_team_id_RequestStruct
{
    protected String session;

    public SugarsoapPortType_get_user_team_id_RequestStruct() {
    }

    public SugarsoapPortType_get_user_team_id_RequestStruct(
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
