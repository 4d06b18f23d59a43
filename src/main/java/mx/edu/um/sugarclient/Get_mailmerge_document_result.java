/*
 * Holds a mail-merge document result: an HTML string, a list of name-value pairs and an error
 * value, with the constructor and setters storing references as given, without copying them.
 */
package mx.edu.um.sugarclient;

public class Get_mailmerge_document_result {

    protected java.lang.String html;

    protected Name_value[] name_value_list;

    protected mx.edu.um.sugarclient.Error_value error;

    /**
     * Leaves all three members null, so each one must be set separately afterwards.
     */
    public Get_mailmerge_document_result() {
    }

    /**
     * Stores the three arguments directly; null arguments leave those members null.
     */
    public Get_mailmerge_document_result(
        java.lang.String html,
        Name_value[] name_value_list,
        mx.edu.um.sugarclient.Error_value error) {

        this.html = html;
        this.name_value_list = name_value_list;
        this.error = error;
    }

    public java.lang.String getHtml() {
        return html;
    }

    public void setHtml(java.lang.String html) {
        this.html = html;
    }

    public Name_value[] getName_value_list() {
        return name_value_list;
    }

    public void setName_value_list(Name_value[] name_value_list) {
        this.name_value_list = name_value_list;
    }

    public mx.edu.um.sugarclient.Error_value getError() {
        return error;
    }

    public void setError(mx.edu.um.sugarclient.Error_value error) {
        this.error = error;
    }
}
