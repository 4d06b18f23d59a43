/*
 * Carries the session string and Document_revision of a set_document_revision call in two mutable
 * fields.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the set_document_revision request: session and note. The setters accept any value,
 * null included.
 */
public class SugarsoapPortType_set_document_revision_RequestStruct
{
    protected String session;
    protected Document_revision note;

    public SugarsoapPortType_set_document_revision_RequestStruct() {
    }

    /**
     * Stores both references as given; neither is checked, so either may be null.
     */
    public SugarsoapPortType_set_document_revision_RequestStruct(
        String session,
        Document_revision note) {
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
     * Returns the held Document_revision object itself, not a copy.
     */
    public Document_revision getNote() {
        return note;
    }

    public void setNote(Document_revision note) {
        this.note = note;
    }
}
