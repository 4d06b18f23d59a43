/*
 * Holds the four arguments of the get_modified_entries call in plain fields, each with a getter
 * and a setter. Values are neither validated nor converted.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the get_modified_entries request: session, module_name, ids and select_fields. The
 * setters accept any value, null included.
 */
public class SugarsoapPortType_get_modified_entries_RequestStruct
{
    protected String session;
    protected String module_name;
    /**
     * The constructor and the setter store the caller's array reference as is, both here and for
     * select_fields. Changes the caller makes to either array later are therefore seen through the
     * getters, and null is kept as null.
     */
    protected String[] ids;
    protected String[] select_fields;

    public SugarsoapPortType_get_modified_entries_RequestStruct() {
    }

    /**
     * ids comes before select_fields, and both are String[]. Swapping them compiles without
     * complaint.
     */
    public SugarsoapPortType_get_modified_entries_RequestStruct(
        String session,
        String module_name,
        String[] ids,
        String[] select_fields) {
        this.session = session;
        this.module_name = module_name;
        this.ids = ids;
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

    public String[] getIds() {
        return ids;
    }

    public void setIds(String[] ids) {
        this.ids = ids;
    }

    public String[] getSelect_fields() {
        return select_fields;
    }

    public void setSelect_fields(String[] select_fields) {
        this.select_fields = select_fields;
    }
}
