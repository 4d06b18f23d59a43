/*
 * Holds one newsletter list as five String values: the constructor or the setters store each one
 * as given, and the getters return it unchanged. Nothing checks any link between the two ids.
 */
package mx.edu.um.sugarclient;

/**
 * A newsletter list: name, prospect list id, campaign id, description and frequency. The setters
 * accept any value, null included, with no checks.
 */
public class Newsletter
{
    protected String name;
    protected String prospect_list_id;
    protected String campaign_id;
    protected String description;
    protected String frequency;

    /**
     * Leaves all five fields null until they are set.
     */
    public Newsletter() {
    }

    /**
     * All five parameters are Strings, so swapping two of them, such as prospect_list_id and
     * campaign_id, still compiles; only this parameter order puts each value in the right field.
     */
    public Newsletter(
        String name,
        String prospect_list_id,
        String campaign_id,
        String description,
        String frequency) {
        this.name = name;
        this.prospect_list_id = prospect_list_id;
        this.campaign_id = campaign_id;
        this.description = description;
        this.frequency = frequency;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProspect_list_id() {
        return prospect_list_id;
    }

    public void setProspect_list_id(String prospect_list_id) {
        this.prospect_list_id = prospect_list_id;
    }

    public String getCampaign_id() {
        return campaign_id;
    }

    public void setCampaign_id(String campaign_id) {
        this.campaign_id = campaign_id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }
}
