/*
 * Fills in a set_entries request struct for the SOAP deserializer when one of its three members
 * could only be resolved after the struct was created. setInstance must supply the target struct
 * before setMember is called, because setMember writes each value straight into that struct by
 * member index. construct and initialize do nothing.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SugarsoapPortType_set_entries_RequestStruct_SOAPBuilder
		implements SOAPInstanceBuilder {

	private SugarsoapPortType_set_entries_RequestStruct _instance;
	
	   private java.lang.String session;
	    private java.lang.String module_name;
	    private mx.edu.um.sugarclient.Name_value[][] name_value_lists;
	    /**
	     * These index values match the member indices the set_entries request serializer passes to
	     * registerWithMemberState, so changing either side alone sends members to the wrong field.
	     */
	    private static final int SESSION_INDEX = 0;
	    private static final int MODULE_NAME_INDEX = 1;
	    private static final int NAME_VALUE_LISTS_INDEX = 2;

	    public void setSession(java.lang.String session) {
	        this.session = session;
	    }

	    public void setModule_name(java.lang.String module_name) {
	        this.module_name = module_name;
	    }

	    public void setName_value_lists(mx.edu.um.sugarclient.Name_value[][] name_value_lists) {
	        this.name_value_lists = name_value_lists;
	    }

	    /**
	     * Returns the same gate value 6 for each of the three members; any other index throws
	     * IllegalArgumentException.
	     */
	    public int memberGateType(int index) {
	        switch (index) {
	            case SESSION_INDEX: 
	                return 6;
	            case MODULE_NAME_INDEX: 
	                return 6;
	            case NAME_VALUE_LISTS_INDEX: 
	                return 6;
	            default:
	                throw new java.lang.IllegalArgumentException();
	        }
	    }

	    public void construct() {}

	    /**
	     * Casts the resolved value to the member's type, so a value of the wrong type gives
	     * ClassCastException, and a null _instance gives NullPointerException.
	     */
	    public void setMember(int index, Object member) {
	        try {
	            switch (index) {
	                case SESSION_INDEX: 
	                    _instance.setSession((java.lang.String)member);
	                    break;
	                case MODULE_NAME_INDEX: 
	                    _instance.setModule_name((java.lang.String)member);
	                    break;
	                case NAME_VALUE_LISTS_INDEX: 
	                    _instance.setName_value_lists((mx.edu.um.sugarclient.Name_value[][])member);
	                    break;
	                default:
	                    throw new java.lang.IllegalArgumentException();
	            }
	        } catch (java.lang.RuntimeException e) {
	            throw e;
	        } catch (java.lang.Exception e) {
	            throw new DeserializationException(new LocalizableExceptionAdapter(e));
	        }
	    }

	    public void initialize() {}

	    /**
	     * Throws ClassCastException if given anything other than a set_entries request struct.
	     */
	    public void setInstance(Object obj) {
	        _instance = (SugarsoapPortType_set_entries_RequestStruct)obj;
	    }

	    public Object getInstance() {
	        return _instance;
	    }

}
