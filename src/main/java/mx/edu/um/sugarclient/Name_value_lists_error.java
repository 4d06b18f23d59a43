/*
 * Holds a two-level array of name/value pairs alongside an error value; constructors and setters
 * store the given references as they are, and getters return those same references, so callers
 * share the arrays.
 */
package mx.edu.um.sugarclient;

/**
 * Holder of lists of name/value pairs and an error value.
 **/
public class Name_value_lists_error {

    /**
     * An array of arrays of pairs; nothing here checks either level for null or requires the inner
     * arrays to have equal lengths.
     */
    protected Name_value[][] name_value_lists;
    protected Error_value error;

    /**
     * Leaves both fields null until the setters are called.
     */
    public Name_value_lists_error() {
    } //-- <init>

    public Name_value_lists_error(Name_value[][] name_value_lists, Error_value error) {
        this.name_value_lists = name_value_lists;
        this.error = error;
    } //-- <init>


    public Name_value[][] getName_value_lists() {
        return name_value_lists;
    } //-- getName_value_lists

    public void setName_value_lists(Name_value[][] name_value_lists) {
        this.name_value_lists = name_value_lists;
    } //-- setName_value_lists


    public Error_value getError() {
        return error;
    } //-- getError

    public void setError(Error_value error) {
        this.error = error;
    } //-- setError

}
