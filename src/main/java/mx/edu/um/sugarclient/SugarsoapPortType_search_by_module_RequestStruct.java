/*
 * Holds the parameters of a module search: credentials, a search string, the list of modules to
 * search and a paging window given by offset and max_results. It is a plain bean; the SOAP
 * serializer and builder fill it through its setters.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_search_by_module_RequestStruct {
    protected java.lang.String user_name;
    protected java.lang.String password;
    protected java.lang.String search_string;
    protected java.lang.String[] modules;
    /**
     * The int fields default to 0 when the no-argument constructor is used and no value is set,
     * and nothing here checks for negative values.
     */
    protected int offset;
    protected int max_results;

    public SugarsoapPortType_search_by_module_RequestStruct() {
    }

    public SugarsoapPortType_search_by_module_RequestStruct(java.lang.String user_name, java.lang.String password, java.lang.String search_string, java.lang.String[] modules, int offset, int max_results) {
        this.user_name = user_name;
        this.password = password;
        this.search_string = search_string;
        // The modules array is kept by reference, so later changes to the caller's array show
        // through getModules.
        this.modules = modules;
        this.offset = offset;
        this.max_results = max_results;
    }

    public java.lang.String getUser_name() {
        return user_name;
    }

    public void setUser_name(java.lang.String user_name) {
        this.user_name = user_name;
    }

    public java.lang.String getPassword() {
        return password;
    }

    public void setPassword(java.lang.String password) {
        this.password = password;
    }

    public java.lang.String getSearch_string() {
        return search_string;
    }

    public void setSearch_string(java.lang.String search_string) {
        this.search_string = search_string;
    }

    public java.lang.String[] getModules() {
        return modules;
    }

    public void setModules(java.lang.String[] modules) {
        this.modules = modules;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getMax_results() {
        return max_results;
    }

    public void setMax_results(int max_results) {
        this.max_results = max_results;
    }
}
