package mx.edu.um.sugarclient;

/**
 * Members of the test request: string. The setters accept any value, null included.
 */
public class SugarsoapPortType_test_RequestStruct
{
    protected String string;

    public SugarsoapPortType_test_RequestStruct() {
    }

    public SugarsoapPortType_test_RequestStruct(
        String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }
}
