/*
 * Holds the three parameters of a set_campaign_merge call as plain fields, set together through
 * the full constructor or one at a time through the setters.
 */
package mx.edu.um.sugarclient;

/**
 * Members of the set_campaign_merge request: session, targets and campaign_id. The setters accept
 * any value, null included.
 */
public class SugarsoapPortType_set_campaign_merge_RequestStruct
{
    protected String session;
    protected String[] targets;
    protected String campaign_id;

    public SugarsoapPortType_set_campaign_merge_RequestStruct() {
    }

    public SugarsoapPortType_set_campaign_merge_RequestStruct(
        String session,
        String[] targets,
        String campaign_id) {
        this.session = session;
        this.targets = targets;
        this.campaign_id = campaign_id;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    /**
     * Returns the stored array itself, so changes made through the result are seen by this struct;
     * setTargets likewise keeps the caller's array.
     */
    public String[] getTargets() {
        return targets;
    }

    public void setTargets(String[] targets) {
        this.targets = targets;
    }

    public String getCampaign_id() {
        return campaign_id;
    }

    public void setCampaign_id(String campaign_id) {
        this.campaign_id = campaign_id;
    }
}
