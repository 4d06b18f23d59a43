/*
 * Carries the four get_related_notes request members as plain fields that the constructors and
 * setters fill and the getters return. Nothing is checked, so null or empty values are kept as
 * given.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the get_related_notes request: session, module_name, module_id and select_fields. The
 * setters accept any value, null included.
 */
public class SugarsoapPortType_get_related_notes_RequestStruct
{
    protected String session;
    protected String module_name;
    protected String module_id;
    protected String[] select_fields;

    public SugarsoapPortType_get_related_notes_RequestStruct() {
    }

    public SugarsoapPortType_get_related_notes_RequestStruct(
        String session,
        String module_name,
        String module_id,
        String[] select_fields) {
        this.session = session;
        this.module_name = module_name;
        this.module_id = module_id;
        // The array is stored by reference and not copied, so later changes the caller makes to it
        // show through getSelect_fields.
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

    public String getModule_id() {
        return module_id;
    }

    public void setModule_id(String module_id) {
        this.module_id = module_id;
    }

    public String[] getSelect_fields() {
        // Returns the stored array itself, so writing into the result changes this struct's
        // member.
        return select_fields;
    }

    public void setSelect_fields(String[] select_fields) {
        this.select_fields = select_fields;
    }
}
