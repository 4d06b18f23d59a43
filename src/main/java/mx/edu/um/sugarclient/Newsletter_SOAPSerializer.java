/*
 * Converts a Newsletter object to and from SOAP-encoded XML with five string child elements: name,
 * prospect_list_id, campaign_id, description and frequency. initialize has to be called before any
 * reading or writing, because it looks up the single string serializer that every member goes
 * through, and the field is null until then. doDeserialize matches each child by element name and
 * stores the string through the Newsletter setter. When the string serializer returns a pending
 * deserialization state instead, a Newsletter_SOAPBuilder is registered under the member's index,
 * and the method returns the state rather than the object. doSerializeInstance writes all five
 * members back in a fixed order.
 */
package mx.edu.um.sugarclient;

public class Newsletter_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    // Element and type QName constants

    private static final javax.xml.namespace.QName NAME_QNAME =
        new javax.xml.namespace.QName("", "name");
    /**
     * Standard XML Schema string type, used as the lookup key in initialize.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Shared by all five members; assigned only in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    /**
     * Element names carry no namespace.
     */
    private static final javax.xml.namespace.QName PROSPECT_LIST_ID_QNAME =
        new javax.xml.namespace.QName("", "prospect_list_id");
    private static final javax.xml.namespace.QName CAMPAIGN_ID_QNAME =
        new javax.xml.namespace.QName("", "campaign_id");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME =
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName FREQUENCY_QNAME =
        new javax.xml.namespace.QName("", "frequency");

    // Member variable constants


    private static final int NAME_INDEX = 0;

    private static final int PROSPECT_LIST_ID_INDEX = 1;

    private static final int CAMPAIGN_ID_INDEX = 2;

    private static final int DESCRIPTION_INDEX = 3;

    /**
     * Indices 0 to 4 tell Newsletter_SOAPBuilder which setter a deferred value belongs to, so they
     * must match the builder's constants of the same names.
     */
    private static final int FREQUENCY_INDEX = 4;

    public Newsletter_SOAPSerializer(javax.xml.namespace.QName type,
                                     boolean encodeType,
                                     boolean isNullable,
                                     String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        // Keyed by the SOAP encoding style URI, String.class and the string type QName, and cast
        // to CombinedSerializer.
        stringSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                  String.class,
                                                                                  STRING_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                com.sun.xml.rpc.streaming.XMLReader reader,
                                com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        // Built before any member is read, so deferred members can be registered against it while
        // it is still incomplete.
        Newsletter instance = new Newsletter();
        Object member = null;
        Newsletter_SOAPBuilder builder = null;
        // Turns false as soon as any member is deferred, which changes the return value to the
        // state.
        boolean isComplete = true;

        // Moves from the struct's start tag to the first child, or to the end tag when there are
        // no children.
        reader.nextElementContent();

        // Up to five children are read, in any order. A repeated element uses up a pass: if name
        // appears twice among six children, the sixth is still unread after five passes, and the
        // END check below fails.
        for (int memberIndex = 0; memberIndex < 5; memberIndex++) {
            // Any other element name raises a DeserializationException with FREQUENCY_QNAME and
            // the name found as its arguments.
            javax.xml.namespace.QName elementName = reader.getName();

            // A struct with fewer than five children stops here, and the missing members stay
            // null.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;

            // name
            if (elementName.equals(NAME_QNAME)) {
                member =
                        stringSerializer.deserialize(NAME_QNAME, reader,
                                                     context);

                // A state result means the string could not be completed yet; the builder receives
                // it later under NAME_INDEX.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // One builder is created on the first deferral and reused for later ones in
                    // the same call.
                    if (builder == null)
                        builder = new Newsletter_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, NAME_INDEX,
                                      builder);
                    isComplete = false;
                } else
                    instance.setName((String) member);
                // Steps past this member to the next sibling or to the closing tag.
                reader.nextElementContent();

            }
            // prospect_list_id
            else if (elementName.equals(PROSPECT_LIST_ID_QNAME)) {
                member =
                        stringSerializer.deserialize(PROSPECT_LIST_ID_QNAME,
                                                     reader, context);

                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Newsletter_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, PROSPECT_LIST_ID_INDEX,
                                      builder);
                    isComplete = false;
                } else
                    instance.setProspect_list_id((String) member);
                reader.nextElementContent();

            }
            // campaign_id
            else if (elementName.equals(CAMPAIGN_ID_QNAME)) {
                member =
                        stringSerializer.deserialize(CAMPAIGN_ID_QNAME, reader,
                                                     context);

                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Newsletter_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, CAMPAIGN_ID_INDEX,
                                      builder);
                    isComplete = false;
                } else
                    instance.setCampaign_id((String) member);
                reader.nextElementContent();

            }
            // description
            else if (elementName.equals(DESCRIPTION_QNAME)) {
                member =
                        stringSerializer.deserialize(DESCRIPTION_QNAME, reader,
                                                     context);

                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Newsletter_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, DESCRIPTION_INDEX,
                                      builder);
                    isComplete = false;
                } else
                    instance.setDescription((String) member);
                reader.nextElementContent();

            }
            // frequency
            else if (elementName.equals(FREQUENCY_QNAME)) {
                member =
                        stringSerializer.deserialize(FREQUENCY_QNAME, reader,
                                                     context);

                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Newsletter_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, FREQUENCY_INDEX,
                                      builder);
                    isComplete = false;
                } else
                    instance.setFrequency((String) member);
                reader.nextElementContent();

            } else
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName",
                                                                            new Object[] {
                                                                                FREQUENCY_QNAME,
                                                                                elementName
                                                                            });
        }
        // The reader has to be on the struct's closing tag, so a sixth child is rejected here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);

        // The finished Newsletter is returned only when no member was deferred; otherwise the
        // state that completes it is returned.
        return (isComplete) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // Only the cast runs, so an argument of another type fails with ClassCastException, and no
        // attributes are written.
        Newsletter instance = (Newsletter) obj;
    }

    public void doSerializeInstance(Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        Newsletter instance = (Newsletter) obj;
        // Members are written in a fixed order, name through frequency, under the element names
        // that doDeserialize expects.
        stringSerializer.serialize(instance.getName(), NAME_QNAME, null,
                                   writer, context);
        stringSerializer.serialize(instance.getProspect_list_id(),
                                   PROSPECT_LIST_ID_QNAME, null, writer,
                                   context);
        stringSerializer.serialize(instance.getCampaign_id(), CAMPAIGN_ID_QNAME,
                                   null, writer, context);
        stringSerializer.serialize(instance.getDescription(), DESCRIPTION_QNAME,
                                   null, writer, context);
        stringSerializer.serialize(instance.getFrequency(), FREQUENCY_QNAME,
                                   null, writer, context);
    }
}
