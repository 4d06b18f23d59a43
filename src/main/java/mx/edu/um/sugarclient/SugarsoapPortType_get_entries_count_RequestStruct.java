/*
 * Holds the four arguments of the get_entries_count call in plain fields, each with a getter and a
 * setter. Nothing here checks or converts a value, so whatever a caller stores is exactly what a
 * reader of the struct gets back.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the get_entries_count request: session, module_name, query and deleted. The setters
 * accept any value, null included.
 */
public class SugarsoapPortType_get_entries_count_RequestStruct
{
    protected String session;
    protected String module_name;
    protected String query;
    /**
     * This is a primitive int, so it is 0 after the no-argument constructor, while the three
     * String fields start as null.
     */
    protected int deleted;

    public SugarsoapPortType_get_entries_count_RequestStruct() {
    }

    public SugarsoapPortType_get_entries_count_RequestStruct(
        String session,
        String module_name,
        String query,
        int deleted) {
        this.session = session;
        this.module_name = module_name;
        this.query = query;
        this.deleted = deleted;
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

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }
}
