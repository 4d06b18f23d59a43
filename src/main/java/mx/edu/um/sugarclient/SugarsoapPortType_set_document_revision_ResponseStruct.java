/*
 * Holds the Set_entry_result returned by a set_document_revision call in one field, which is set
 * through the constructor or set_return and read through get_return.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_set_document_revision_ResponseStruct
{
	protected Set_entry_result _return;

	public SugarsoapPortType_set_document_revision_ResponseStruct()
	{
	}

	public SugarsoapPortType_set_document_revision_ResponseStruct(Set_entry_result _return)
	{
		this._return = _return;
	}

	public Set_entry_result get_return()
	{
		return this._return;
	}

	public void set_return(Set_entry_result _return)
	{
		this._return = _return;
	}
}
