/*
 * Fills in a set_entries_details request struct for the SOAP deserializer when some of its four
 * members are resolved only after the struct exists. setInstance must supply the target struct
 * before setMember is called, because setMember writes each value into that struct by member
 * index. construct and initialize do nothing.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SugarsoapPortType_set_entries_details_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

	private SugarsoapPortType_set_entries_details_RequestStruct _instance;

	private java.lang.String session;

	private java.lang.String module_name;

	private mx.edu.um.sugarclient.Name_value[][] name_value_lists;

	private java.lang.String[] select_fields;

	/**
	 * Indices 0 to 3 select the member in memberGateType and setMember; any other index gets
	 * IllegalArgumentException.
	 */
	private static final int SESSION_INDEX = 0;

	private static final int MODULE_NAME_INDEX = 1;

	private static final int NAME_VALUE_LISTS_INDEX = 2;

	private static final int SELECT_FIELDS_INDEX = 3;

	public void setSession(java.lang.String session) {
		this.session = session;
	}

	public void setModule_name(java.lang.String module_name) {
		this.module_name = module_name;
	}

	public void setName_value_lists(mx.edu.um.sugarclient.Name_value[][] name_value_lists) {
		this.name_value_lists = name_value_lists;
	}

	public void setSelect_fields(java.lang.String[] select_fields) {
		this.select_fields = select_fields;
	}

	/**
	 * Gives the same gate value 6 for all four members.
	 */
	public int memberGateType(int index) {
		switch (index) {
		case SESSION_INDEX:
			return 6;
		case MODULE_NAME_INDEX:
			return 6;
		case NAME_VALUE_LISTS_INDEX:
			return 6;
		case SELECT_FIELDS_INDEX:
			return 6;
		default:
			throw new java.lang.IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * If setInstance was skipped, _instance is null and every case throws NullPointerException; a
	 * value of the wrong type throws ClassCastException.
	 */
	public void setMember(int index, Object member) {
		try {
			switch (index) {
			case SESSION_INDEX:
				_instance.setSession((java.lang.String) member);
				break;
			case MODULE_NAME_INDEX:
				_instance.setModule_name((java.lang.String) member);
				break;
			case NAME_VALUE_LISTS_INDEX:
				_instance.setName_value_lists((mx.edu.um.sugarclient.Name_value[][]) member);
				break;
			case SELECT_FIELDS_INDEX:
				_instance.setSelect_fields((java.lang.String[]) member);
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

	public void initialize() {
	}

	/**
	 * Rejects anything but a set_entries_details request struct with ClassCastException.
	 */
	public void setInstance(Object obj) {
		_instance = (SugarsoapPortType_set_entries_details_RequestStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}
}
