/*
 * Reports a DataProvider method that could not be found, keeping its name and passing a null cause
 * to NestedException.
 */
package oracle.express.olapi.replay;

public class DataProviderRequestException extends NestedException
{
	private String _method;

	public DataProviderRequestException(Class clazz, String method)
	{
		super(clazz, null);
		_method = method;
	}

	protected String getErrorMessage()
	{
		return new StringBuffer("DataProvider method ").append(_method).append(
			" not found.").toString();
	}

	public String getMethod()
	{
		return _method;
	}
}
