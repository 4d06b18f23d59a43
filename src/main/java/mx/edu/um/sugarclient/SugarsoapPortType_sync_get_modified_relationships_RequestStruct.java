/*
 * Holds the fourteen inputs of a sync_get_modified_relationships request as a mutable bean. Most
 * fields are strings, two are string arrays, and offset, max_results, deleted and php_serialize
 * are ints. Each field has a plain getter and setter with no checks, and the full constructor
 * takes its arguments in the same order as the fields are declared.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_sync_get_modified_relationships_RequestStruct {
    
    protected String session;
    
    protected String module_name;
    
    protected String related_module;
    
    /**
     * Date values are kept as plain strings; no format is checked or parsed here.
     */
    protected String from_date;
    
    protected String to_date;
    
    /**
     * Primitive ints are 0 after the no-argument constructor and can never be null, unlike the
     * String and array fields.
     */
    protected int offset;
    
    protected int max_results;
    
    protected int deleted;
    
    protected String module_id;
    
    /**
     * Arrays are held by reference: the constructor, getter and setter neither copy nor check
     * them, so a caller's later edits show through.
     */
    protected String[] select_fields;
    
    protected String[] ids;
    
    protected String relationship_name;
    
    protected String deletion_date;
    
    protected int php_serialize;
    
    /**
     * Leaves every reference field null and every int 0 until the setters fill them.
     */
    public SugarsoapPortType_sync_get_modified_relationships_RequestStruct() {
    }
    
    /**
     * Arguments are assigned one to one with no checks, so null strings or arrays are stored as
     * given.
     */
    public SugarsoapPortType_sync_get_modified_relationships_RequestStruct(String session, String module_name, String related_module, String from_date, String to_date, int offset, int max_results, int deleted, String module_id, String[] select_fields, String[] ids, String relationship_name, String deletion_date, int php_serialize) {
        this.session = session;
        this.module_name = module_name;
        this.related_module = related_module;
        this.from_date = from_date;
        this.to_date = to_date;
        this.offset = offset;
        this.max_results = max_results;
        this.deleted = deleted;
        this.module_id = module_id;
        this.select_fields = select_fields;
        this.ids = ids;
        this.relationship_name = relationship_name;
        this.deletion_date = deletion_date;
        this.php_serialize = php_serialize;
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
    
    public String getRelated_module() {
        return related_module;
    }
    
    public void setRelated_module(String related_module) {
        this.related_module = related_module;
    }
    
    public String getFrom_date() {
        return from_date;
    }
    
    public void setFrom_date(String from_date) {
        this.from_date = from_date;
    }
    
    public String getTo_date() {
        return to_date;
    }
    
    public void setTo_date(String to_date) {
        this.to_date = to_date;
    }
    
    public int getOffset() {
        return offset;
    }
    
    public void setOffset(int offset) {
        this.offset = offset;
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
    
    public String getModule_id() {
        return module_id;
    }
    
    public void setModule_id(String module_id) {
        this.module_id = module_id;
    }
    
    public String[] getSelect_fields() {
        return select_fields;
    }
    
    public void setSelect_fields(String[] select_fields) {
        this.select_fields = select_fields;
    }
    
    public String[] getIds() {
        return ids;
    }
    
    public void setIds(String[] ids) {
        this.ids = ids;
    }
    
    public String getRelationship_name() {
        return relationship_name;
    }
    
    public void setRelationship_name(String relationship_name) {
        this.relationship_name = relationship_name;
    }
    
    public String getDeletion_date() {
        return deletion_date;
    }
    
    public void setDeletion_date(String deletion_date) {
        this.deletion_date = deletion_date;
    }
    
    public int getPhp_serialize() {
        return php_serialize;
    }
    
    public void setPhp_serialize(int php_serialize) {
        this.php_serialize = php_serialize;
    }
    
}
