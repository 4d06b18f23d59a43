/*
 * Holds the three arguments of the get_mailmerge_document call in plain fields, each with a getter
 * and a setter. Values pass in and out unchecked.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the get_mailmerge_document request: session, file_name and fields. The setters accept
 * any value, null included.
 */
public class SugarsoapPortType_get_mailmerge_document_RequestStruct
{
    protected String session;
    protected String file_name;
    /**
     * Stored by reference, so the array the caller passed and the one getFields returns are the
     * same object.
     */
    protected String[] fields;

    public SugarsoapPortType_get_mailmerge_document_RequestStruct() {
    }

    public SugarsoapPortType_get_mailmerge_document_RequestStruct(
        String session,
        String file_name,
        String[] fields) {
        this.session = session;
        this.file_name = file_name;
        this.fields = fields;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String[] getFields() {
        return fields;
    }

    public void setFields(String[] fields) {
        this.fields = fields;
    }
}
