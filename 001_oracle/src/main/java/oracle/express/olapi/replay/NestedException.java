package oracle.express.olapi.replay;

/**
 * Base of the exceptions of the replay of Source definitions. It names the class that raised it
 * and may carry the exception that caused it.
 */
public class NestedException extends Exception
{
	private Class _class;

	public NestedException(Class clazz, Exception cause)
	{
		super(cause);
		_class = clazz;
	}

	/**
	 * Returns the message of this exception without its cause.
	 */
	protected String getErrorMessage()
	{
		return new StringBuffer("Error in ").append(_class.getName()).toString();
	}

	/**
	 * The message of this exception, followed by the message of its cause.
	 */
	public String getMessage()
	{
		if (getCause() == null)
			return getErrorMessage();
		return new StringBuffer(getErrorMessage()).append(": ").append(getCause().toString()).toString();
	}
}
