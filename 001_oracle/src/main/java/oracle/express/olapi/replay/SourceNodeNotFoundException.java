package oracle.express.olapi.replay;

/**
 * Thrown when a node has no child at the path asked for.
 */
public class SourceNodeNotFoundException extends NestedNodeContextException
{
	private String _path;

	public SourceNodeNotFoundException(Class clazz, NodeContext nodeContext, String path)
	{
		super(clazz, nodeContext, null);
		_path = path;
	}

	protected String getErrorMessage()
	{
		return new StringBuffer(super.getErrorMessage()).append(" has no node ").append(_path).toString();
	}
}
