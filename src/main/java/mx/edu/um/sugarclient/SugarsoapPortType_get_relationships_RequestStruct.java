/*
 * Carries the six arguments of a get_relationships request: the session, the module name and id,
 * the related module, a query on that module, and an int named deleted. The all-arguments
 * constructor sets each field as given. The no-argument constructor leaves the strings null and
 * deleted at 0, for filling through the setters.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_relationships_RequestStruct {
  protected String session;
  protected String module_name;
  protected String module_id;
  protected String related_module;
  protected String related_module_query;
  /**
   * This is a primitive int, so unlike the String fields it cannot be null; an unset value reads
   * as 0.
   */
  protected int deleted;
  
  public SugarsoapPortType_get_relationships_RequestStruct() {
  }
  
  public SugarsoapPortType_get_relationships_RequestStruct(String session, String module_name, String module_id, String related_module, String related_module_query, int deleted) {
    this.session = session;
    this.module_name = module_name;
    this.module_id = module_id;
    this.related_module = related_module;
    this.related_module_query = related_module_query;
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
  
  public String getModule_id() {
    return module_id;
  }
  
  public void setModule_id(String module_id) {
    this.module_id = module_id;
  }
  
  public String getRelated_module() {
    return related_module;
  }
  
  public void setRelated_module(String related_module) {
    this.related_module = related_module;
  }
  
  public String getRelated_module_query() {
    return related_module_query;
  }
  
  public void setRelated_module_query(String related_module_query) {
    this.related_module_query = related_module_query;
  }
  
  public int getDeleted() {
    return deleted;
  }
  
  public void setDeleted(int deleted) {
    this.deleted = deleted;
  }
}
