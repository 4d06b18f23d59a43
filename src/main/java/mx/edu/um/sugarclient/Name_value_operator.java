/*
 * Holds one search condition as plain values: each argument passes unchanged into the constructor
 * or a setter and comes back from its getter. Nothing here checks the operator or ties value to
 * value_array.
 */
package mx.edu.um.sugarclient;

/**
 * A search condition: field name, value, operator and a value array. The setters accept any value,
 * null included, with no checks.
 */
public class Name_value_operator
{
    protected String name;
    protected String value;
    protected String operator;
    /**
     * value_array is kept as the caller's array itself, so changes to that array after it is set
     * show through getValue_array.
     */
    protected String[] value_array;

    public Name_value_operator() {
    }

    public Name_value_operator(
        String name,
        String value,
        String operator,
        String[] value_array) {
        this.name = name;
        this.value = value;
        this.operator = operator;
        this.value_array = value_array;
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

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String[] getValue_array() {
        return value_array;
    }

    public void setValue_array(String[] value_array) {
        this.value_array = value_array;
    }
}
