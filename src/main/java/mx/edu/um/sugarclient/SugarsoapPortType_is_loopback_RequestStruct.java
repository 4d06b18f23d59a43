package mx.edu.um.sugarclient;

/**
 * java mapping of XML schema anonymous complexType
 */
public class SugarsoapPortType_is_loopback_RequestStruct {
    /**
     * The request has no fields, so this constructor is its whole content.
     */
    public SugarsoapPortType_is_loopback_RequestStruct() { }
}
