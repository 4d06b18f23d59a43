/*
 * Holds a relationship result's Id_mod array and error value as a plain bean; the constructor and
 * setters keep the given array reference itself, not a copy.
 */
package mx.edu.um.sugarclient;

public class Get_relationships_result
{

	protected Id_mod ids[];
	protected Error_value error;

	public Get_relationships_result()
	{
	}

	public Get_relationships_result(Id_mod ids[], Error_value error)
	{
		this.ids = ids;
		this.error = error;
	}

	public Id_mod[] getIds()
	{
		return ids;
	}

	public void setIds(Id_mod ids[])
	{
		this.ids = ids;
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
