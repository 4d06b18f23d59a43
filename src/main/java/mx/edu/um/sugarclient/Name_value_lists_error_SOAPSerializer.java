/*
 * Converts a Name_value_lists_error object to and from SOAP-encoded XML. The XML has two child
 * elements: name_value_lists, a two-dimensional Name_value array, and error, an Error_value.
 * initialize must run first, because it fetches from the type mapping registry the two member
 * serializers that doDeserialize and doSerializeInstance delegate to, and both fields are null
 * until then. When reading, each child goes to its member serializer. If a member comes back as a
 * pending deserialization state, a Name_value_lists_error_SOAPBuilder is registered to fill that
 * member in later, and the method returns the pending state instead of the object.
 */
package mx.edu.um.sugarclient;

public class Name_value_lists_error_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    // Element and type QName constants

    private static final javax.xml.namespace.QName NAME_VALUE_LISTS_QNAME =
        new javax.xml.namespace.QName("", "name_value_lists");
    /**
     * Element names carry no namespace, while type QNames are qualified by the SugarCRM namespace;
     * the type QNames are used only as lookup keys in initialize.
     */
    private static final javax.xml.namespace.QName NAME_VALUE_LISTS_TYPE_QNAME =
        new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm",
                                      "name_value_lists");

    /**
     * Reads and writes the Name_value[][] member; assigned only in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer nameValueListsSerializer;

    private static final javax.xml.namespace.QName ERROR_QNAME =
        new javax.xml.namespace.QName("", "error");
    private static final javax.xml.namespace.QName ERROR_VALUE_TYPE_QNAME =
        new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm",
                                      "error_value");

    /**
     * Reads and writes the Error_value member; assigned only in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer errorValueSerializer;

    // Member variable constants


    private static final int NAME_VALUE_LISTS_INDEX = 0;

    /**
     * These indices go to registerWithMemberState so that the builder can tell which member a
     * deferred value belongs to.
     */
    private static final int ERROR_INDEX = 1;

    public Name_value_lists_error_SOAPSerializer(javax.xml.namespace.QName type,
                                                 boolean encodeType,
                                                 boolean isNullable,
                                                 String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        // Each lookup is keyed by the SOAP encoding style URI, the Java class and the schema type
        // QName, and the result is cast to CombinedSerializer.
        nameValueListsSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                  Name_value[][].class,
                                                                                  NAME_VALUE_LISTS_TYPE_QNAME);
        errorValueSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                  Error_value.class,
                                                                                  ERROR_VALUE_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                com.sun.xml.rpc.streaming.XMLReader reader,
                                com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        // The instance exists before any member is read, so deferred members can be registered
        // against it while it is still incomplete.
        Name_value_lists_error instance = new Name_value_lists_error();
        Object member = null;
        Name_value_lists_error_SOAPBuilder builder = null;
        // Set to false when any member is deferred, which makes the method return the state rather
        // than the instance.
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child, or to its end tag if the struct
        // has no children.
        reader.nextElementContent();

        // At most two children are read, in either order. A repeated element uses up a pass:
        // name_value_lists twice and then error leaves the reader on error after the loop, so the
        // END check below rejects it.
        for (int memberIndex = 0; memberIndex < 2; memberIndex++) {
            // Any child other than the two known names raises a DeserializationException whose
            // arguments are ERROR_QNAME and the name actually found.
            javax.xml.namespace.QName elementName = reader.getName();

            // An empty or short struct stops the loop early, and members that were not read stay
            // null.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;

            // name_value_lists
            if (elementName.equals(NAME_VALUE_LISTS_QNAME)) {
                member =
                        nameValueListsSerializer.deserialize(NAME_VALUE_LISTS_QNAME,
                                                      reader, context);

                // A state object means the member value could not be finished yet; the builder
                // receives it later under NAME_VALUE_LISTS_INDEX.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // One builder is created lazily and shared by every deferred member of this
                    // instance.
                    if (builder == null)
                        builder =
                                new Name_value_lists_error_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, NAME_VALUE_LISTS_INDEX,
                                      builder);
                    isComplete = false;
                } else
                    instance.setName_value_lists((Name_value[][])
                                                         member);
                // Advances past this member to the next sibling or to the closing tag.
                reader.nextElementContent();

            }
            // error
            else if (elementName.equals(ERROR_QNAME)) {
                member =
                        errorValueSerializer.deserialize(ERROR_QNAME,
                                                         reader, context);

                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new Name_value_lists_error_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, ERROR_INDEX,
                                      builder);
                    isComplete = false;
                } else
                    instance.setError((Error_value)
                                                         member);
                reader.nextElementContent();

            } else
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName",
                                                                            new Object[] {
                                                                                ERROR_QNAME,
                                                                                elementName
                                                                            });
        }
        // The reader must now be on the struct's end tag, so a third child is rejected here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);

        // The caller gets the finished object only when nothing was deferred; otherwise it gets
        // the state that will complete the object later.
        return (isComplete) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // Only the cast runs and no attributes are written, so an argument of another type fails
        // here with ClassCastException.
        Name_value_lists_error instance =
            (Name_value_lists_error) obj;
    }

    public void doSerializeInstance(Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        Name_value_lists_error instance =
            (Name_value_lists_error) obj;
        // Members are written in a fixed order, name_value_lists then error, under the same
        // element names that doDeserialize accepts.
        nameValueListsSerializer.serialize(instance.getName_value_lists(),
                                           NAME_VALUE_LISTS_QNAME, null,
                                           writer, context);
        errorValueSerializer.serialize(instance.getError(), ERROR_QNAME,
                                       null, writer, context);
    }
}
