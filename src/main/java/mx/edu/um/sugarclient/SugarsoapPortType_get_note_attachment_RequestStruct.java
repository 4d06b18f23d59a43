package mx.edu.um.sugarclient;

/**
 * Members of the get_note_attachment request: session and id. The setters accept any value, null
 * included.
 */
public class SugarsoapPortType_get_note_attachment_RequestStruct
{
    protected String session;
    protected String id;

    public SugarsoapPortType_get_note_attachment_RequestStruct() {
    }

    public SugarsoapPortType_get_note_attachment_RequestStruct(
        String session,
        String id) {
        this.session = session;
        this.id = id;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
