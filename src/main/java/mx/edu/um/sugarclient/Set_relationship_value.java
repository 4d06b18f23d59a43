/*
 * Holds four strings, module1, module1_id, module2 and module2_id, with a getter and a setter for
 * each. The SOAP serializer and builder in this package read and write it.
 */
package mx.edu.um.sugarclient;

public class Set_relationship_value
{
    protected String module1;
    protected String module1_id;
    protected String module2;
    protected String module2_id;

    /**
     * The no-argument constructor leaves all four fields null. The deserializer relies on it
     * before calling the setters one by one.
     */
    public Set_relationship_value() {
    }

    /**
     * Stores the four values exactly as given, with no checks, so nulls are kept.
     */
    public Set_relationship_value(
        String module1,
        String module1_id,
        String module2,
        String module2_id) {
        this.module1 = module1;
        this.module1_id = module1_id;
        this.module2 = module2;
        this.module2_id = module2_id;
    }

    public String getModule1() {
        return module1;
    }

    public void setModule1(String module1) {
        this.module1 = module1;
    }

    public String getModule1_id() {
        return module1_id;
    }

    public void setModule1_id(String module1_id) {
        this.module1_id = module1_id;
    }

    public String getModule2() {
        return module2;
    }

    public void setModule2(String module2) {
        this.module2 = module2;
    }

    public String getModule2_id() {
        return module2_id;
    }

    public void setModule2_id(String module2_id) {
        this.module2_id = module2_id;
    }
}
