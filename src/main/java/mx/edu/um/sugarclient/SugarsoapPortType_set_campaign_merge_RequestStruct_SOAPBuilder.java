/*
 * Receives set_campaign_merge request members that were not yet resolved during deserialization,
 * and writes them into the request struct once their values arrive. setInstance must be called
 * before setMember, which casts each value according to its member index. The index constants 0 to
 * 2 are the same ones the request serializer uses.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SugarsoapPortType_set_campaign_merge_RequestStruct_SOAPBuilder
	implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
	/**
	 * The struct being completed. It is null until setInstance runs, so calling setMember before
	 * that throws a NullPointerException.
	 */
	private SugarsoapPortType_set_campaign_merge_RequestStruct _instance;
	private String session;
	private static final int mySESSION_INDEX = 0;
	private String[] targets;
	private static final int myTARGETS_INDEX = 1;
	private String campaign_id;
	private static final int myCAMPAIGN_ID_INDEX = 2;

	public SugarsoapPortType_set_campaign_merge_RequestStruct_SOAPBuilder()
	{
	}

	public void setSession(String session)
	{
		this.session = session;
	}

	public void setTargets(String[] targets)
	{
		this.targets = targets;
	}

	public void setCampaign_id(String campaign_id)
	{
		this.campaign_id = campaign_id;
	}

	/**
	 * Every known member reports the same gate type, and any other index is rejected.
	 */
	public int memberGateType(int memberIndex)
	{
		switch (memberIndex)
		{
			case mySESSION_INDEX :
				return 6;
			case myTARGETS_INDEX :
				return 6;
			case myCAMPAIGN_ID_INDEX :
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void construct()
	{
	}

	/**
	 * Example: index 1 with a String[] calls setTargets. A value of another type fails with a
	 * ClassCastException, which is rethrown unchanged as a RuntimeException; checked exceptions
	 * are wrapped in a DeserializationException instead.
	 */
	public void setMember(int index, Object memberValue)
	{
		try
		{
			switch (index)
			{
				case mySESSION_INDEX :
					_instance.setSession((String) memberValue);
					break;
				case myTARGETS_INDEX :
					_instance.setTargets((String[]) (String[]) memberValue);
					break;
				case myCAMPAIGN_ID_INDEX :
					_instance.setCampaign_id((String) memberValue);
					break;
				default :
					throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize()
	{
	}

	public void setInstance(Object instance)
	{
		_instance = (SugarsoapPortType_set_campaign_merge_RequestStruct) instance;
	}

	public Object getInstance()
	{
		return _instance;
	}
}
