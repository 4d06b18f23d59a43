/*
 * Plain holder for the four strings of the relate_note_to_module request, read and written through
 * its getters and setters by the matching request serializer.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_relate_note_to_module_RequestStruct {

  protected String session;
  protected String note_id;
  protected String module_name;
  protected String module_id;

  /**
   * Leaves all four fields null; the serializer creates an empty instance this way and fills each
   * field as its element arrives.
   */
  public SugarsoapPortType_relate_note_to_module_RequestStruct() {
  }

  public SugarsoapPortType_relate_note_to_module_RequestStruct(
    String session,
    String note_id,
    String module_name,
    String module_id) {
    this.session = session;
    this.note_id = note_id;
    this.module_name = module_name;
    this.module_id = module_id;
  }

  public String getSession() {
    return session;
  }

  public void setSession(String session) {
    this.session = session;
  }

  public String getNote_id() {
    return note_id;
  }

  public void setNote_id(String note_id) {
    this.note_id = note_id;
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
}
