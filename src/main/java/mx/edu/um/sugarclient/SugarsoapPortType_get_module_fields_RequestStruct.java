/*
 * Holds the two String arguments of the get_module_fields call, session and module_name, in plain
 * fields with getters and setters that neither check nor convert values.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the get_module_fields request: session and module_name. The setters accept any value,
 * null included.
 */
public class SugarsoapPortType_get_module_fields_RequestStruct
{
    protected String session;
    protected String module_name;

    public SugarsoapPortType_get_module_fields_RequestStruct() {
    }

    public SugarsoapPortType_get_module_fields_RequestStruct(
        String session,
        String module_name) {
        this.session = session;
        this.module_name = module_name;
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
}
