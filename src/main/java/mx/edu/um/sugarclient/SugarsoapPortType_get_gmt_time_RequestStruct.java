/*
 * Empty request body for get_gmt_time, which takes no parameters.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_gmt_time_RequestStruct {
    
    public SugarsoapPortType_get_gmt_time_RequestStruct() {
    }
    
}
