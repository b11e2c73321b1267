package oracle.express.olapi.replay;

/**
 * An exception about a node of the XML being replayed.
 */
public class NestedNodeContextException extends NestedException
{
	private NodeContext _nodeContext;

	public NestedNodeContextException(Class clazz, NodeContext nodeContext, Exception cause)
	{
		super(clazz, cause);
		_nodeContext = nodeContext;
	}

	protected String getErrorMessage()
	{
		return new StringBuffer("Node ").append(_nodeContext == null ? "?" : _nodeContext.getNodeName()).toString();
	}
}
