/*
 * Holds the four parameters of a set_entries_details call: a select_fields list added to the
 * session, module name and two-level Name_value array. Each can be set alone or all at once
 * through the constructor.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the set_entries_details request: session, module_name, name_value_lists and
 * select_fields. The setters accept any value, null included.
 */
public class SugarsoapPortType_set_entries_details_RequestStruct
{
    protected String session;
    protected String module_name;
    protected Name_value[][] name_value_lists;
    protected String[] select_fields;

    public SugarsoapPortType_set_entries_details_RequestStruct() {
    }

    /**
     * Keeps the caller's arrays by reference, so later changes to them show up in this request.
     */
    public SugarsoapPortType_set_entries_details_RequestStruct(
        String session,
        String module_name,
        Name_value[][] name_value_lists,
        String[] select_fields) {
        this.session = session;
        this.module_name = module_name;
        this.name_value_lists = name_value_lists;
        this.select_fields = select_fields;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getModule_name() {
        return module_name;
    }

    public void setModule_name(String module_name) {
        this.module_name = module_name;
    }

    public Name_value[][] getName_value_lists() {
        return name_value_lists;
    }

    public void setName_value_lists(Name_value[][] name_value_lists) {
        this.name_value_lists = name_value_lists;
    }

    /**
     * Returns the stored array, not a copy; it stays null after the no-argument constructor until
     * setSelect_fields is called.
     */
    public String[] getSelect_fields() {
        return select_fields;
    }

    public void setSelect_fields(String[] select_fields) {
        this.select_fields = select_fields;
    }
}
