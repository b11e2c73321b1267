package oracle.express.olapi.replay;

/**
 * Thrown when a node context is made for no node.
 */
public class NullSourceNodeException extends NestedNodeContextException
{
	public NullSourceNodeException(Class clazz)
	{
		super(clazz, null, null);
	}

	protected String getErrorMessage()
	{
		return "No node";
	}
}
