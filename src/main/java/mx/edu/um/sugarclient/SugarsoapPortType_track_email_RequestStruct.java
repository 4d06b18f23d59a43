/*
 * A mutable bean holding the seven arguments of a track_email request. The no-argument constructor
 * leaves every field null, and the full constructor copies each argument into its field. Each
 * getter returns its field as stored, and each setter replaces it without checks.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the track_email request: user_name, password, parent_id, contact_ids, date_sent,
 * email_subject and email_body. The setters accept any value, null included.
 */
public class SugarsoapPortType_track_email_RequestStruct
{
    protected String user_name;
    protected String password;
    protected String parent_id;
    protected String contact_ids;
    /**
     * Only a reference to the Calendar is kept, so later changes to the caller's Calendar object
     * show through getDate_sent.
     */
    protected java.util.Calendar date_sent;
    protected String email_subject;
    protected String email_body;

    public SugarsoapPortType_track_email_RequestStruct() {
    }

    /**
     * Six of the seven parameters are Strings, so passing them in the wrong order still compiles.
     * For example, swapping parent_id and contact_ids stores each value in the other's field.
     */
    public SugarsoapPortType_track_email_RequestStruct(
        String user_name,
        String password,
        String parent_id,
        String contact_ids,
        java.util.Calendar date_sent,
        String email_subject,
        String email_body) {
        this.user_name = user_name;
        // The password is kept as an ordinary String field and is returned as is by getPassword.
        this.password = password;
        this.parent_id = parent_id;
        this.contact_ids = contact_ids;
        this.date_sent = date_sent;
        this.email_subject = email_subject;
        this.email_body = email_body;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getContact_ids() {
        return contact_ids;
    }

    public void setContact_ids(String contact_ids) {
        this.contact_ids = contact_ids;
    }

    public java.util.Calendar getDate_sent() {
        return date_sent;
    }

    /**
     * Replaces the stored reference; passing null clears the date.
     */
    public void setDate_sent(java.util.Calendar date_sent) {
        this.date_sent = date_sent;
    }

    public String getEmail_subject() {
        return email_subject;
    }

    public void setEmail_subject(String email_subject) {
        this.email_subject = email_subject;
    }

    public String getEmail_body() {
        return email_body;
    }

    public void setEmail_body(String email_body) {
        this.email_body = email_body;
    }
}
