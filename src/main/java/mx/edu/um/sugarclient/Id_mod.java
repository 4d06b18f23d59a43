package mx.edu.um.sugarclient;

/**
 * The id of a related record with its modification date and deleted flag. The setters accept any
 * value, null included, with no checks.
 */
public class Id_mod
{
    protected String id;
    protected String date_modified;
    protected int deleted;

    public Id_mod() {
    }

    public Id_mod(
        String id,
        String date_modified,
        int deleted) {
        this.id = id;
        this.date_modified = date_modified;
        this.deleted = deleted;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDate_modified() {
        return date_modified;
    }

    public void setDate_modified(String date_modified) {
        this.date_modified = date_modified;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }
}
