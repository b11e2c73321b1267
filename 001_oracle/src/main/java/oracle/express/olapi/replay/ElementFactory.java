package oracle.express.olapi.replay;

/**
 * Builds the object of a node through a chain of handlers, which is set up on first use, when the
 * providers are known.
 */
abstract class ElementFactory
{
	private Providers _providers;
	private XMLNodeHandler _handlers = null;

	public ElementFactory(Providers providers)
	{
		_providers = providers;
	}

	/**
	 * Returns the object of the node, built by the first handler that can handle it.
	 */
	public Object create(NodeContext node) throws InvalidSourceNodeException
	{
		if (_handlers == null)
			_handlers = initHandlers();
		RequestLink handler = _handlers.findHandler(node);
		if (handler == null)
			throw new InvalidSourceNodeException(getClass(), node,
				new SourceNodeNotFoundException(getClass(), node, "handler"));
		return handler.doHandle(node);
	}

	public Providers getProviders()
	{
		return _providers;
	}

	/**
	 * Returns the first handler of the chain.
	 */
	protected abstract XMLNodeHandler initHandlers();
}
