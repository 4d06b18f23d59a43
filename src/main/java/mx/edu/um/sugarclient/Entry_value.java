package mx.edu.um.sugarclient;

/**
 * One record: its id, its module name and its fields as name and value pairs. The setters accept
 * any value, null included, with no checks.
 */
public class Entry_value
{
    protected String id;
    protected String module_name;
    protected Name_value[] name_value_list;

    public Entry_value() {
    }

    public Entry_value(
        String id,
        String module_name,
        Name_value[] name_value_list) {
        this.id = id;
        this.module_name = module_name;
        this.name_value_list = name_value_list;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getModule_name() {
        return module_name;
    }

    public void setModule_name(String module_name) {
        this.module_name = module_name;
    }

    public Name_value[] getName_value_list() {
        return name_value_list;
    }

    public void setName_value_list(Name_value[] name_value_list) {
        this.name_value_list = name_value_list;
    }
}
