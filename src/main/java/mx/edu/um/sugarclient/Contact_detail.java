/*
 * Holds one contact search hit as seven independent String fields with no logic between them.
 * Values enter all at once through the seven-argument constructor or one at a time through the
 * setters, and the matching getters return them unchanged.
 */
package mx.edu.um.sugarclient;

/**
 * One contact found by a search: e-mail address, the two name parts, association, id, msi_id and
 * type. The setters accept any value, null included, with no checks.
 */
public class Contact_detail
{
    /**
     * The fields are protected, so subclasses and other classes in this package can read and write
     * them directly and bypass the setters.
     */
    protected String email_address;
    protected String name1;
    protected String name2;
    protected String association;
    protected String id;
    protected String msi_id;
    protected String type;

    public Contact_detail() {
    }

    /**
     * All seven parameters are Strings, so a call that swaps two of them, say name1 and name2,
     * still compiles; only this parameter order puts each value in the right field.
     */
    public Contact_detail(
        String email_address,
        String name1,
        String name2,
        String association,
        String id,
        String msi_id,
        String type) {
        this.email_address = email_address;
        this.name1 = name1;
        this.name2 = name2;
        this.association = association;
        this.id = id;
        this.msi_id = msi_id;
        this.type = type;
    }

    public String getEmail_address() {
        return email_address;
    }

    public void setEmail_address(String email_address) {
        this.email_address = email_address;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getAssociation() {
        return association;
    }

    public void setAssociation(String association) {
        this.association = association;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMsi_id() {
        return msi_id;
    }

    public void setMsi_id(String msi_id) {
        this.msi_id = msi_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
