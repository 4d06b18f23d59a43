package mx.edu.um.sugarclient;

/**
 * The numbers of relationships created and failed, with the error. The setters accept any value,
 * null included, with no checks.
 */
public class Set_relationship_list_result
{
    protected int created;
    protected int failed;
    protected Error_value error;

    public Set_relationship_list_result() {
    }

    public Set_relationship_list_result(
        int created,
        int failed,
        Error_value error) {
        this.created = created;
        this.failed = failed;
        this.error = error;
    }

    public int getCreated() {
        return created;
    }

    public void setCreated(int created) {
        this.created = created;
    }

    public int getFailed() {
        return failed;
    }

    public void setFailed(int failed) {
        this.failed = failed;
    }

    public Error_value getError() {
        return error;
    }

    public void setError(Error_value error) {
        this.error = error;
    }
}
