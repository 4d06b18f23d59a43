/*
 * Holds the eight arguments of the get_entry_list call as plain fields, each with a getter and a
 * setter. No range or null check is applied, so a negative offset or a null query is stored as
 * given.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the get_entry_list request: session, module_name, query, order_by, offset,
 * select_fields, max_results and deleted. The setters accept any value, null included.
 */
public class SugarsoapPortType_get_entry_list_RequestStruct
{
    protected String session;
    protected String module_name;
    protected String query;
    protected String order_by;
    /**
     * offset, max_results and deleted are primitive ints and default to 0 with the no-argument
     * constructor.
     */
    protected int offset;
    /**
     * Stored by reference, so the struct sees any later changes the caller makes to the same
     * array.
     */
    protected String[] select_fields;
    protected int max_results;
    protected int deleted;

    public SugarsoapPortType_get_entry_list_RequestStruct() {
    }

    /**
     * Three of the eight positional arguments are ints, in the order offset, max_results, deleted.
     * Swapping two of them still compiles. For example, passing 10 and 20 where 20 and 10 were
     * meant sets offset to 10 and max_results to 20.
     */
    public SugarsoapPortType_get_entry_list_RequestStruct(
        String session,
        String module_name,
        String query,
        String order_by,
        int offset,
        String[] select_fields,
        int max_results,
        int deleted) {
        this.session = session;
        this.module_name = module_name;
        this.query = query;
        this.order_by = order_by;
        // offset is the fifth parameter and max_results the seventh, with select_fields between
        // them.
        this.offset = offset;
        this.select_fields = select_fields;
        this.max_results = max_results;
        this.deleted = deleted;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getModule_name() {
        return module_name;
    }

    public void setModule_name(String module_name) {
        this.module_name = module_name;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getOrder_by() {
        return order_by;
    }

    public void setOrder_by(String order_by) {
        this.order_by = order_by;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public String[] getSelect_fields() {
        return select_fields;
    }

    public void setSelect_fields(String[] select_fields) {
        this.select_fields = select_fields;
    }

    public int getMax_results() {
        return max_results;
    }

    public void setMax_results(int max_results) {
        this.max_results = max_results;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }
}
