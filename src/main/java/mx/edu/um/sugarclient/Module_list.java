package mx.edu.um.sugarclient;

/**
 * Holder of a list of module names and an error value.
 **/
public class Module_list {

    protected String[] modules;
    protected Error_value error;

    public Module_list() {
    } //-- <init>

    public Module_list(String[] modules, Error_value error) {
        // Both arguments are stored as given. The array is not copied, so later changes by the
        // caller show through here.
        this.modules = modules;
        this.error = error;
    } //-- <init>


    public String[] getModules() {
        return modules;
    } //-- getModules

    public void setModules(String[] modules) {
        this.modules = modules;
    } //-- setModules


    public Error_value getError() {
        return error;
    } //-- getError

    public void setError(Error_value error) {
        this.error = error;
    } //-- setError

}
