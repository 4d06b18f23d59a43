/*
 * Groups the parameters of a set_entries call: a session, a module name and a two-level array of
 * Name_value items, all held as plain mutable fields.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the set_entries request: session, module_name and name_value_lists. The setters
 * accept any value, null included.
 */
public class SugarsoapPortType_set_entries_RequestStruct
{
    protected String session;
    protected String module_name;
    protected Name_value[][] name_value_lists;

    public SugarsoapPortType_set_entries_RequestStruct() {
    }

    public SugarsoapPortType_set_entries_RequestStruct(
        String session,
        String module_name,
        Name_value[][] name_value_lists) {
        this.session = session;
        this.module_name = module_name;
        this.name_value_lists = name_value_lists;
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

    /**
     * Returns the stored two-level array itself. Nothing here checks that inner arrays are
     * non-null or equal in length, and edits through the result change this struct.
     */
    public Name_value[][] getName_value_lists() {
        return name_value_lists;
    }

    public void setName_value_lists(Name_value[][] name_value_lists) {
        this.name_value_lists = name_value_lists;
    }
}
