/*
 * Describes one module field as plain values: the constructor or the setters store each argument,
 * and the getters return it unchanged, with options kept as name and value pairs.
 */
package mx.edu.um.sugarclient;

/**
 * The definition of one module field: name, type, label, required flag (1 or 0), options and
 * default value. The setters accept any value, null included, with no checks.
 */
public class Field
{
    protected String name;
    protected String type;
    protected String label;
    /**
     * Any int is stored as given, not only 1 or 0; under the no-argument constructor it starts at
     * 0.
     */
    protected int required;
    /**
     * The options array is held by reference, not copied, so changes a caller makes to it after
     * setOptions, or to the array getOptions returns, show through this object.
     */
    protected Name_value[] options;
    protected String default_value;

    public Field() {
    }

    public Field(
        String name,
        String type,
        String label,
        int required,
        Name_value[] options,
        String default_value) {
        this.name = name;
        this.type = type;
        this.label = label;
        this.required = required;
        this.options = options;
        this.default_value = default_value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getRequired() {
        return required;
    }

    public void setRequired(int required) {
        this.required = required;
    }

    public Name_value[] getOptions() {
        return options;
    }

    public void setOptions(Name_value[] options) {
        this.options = options;
    }

    public String getDefault_value() {
        return default_value;
    }

    public void setDefault_value(String default_value) {
        this.default_value = default_value;
    }
}
