/*
 * Holds a result's unsubscribed and subscribed Newsletter arrays plus an error value as a plain
 * bean. The constructor and setters store the given array references without copying, and the
 * no-argument constructor leaves all three members null.
 */
package mx.edu.um.sugarclient;

public class Get_subscription_lists_result
{

	protected Newsletter unsubscribed[];
	protected Newsletter subscribed[];
	protected Error_value error;

	public Get_subscription_lists_result()
	{
	}

	public Get_subscription_lists_result(Newsletter unsubscribed[], Newsletter subscribed[], Error_value error)
	{
		this.unsubscribed = unsubscribed;
		this.subscribed = subscribed;
		this.error = error;
	}

	public Newsletter[] getUnsubscribed()
	{
		return unsubscribed;
	}

	public void setUnsubscribed(Newsletter unsubscribed[])
	{
		this.unsubscribed = unsubscribed;
	}

	public Newsletter[] getSubscribed()
	{
		return subscribed;
	}

	public void setSubscribed(Newsletter subscribed[])
	{
		this.subscribed = subscribed;
	}

	public Error_value getError()
	{
		return error;
	}

	public void setError(Error_value error)
	{
		this.error = error;
	}
}
