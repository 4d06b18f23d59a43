/*
 * A mutable bean describing one user with seven String fields. The no-argument constructor leaves
 * every field null, and the full constructor assigns each argument to the field of the same name.
 * Getters and setters read and replace single fields without checks.
 */
package mx.edu.um.sugarclient;

/**
 * One user of the server: e-mail address, user name, first and last name, department, id and
 * title. The setters accept any value, null included, with no checks.
 */
public class User_detail
{
    protected String email_address;
    protected String user_name;
    protected String first_name;
    protected String last_name;
    protected String department;
    protected String id;
    protected String title;

    public User_detail() {
    }

    /**
     * All seven parameters are Strings, so the compiler cannot catch arguments given out of order.
     * Swapping first_name and last_name, for example, stores each value in the other's field.
     */
    public User_detail(
        String email_address,
        String user_name,
        String first_name,
        String last_name,
        String department,
        String id,
        String title) {
        this.email_address = email_address;
        this.user_name = user_name;
        this.first_name = first_name;
        this.last_name = last_name;
        this.department = department;
        this.id = id;
        this.title = title;
    }

    public String getEmail_address() {
        return email_address;
    }

    public void setEmail_address(String email_address) {
        this.email_address = email_address;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    /**
     * Returns the id exactly as it was set. It is null if the id was never set.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
