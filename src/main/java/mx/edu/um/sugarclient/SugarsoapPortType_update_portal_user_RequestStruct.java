/*
 * Plain data holder for the update_portal_user request: a session string, a portal name and an
 * array of Name_value entries. A no-argument constructor and setters let the SOAP builder fill it
 * field by field, and a full constructor sets all three at once.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_update_portal_user_RequestStruct {
    protected String session;
    protected String portal_name;
    protected Name_value[] name_value_list;
    
    public SugarsoapPortType_update_portal_user_RequestStruct() {
    }
    
    /**
     * The array reference is stored as given, so later changes to the caller's array show up in
     * this struct.
     */
    public SugarsoapPortType_update_portal_user_RequestStruct(String session, String portal_name, Name_value[] name_value_list) {
        this.session = session;
        this.portal_name = portal_name;
        this.name_value_list = name_value_list;
    }
    
    public String getSession() {
        return session; 
    }
    
    public void setSession(String session) {
        this.session = session;
    }
    
    public String getPortal_name() {
        return portal_name; 
    }
    
    public void setPortal_name(String portal_name) {
        this.portal_name = portal_name;
    }
    
    /**
     * Returns the stored array itself, so callers can change its entries in place.
     */
    public Name_value[] getName_value_list() {
        return name_value_list; 
    }
    
    public void setName_value_list(Name_value[] name_value_list) {
        this.name_value_list = name_value_list;
    }
    
}
