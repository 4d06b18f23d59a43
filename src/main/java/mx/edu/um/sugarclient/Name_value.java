package mx.edu.um.sugarclient;

/**
 * One field of a record as a name and value pair. The setters accept any value, null included,
 * with no checks.
 */
public class Name_value
{
    protected String name;
    protected String value;

    public Name_value() {
    }

    public Name_value(
        String name,
        String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
