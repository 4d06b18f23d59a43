/*
 * An empty class: instances hold no state and offer no members beyond Object's.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_sugar_flavor_RequestStruct {
}
