/*
 * Carries the three String arguments of the search request in plain fields read and written
 * through getters and setters, with no checks.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the search request: user_name, password and name. The setters accept any value, null
 * included.
 */
public class SugarsoapPortType_search_RequestStruct
{
    protected String user_name;
    protected String password;
    protected String name;

    public SugarsoapPortType_search_RequestStruct() {
    }

    /**
     * Takes the arguments in the same order as the builder's indexes: user_name, password, name.
     */
    public SugarsoapPortType_search_RequestStruct(
        String user_name,
        String password,
        String name) {
        this.user_name = user_name;
        this.password = password;
        this.name = name;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
