/*
 * Carries the five string arguments of a create_account call as one object;
 * SugarsoapPortType_create_account_RequestStruct_SOAPBuilder sets the same members by index.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the create_account request: user_name, password, name, phone and website. The setters
 * accept any value, null included.
 */
public class SugarsoapPortType_create_account_RequestStruct
{
    protected String user_name;
    protected String password;
    protected String name;
    protected String phone;
    protected String website;

    public SugarsoapPortType_create_account_RequestStruct() {
    }

    /**
     * Stores the arguments in the order user_name, password, name, phone, website, the same order
     * as the builder's indexes 0 to 4.
     */
    public SugarsoapPortType_create_account_RequestStruct(
        String user_name,
        String password,
        String name,
        String phone,
        String website) {
        this.user_name = user_name;
        this.password = password;
        this.name = name;
        this.phone = phone;
        this.website = website;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    /**
     * Returns the password as the plain String that was set, with no masking.
     */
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

    public String getPhone() {
        return phone;
    }

    /**
     * Takes any String as the phone, with no check on its format; website below is stored the same
     * way.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
}
