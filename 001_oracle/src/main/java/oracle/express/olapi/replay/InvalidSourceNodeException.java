package oracle.express.olapi.replay;

/**
 * Thrown when a node cannot be turned into a Source, for example because a child is missing or
 * the Source method fails.
 */
public class InvalidSourceNodeException extends NestedNodeContextException
{
	public InvalidSourceNodeException(Class clazz, NodeContext nodeContext, Exception cause)
	{
		super(clazz, nodeContext, cause);
	}

	protected String getErrorMessage()
	{
		return new StringBuffer("Invalid ").append(super.getErrorMessage()).toString();
	}
}
