/*
 * Holds the four arguments of the get_entry call in plain fields, each with a matching getter and
 * setter. No value is validated or converted on the way in or out.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the get_entry request: session, module_name, id and select_fields. The setters accept
 * any value, null included.
 */
public class SugarsoapPortType_get_entry_RequestStruct
{
    protected String session;
    protected String module_name;
    protected String id;
    /**
     * The constructor and the setter keep the caller's array reference itself, not a copy. Later
     * writes to that array show through getSelect_fields, and a null array stays null.
     */
    protected String[] select_fields;

    public SugarsoapPortType_get_entry_RequestStruct() {
    }

    public SugarsoapPortType_get_entry_RequestStruct(
        String session,
        String module_name,
        String id,
        String[] select_fields) {
        this.session = session;
        this.module_name = module_name;
        this.id = id;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String[] getSelect_fields() {
        return select_fields;
    }

    public void setSelect_fields(String[] select_fields) {
        this.select_fields = select_fields;
    }
}
