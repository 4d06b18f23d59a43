/*
 * Carries the session and Note_attachment of a set_note_attachment call in two mutable fields.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the set_note_attachment request: session and note. The setters accept any value, null
 * included.
 */
public class SugarsoapPortType_set_note_attachment_RequestStruct
{
    protected String session;
    protected Note_attachment note;

    public SugarsoapPortType_set_note_attachment_RequestStruct() {
    }

    /**
     * Keeps both arguments as given, with no check for null.
     */
    public SugarsoapPortType_set_note_attachment_RequestStruct(
        String session,
        Note_attachment note) {
        this.session = session;
        this.note = note;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    /**
     * Returns the held Note_attachment itself, so changes to it affect this request.
     */
    public Note_attachment getNote() {
        return note;
    }

    public void setNote(Note_attachment note) {
        this.note = note;
    }
}
