/*
 * Holds the two login inputs, a User_auth and an application name string. The login request
 * serializer reads them through the getters and fills them through the setters. Both stay null
 * until set.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_login_RequestStruct {
    protected User_auth user_auth;
    protected java.lang.String application_name;

    public SugarsoapPortType_login_RequestStruct() {
    }

    public SugarsoapPortType_login_RequestStruct(User_auth user_auth, java.lang.String application_name) {
        this.user_auth = user_auth;
        this.application_name = application_name;
    }

    public User_auth getUser_auth() {
        return user_auth;
    }

    public void setUser_auth(User_auth user_auth) {
        this.user_auth = user_auth;
    }

    public java.lang.String getApplication_name() {
        return application_name;
    }

    public void setApplication_name(java.lang.String application_name) {
        this.application_name = application_name;
    }
}
