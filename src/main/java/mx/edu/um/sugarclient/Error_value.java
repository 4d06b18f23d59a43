package mx.edu.um.sugarclient;

/**
 * The error part of a reply: number, name and description. The setters accept any value, null
 * included, with no checks.
 */
public class Error_value
{
    protected String number;
    protected String name;
    protected String description;

    public Error_value() {
    }

    public Error_value(
        String number,
        String name,
        String description) {
        this.number = number;
        this.name = name;
        this.description = description;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
