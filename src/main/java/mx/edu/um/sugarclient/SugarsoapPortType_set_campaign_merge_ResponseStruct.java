/*
 * Holds the Error_value returned by a set_campaign_merge call, in the single field that the
 * response serializer reads and writes.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_set_campaign_merge_ResponseStruct
{
	protected Error_value _return;

	public SugarsoapPortType_set_campaign_merge_ResponseStruct()
	{
	}

	public SugarsoapPortType_set_campaign_merge_ResponseStruct(Error_value _return)
	{
		this._return = _return;
	}

	public Error_value get_return()
	{
		return this._return;
	}

	public void set_return(Error_value _return)
	{
		this._return = _return;
	}
}
