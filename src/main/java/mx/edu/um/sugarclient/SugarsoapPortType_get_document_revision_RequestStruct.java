/*
 * Plain holder for the two string arguments of the get_document_revision request, session and i.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_document_revision_RequestStruct {

    protected String session;
    /**
     * Like session, stays null until set through the constructor or its setter.
     */
    protected String i;
    
    public SugarsoapPortType_get_document_revision_RequestStruct() { }

    public SugarsoapPortType_get_document_revision_RequestStruct(
        String session,
        String i) {
        this.session = session;
        this.i = i;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getI() {
        return i;
    }

    public void setI(String i) {
        this.i = i;
    }

}
