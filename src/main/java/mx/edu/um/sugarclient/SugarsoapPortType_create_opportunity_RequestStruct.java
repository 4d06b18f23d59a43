/*
 * Carries the four string members of a create_opportunity call between client code and the SOAP
 * serializer; values go in through the four-argument constructor or the setters and come back
 * unchanged from the getters.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the create_opportunity request: user_name, password, name and amount. The setters
 * accept any value, null included.
 */
public class SugarsoapPortType_create_opportunity_RequestStruct
{
    protected String user_name;
    protected String password;
    protected String name;
    protected String amount;

    /**
     * Leaves all four members null for a builder to fill later.
     */
    public SugarsoapPortType_create_opportunity_RequestStruct() {
    }

    /**
     * amount is held as a String, with no numeric parsing or range check, so "12.50" and "abc" are
     * stored alike.
     */
    public SugarsoapPortType_create_opportunity_RequestStruct(
        String user_name,
        String password,
        String name,
        String amount) {
        this.user_name = user_name;
        this.password = password;
        this.name = name;
        this.amount = amount;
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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
