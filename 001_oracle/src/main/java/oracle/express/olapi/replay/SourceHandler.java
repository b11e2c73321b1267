package oracle.express.olapi.replay;

/**
 * Handles the nodes whose name is its type.
 */
abstract class SourceHandler extends XMLNodeHandler
{
	public SourceHandler(XMLNodeHandler next)
	{
		super(next);
	}

	protected boolean canHandle(NodeContext node)
	{
		return getType().equals(node.getNode().getNodeName());
	}

	/**
	 * Returns the name of the nodes this handler builds.
	 */
	protected abstract String getType();
}
