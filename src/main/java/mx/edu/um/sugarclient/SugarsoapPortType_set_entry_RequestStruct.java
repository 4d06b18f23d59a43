/*
 * Holds the session, module name and single Name_value array sent with a set_entry call, as plain
 * mutable fields.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the set_entry request: session, module_name and name_value_list. The setters accept
 * any value, null included.
 */
public class SugarsoapPortType_set_entry_RequestStruct
{
    protected String session;
    protected String module_name;
    protected Name_value[] name_value_list;

    public SugarsoapPortType_set_entry_RequestStruct() {
    }

    /**
     * Stores the array reference as passed, so the caller's later edits to it are visible here.
     */
    public SugarsoapPortType_set_entry_RequestStruct(
        String session,
        String module_name,
        Name_value[] name_value_list) {
        this.session = session;
        this.module_name = module_name;
        this.name_value_list = name_value_list;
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
     * Returns the stored array itself, not a copy; it is null after the no-argument constructor
     * until a setter supplies one.
     */
    public Name_value[] getName_value_list() {
        return name_value_list;
    }

    public void setName_value_list(Name_value[] name_value_list) {
        this.name_value_list = name_value_list;
    }
}
