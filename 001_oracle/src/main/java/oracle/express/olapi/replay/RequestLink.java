package oracle.express.olapi.replay;

/**
 * A link of a chain of responsibility: each link either handles a request or leaves it to the
 * next one.
 */
abstract class RequestLink
{
	private RequestLink _next;

	RequestLink(RequestLink next)
	{
		_next = next;
	}

	protected abstract boolean canHandle(Object request);

	protected abstract Object doHandle(Object request) throws InvalidSourceNodeException;

	/**
	 * Returns the first link of the chain, from this one on, that can handle the request, or null.
	 */
	final RequestLink findHandler(Object request)
	{
		RequestLink link = this;
		while (link != null && !link.canHandle(request))
			link = link._next;
		return link;
	}
}
