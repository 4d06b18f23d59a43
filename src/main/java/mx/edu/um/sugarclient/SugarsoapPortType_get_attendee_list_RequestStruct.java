/*
 * Carries the three strings of a get_attendee_list request; the no-argument constructor leaves all
 * three null and each getter returns the value last set.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the get_attendee_list request: session, module_name and id. The setters accept any
 * value, null included.
 */
public class SugarsoapPortType_get_attendee_list_RequestStruct
{
    protected String session;
    protected String module_name;
    protected String id;

    public SugarsoapPortType_get_attendee_list_RequestStruct() {
    }

    /**
     * Arguments bind by position as session, module_name, id; since all share the String type,
     * passing them in the wrong order compiles and silently swaps fields.
     */
    public SugarsoapPortType_get_attendee_list_RequestStruct(
        String session,
        String module_name,
        String id) {
        this.session = session;
        this.module_name = module_name;
        this.id = id;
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
}
