/*
 * Stores deferred member values into a Newsletter after its serializer has returned a pending
 * state. setInstance must be called before setMember, because setMember writes straight into the
 * held Newsletter through its setters. Members are identified by the indices 0 to 4.
 */
package mx.edu.um.sugarclient;

public class Newsletter_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    /**
     * Target object; set only through setInstance and returned by getInstance.
     */
    private Newsletter instance;
    private String name;
    private String prospect_list_id;
    private String campaign_id;
    private String description;
    private String frequency;


    /**
     * These indices must equal the ones Newsletter_SOAPSerializer passes to
     * registerWithMemberState, since setMember picks the setter by index alone.
     */
    private static final int NAME_INDEX = 0;

    private static final int PROSPECT_LIST_ID_INDEX = 1;

    private static final int CAMPAIGN_ID_INDEX = 2;

    private static final int DESCRIPTION_INDEX = 3;

    private static final int FREQUENCY_INDEX = 4;

    public Newsletter_SOAPBuilder() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProspect_list_id(String prospect_list_id) {
        this.prospect_list_id = prospect_list_id;
    }

    public void setCampaign_id(String campaign_id) {
        this.campaign_id = campaign_id;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    /**
     * Returns the same constant for all five members and throws IllegalArgumentException for any
     * other index.
     */
    public int memberGateType(int index) {
        switch (index) {
        case NAME_INDEX:
            return 6;
        case PROSPECT_LIST_ID_INDEX:
            return 6;
        case CAMPAIGN_ID_INDEX:
            return 6;
        case DESCRIPTION_INDEX:
            return 6;
        case FREQUENCY_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to String and calls the matching Newsletter setter; an unknown index throws
     * IllegalArgumentException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case NAME_INDEX:
                instance.setName((String) value);

                break;
            case PROSPECT_LIST_ID_INDEX:
                instance.setProspect_list_id((String) value);

                break;
            case CAMPAIGN_ID_INDEX:
                instance.setCampaign_id((String) value);

                break;
            case DESCRIPTION_INDEX:
                instance.setDescription((String) value);

                break;
            case FREQUENCY_INDEX:
                instance.setFrequency((String) value);

                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, such as a ClassCastException from a non-String value, propagate
            // unchanged.
            throw e;
        } catch (Exception e) {
            // Any checked exception is wrapped in a DeserializationException.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        // Throws ClassCastException if given anything other than a Newsletter.
        this.instance = (Newsletter) obj;
    }

    public Object getInstance() {
        return instance;
    }
}
