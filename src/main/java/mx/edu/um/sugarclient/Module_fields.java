/*
 * Holds a module's name, its field descriptions and an error value as a plain data object with
 * getters and setters.
 */
package mx.edu.um.sugarclient;

public class Module_fields {

    protected String module_name;
    protected Field[] module_fields;
    protected Error_value error;

    public Module_fields() {
    }

    /**
     * Stores the array reference as given, so later changes to the caller's array show through
     * getModule_fields.
     */
    public Module_fields(String module_name, Field[] module_fields, Error_value error) {
        this.module_name = module_name;
        this.module_fields = module_fields;
        this.error = error;
    }

    public String getModule_name() {
        return module_name;
    }

    public void setModule_name(String module_name) {
        this.module_name = module_name;
    }

    public Field[] getModule_fields() {
        return module_fields;
    }

    public void setModule_fields(Field[] module_fields) {
        this.module_fields = module_fields;
    }

    public Error_value getError() {
        return error;
    }

    public void setError(Error_value error) {
        this.error = error;
    }
}
