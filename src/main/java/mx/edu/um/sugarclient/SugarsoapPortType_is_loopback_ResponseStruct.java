/*
 * Holds the integer result of the is_loopback call in _return, which stays 0 until it is set
 * through the constructor or set_return.
 */
package mx.edu.um.sugarclient;

/**
 * java mapping of XML schema anonymous complexType
 */
public class SugarsoapPortType_is_loopback_ResponseStruct {
    protected int _return;
    
    public SugarsoapPortType_is_loopback_ResponseStruct() { }
    
    public SugarsoapPortType_is_loopback_ResponseStruct(
        int _return) {
        this._return = _return;
    }
    
    public int get_return() {
        return _return;
    }
    
    public void set_return(int _return) {
        this._return = _return;
    }
    
}
