package mx.edu.um.sugarclient;

/**
 * Login credentials: user name, password and client version. The setters accept any value, null
 * included, with no checks.
 */
public class User_auth
{
    protected String user_name;
    protected String password;
    protected String version;

    public User_auth() {
    }

    public User_auth(
        String user_name,
        String password,
        String version) {
        this.user_name = user_name;
        this.password = password;
        this.version = version;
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
