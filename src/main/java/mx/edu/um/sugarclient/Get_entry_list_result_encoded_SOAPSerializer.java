/*
 * Converts a get-entry-list result object to and from SOAP-encoded XML, handing each of its six
 * members to a member serializer. initialize must run first, because it fetches from the registry
 * the four member serializers that doDeserialize and doSerializeInstance both use; the int
 * serializer is shared by three members. Reading accepts the children in any order and dispatches
 * on each element's name. It returns the filled instance, or, when a member's value is not yet
 * available, it registers that member with a builder and returns the deserialization state
 * instead. Writing emits all six members in one fixed order.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class Get_entry_list_result_encoded_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{

    /**
     * Element names use an empty namespace, and doDeserialize matches them with QName.equals, so a
     * child whose name carries a namespace fails the match and is rejected as unexpected.
     */
    private static final javax.xml.namespace.QName RESULT_COUNT_QNAME =
        new javax.xml.namespace.QName("", "result_count");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private static final javax.xml.namespace.QName NEXT_OFFSET_QNAME =
        new javax.xml.namespace.QName("", "next_offset");
    private static final javax.xml.namespace.QName TOTAL_COUNT_QNAME =
        new javax.xml.namespace.QName("", "total_count");
    private static final javax.xml.namespace.QName FIELD_LIST_QNAME =
        new javax.xml.namespace.QName("", "field_list");
    /**
     * These type names are used only as registry lookup keys in initialize and are never written
     * as element names.
     */
    private static final javax.xml.namespace.QName SELECT_FIELDS_TYPE_QNAME =
        new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "select_fields");
    private static final javax.xml.namespace.QName ENTRY_LIST_QNAME =
        new javax.xml.namespace.QName("", "entry_list");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName ERROR_QNAME = new javax.xml.namespace.QName("", "error");
    private static final javax.xml.namespace.QName ERROR_VALUE_TYPE_QNAME =
        new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "error_value");
    /**
     * The serializer fields are set only in initialize and stay null until then, so serializing or
     * deserializing first ends in a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer selectFieldsSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer errorValueSerializer;
    /**
     * The indexes tell registerWithMemberState which member the builder must fill later; this file
     * passes only the field_list, entry_list and error indexes, because the three int members are
     * always set at once.
     */
    private static final int RESULT_COUNT_INDEX = 0;
    private static final int NEXT_OFFSET_INDEX = 1;
    private static final int TOTAL_COUNT_INDEX = 2;
    private static final int FIELD_LIST_INDEX = 3;
    private static final int ENTRY_LIST_INDEX = 4;
    private static final int ERROR_INDEX = 5;

    public Get_entry_list_result_encoded_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle)
    {

        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each serializer is looked up by the SOAP encoding style URI, its Java class and its XML
     * type; the cast to CombinedSerializer throws ClassCastException if the registry returns some
     * other kind of serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        intSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Integer.TYPE,
                INT_TYPE_QNAME);

        selectFieldsSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String[].class,
                SELECT_FIELDS_TYPE_QNAME);

        stringSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                STRING_TYPE_QNAME);

        errorValueSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Error_value.class,
                ERROR_VALUE_TYPE_QNAME);

    }

    /**
     * Entered with the reader on the start tag of the result element. The method consumes that
     * element's children and leaves the reader on its end tag.
     */
    public java.lang.Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws java.lang.Exception
    {

        Get_entry_list_result_encoded instance = new Get_entry_list_result_encoded();
        Get_entry_list_result_encoded_SOAPBuilder builder = null;
        boolean isComplete = true;
        java.lang.Object member = null;
        QName elementName = null;

        // Steps from the start tag to the first child, or to the end tag when the element is
        // empty.
        reader.nextElementContent();

        // Six iterations match the six members, and each iteration consumes one child. For
        // example, with children result_count, next_offset and error, three iterations run and the
        // fourth sees END and breaks. A repeated child overwrites the earlier value and still uses
        // up one iteration.
        for (int i = 0; i < 6; i++)
        {

            elementName = reader.getName();

            // Fewer than six children ends the loop here, and any member not read keeps the value
            // the new instance started with.
            if (reader.getState() == XMLReader.END)
            {
                break;
            }

            if (elementName.equals(RESULT_COUNT_QNAME))
            {

                // The int deserializer's result is cast and unboxed directly, without the
                // pending-value check that the array, string and error members get.
                member = intSerializer.deserialize(RESULT_COUNT_QNAME, reader, context);

                instance.setResult_count(((Integer) member).intValue());

                // Advancing after each member leaves the reader on the next sibling or on the
                // parent's end tag, which is what the next iteration inspects.
                reader.nextElementContent();
            }

            else if (elementName.equals(NEXT_OFFSET_QNAME))
            {

                member = intSerializer.deserialize(NEXT_OFFSET_QNAME, reader, context);

                instance.setNext_offset(((Integer) member).intValue());

                reader.nextElementContent();
            }

            else if (elementName.equals(TOTAL_COUNT_QNAME))
            {

                member = intSerializer.deserialize(TOTAL_COUNT_QNAME, reader, context);

                instance.setTotal_count(((Integer) member).intValue());

                reader.nextElementContent();
            }

            else if (elementName.equals(FIELD_LIST_QNAME))
            {

                // This can return a SOAPDeserializationState instead of a String array when the
                // value refers to data that has not been read yet.
                member =
                    selectFieldsSerializer.deserialize(
                        FIELD_LIST_QNAME,
                        reader,
                        context);
                // One builder is created lazily and shared by every pending member of this
                // instance. registerWithMemberState records the instance, the member index and the
                // builder so the member can be set later, and its returned state replaces the
                // incoming one.
                if (member instanceof SOAPDeserializationState)
                {
                    if (builder == null)
                    {
                        builder = new Get_entry_list_result_encoded_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            FIELD_LIST_INDEX,
                            builder);
                    // Clearing isComplete makes the method return the state rather than the
                    // instance, so the caller waits until the pending members resolve.
                    isComplete = false;
                }
                else
                {
                    instance.setField_list(((java.lang.String[]) (java.lang.String[]) member));
                }

                reader.nextElementContent();
            }

            else if (elementName.equals(ENTRY_LIST_QNAME))
            {

                // entry_list is read here as a single String through the string serializer, not as
                // an array.
                member = stringSerializer.deserialize(ENTRY_LIST_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)
                {
                    if (builder == null)
                    {
                        builder = new Get_entry_list_result_encoded_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            ENTRY_LIST_INDEX,
                            builder);
                    isComplete = false;
                }
                else
                {
                    instance.setEntry_list(((java.lang.String) member));
                }

                reader.nextElementContent();
            }

            else if (elementName.equals(ERROR_QNAME))
            {

                member = errorValueSerializer.deserialize(ERROR_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState)
                {
                    if (builder == null)
                    {
                        builder = new Get_entry_list_result_encoded_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            ERROR_INDEX,
                            builder);
                    isComplete = false;
                }
                else
                {
                    instance.setError(((Error_value) member));
                }

                reader.nextElementContent();
            }

            else
            {

                // Any other element name aborts the whole deserialization; unknown children are
                // not skipped.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ERROR_QNAME, elementName });
            }
        }

        // The reader must now be on the end tag. With more than six children the loop stops early
        // and this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the finished instance only when no member was left pending.
        return (isComplete ? (java.lang.Object) instance : (java.lang.Object) state);

    }
    /**
     * No attributes are written; the cast only checks that obj is the expected type.
     */
    public void doSerializeAttributes(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception
    {

        Get_entry_list_result_encoded instance = (Get_entry_list_result_encoded) obj;
    }

    /**
     * Writes the members in the order result_count, next_offset, total_count, field_list,
     * entry_list, error. Reading does not depend on this order.
     */
    public void doSerializeInstance(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception
    {

        Get_entry_list_result_encoded instance = (Get_entry_list_result_encoded) obj;

        // The int members are boxed because the serializer's serialize method takes an Object.
        intSerializer.serialize(
            new Integer(instance.getResult_count()),
            RESULT_COUNT_QNAME,
            null,
            writer,
            context);

        intSerializer.serialize(
            new Integer(instance.getNext_offset()),
            NEXT_OFFSET_QNAME,
            null,
            writer,
            context);

        intSerializer.serialize(
            new Integer(instance.getTotal_count()),
            TOTAL_COUNT_QNAME,
            null,
            writer,
            context);

        selectFieldsSerializer.serialize(
            instance.getField_list(),
            FIELD_LIST_QNAME,
            null,
            writer,
            context);

        stringSerializer.serialize(
            instance.getEntry_list(),
            ENTRY_LIST_QNAME,
            null,
            writer,
            context);

        errorValueSerializer.serialize(
            instance.getError(),
            ERROR_QNAME,
            null,
            writer,
            context);

    }
}
