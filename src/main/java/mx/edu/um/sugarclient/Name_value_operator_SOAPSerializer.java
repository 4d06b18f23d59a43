/*
 * Converts a Name_value_operator object to and from SOAP-encoded XML with four child elements.
 * name, value and operator are strings, and value_array is a String array. initialize must be
 * called before any reading or writing, because it looks up a string serializer shared by the
 * three string members and an array serializer for value_array. Both fields stay null until then.
 * doDeserialize hands each child to one of these serializers by element name. A member that comes
 * back as a pending deserialization state is registered with a lazily created
 * Name_value_operator_SOAPBuilder, and in that case the pending state is returned instead of the
 * object. doSerializeInstance writes the four members in a fixed order.
 */
package mx.edu.um.sugarclient;

public class Name_value_operator_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    // Element and type QName constants

    private static final javax.xml.namespace.QName NAME_QNAME =
        new javax.xml.namespace.QName("", "name");
    /**
     * Standard XML Schema string type, used only as the key for the string serializer lookup.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Shared by name, value and operator; assigned only in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName VALUE_QNAME =
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName OPERATOR_QNAME =
        new javax.xml.namespace.QName("", "operator");
    private static final javax.xml.namespace.QName VALUE_ARRAY_QNAME =
        new javax.xml.namespace.QName("", "value_array");
    /**
     * Type QName under the SugarCRM namespace that initialize uses to find the String[]
     * serializer; value_array is read and written with the serializer registered under this type.
     */
    private static final javax.xml.namespace.QName SELECT_FIELDS_TYPE_QNAME =
        new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm",
                                      "select_fields");

    /**
     * Handles the value_array member; assigned only in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringArraySerializer;

    // Member variable constants


    private static final int NAME_INDEX = 0;

    private static final int VALUE_INDEX = 1;

    private static final int OPERATOR_INDEX = 2;

    /**
     * Indices 0 to 3 are passed to registerWithMemberState so that the builder can tell which
     * member a deferred value is for.
     */
    private static final int VALUE_ARRAY_INDEX = 3;

    public Name_value_operator_SOAPSerializer(javax.xml.namespace.QName type,
                                              boolean encodeType,
                                              boolean isNullable,
                                              String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        // Lookups are keyed by the SOAP encoding style URI, the Java class and the schema type
        // QName, and the result is cast to CombinedSerializer.
        stringSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                  String.class,
                                                                                  STRING_TYPE_QNAME);
        stringArraySerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                  String[].class,
                                                                                  SELECT_FIELDS_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                com.sun.xml.rpc.streaming.XMLReader reader,
                                com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        // Created before reading, so deferred members can be registered against it while it is
        // still incomplete.
        Name_value_operator instance = new Name_value_operator();
        Object member = null;
        Name_value_operator_SOAPBuilder builder = null;
        // Becomes false once any member is deferred, which switches the return value from the
        // instance to the state.
        boolean isComplete = true;

        // Steps from the struct's start tag to its first child, or to the end tag if the struct is
        // empty.
        reader.nextElementContent();

        // Up to four children are read, in any order. A duplicate uses up a pass: name, name,
        // value, operator followed by value_array leaves the reader on value_array after four
        // passes, so the END check below fails.
        for (int memberIndex = 0; memberIndex < 4; memberIndex++) {
            // A child with any other name raises a DeserializationException whose arguments are
            // VALUE_ARRAY_QNAME and the name actually found.
            javax.xml.namespace.QName elementName = reader.getName();

            // Fewer than four children ends the loop early, and the members not read stay null.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;

            // name
            if (elementName.equals(NAME_QNAME)) {
                member =
                        stringSerializer.deserialize(NAME_QNAME, reader,
                                                     context);

                // A state result means the member could not be completed yet; it is handed to the
                // builder under NAME_INDEX so that it can be set later.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // Only one builder is made per call, and every deferred member uses it.
                    if (builder == null)
                        builder =
                                new Name_value_operator_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, NAME_INDEX,
                                      builder);
                    isComplete = false;
                } else
                    instance.setName((String) member);
                // Moves past this member to its next sibling or to the closing tag.
                reader.nextElementContent();

            }
            // value
            else if (elementName.equals(VALUE_QNAME)) {
                member =
                        stringSerializer.deserialize(VALUE_QNAME, reader,
                                                     context);

                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new Name_value_operator_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, VALUE_INDEX,
                                      builder);
                    isComplete = false;
                } else
                    instance.setValue((String) member);
                reader.nextElementContent();

            }
            // operator
            else if (elementName.equals(OPERATOR_QNAME)) {
                member =
                        stringSerializer.deserialize(OPERATOR_QNAME, reader,
                                                     context);

                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new Name_value_operator_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, OPERATOR_INDEX,
                                      builder);
                    isComplete = false;
                } else
                    instance.setOperator((String) member);
                reader.nextElementContent();

            }
            // value_array
            else if (elementName.equals(VALUE_ARRAY_QNAME)) {
                member =
                        stringArraySerializer.deserialize(VALUE_ARRAY_QNAME,
                                                     reader, context);

                // Deferred arrays are registered under VALUE_ARRAY_INDEX, just as the string
                // members are registered under their own indices.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                                new Name_value_operator_SOAPBuilder();
                    state =
                            registerWithMemberState(instance, state, member, VALUE_ARRAY_INDEX,
                                      builder);
                    isComplete = false;
                } else
                    instance.setValue_array((String[])
                                                         member);
                reader.nextElementContent();

            } else
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName",
                                                                            new Object[] {
                                                                                VALUE_ARRAY_QNAME,
                                                                                elementName
                                                                            });
        }
        // The reader must end on the struct's closing tag, so a fifth child is rejected here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);

        // Returns the object only if no member was deferred; otherwise returns the state that will
        // finish it.
        return (isComplete) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // Only the cast runs, and no attributes are written.
        Name_value_operator instance =
            (Name_value_operator) obj;
    }

    public void doSerializeInstance(Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        Name_value_operator instance =
            (Name_value_operator) obj;
        // Write order is name, value, operator, value_array, using the same element names
        // doDeserialize accepts.
        stringSerializer.serialize(instance.getName(), NAME_QNAME, null,
                                   writer, context);
        stringSerializer.serialize(instance.getValue(), VALUE_QNAME, null,
                                   writer, context);
        stringSerializer.serialize(instance.getOperator(),
                                   OPERATOR_QNAME, null, writer,
                                   context);
        // value_array goes through the array serializer, not the string one.
        stringArraySerializer.serialize(instance.getValue_array(), VALUE_ARRAY_QNAME,
                                        null, writer, context);
    }
}
