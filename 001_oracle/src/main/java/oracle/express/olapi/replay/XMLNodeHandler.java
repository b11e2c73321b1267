/*
 * Adapts the untyped canHandle and doHandle hooks of RequestLink to NodeContext, casting each
 * input and wrapping any failure other than InvalidSourceNodeException in one that records the
 * handler class and the node.
 */
package oracle.express.olapi.replay;

public abstract class XMLNodeHandler extends RequestLink {
	
	public XMLNodeHandler(XMLNodeHandler next) {
		super(next);
	}

	protected final boolean canHandle(Object next) {
		return canHandle((NodeContext)next);
	}
	
	protected abstract boolean canHandle(NodeContext next);
	
	protected final Object doHandle(Object next) throws InvalidSourceNodeException {
		try {
			return doHandle((NodeContext)next);
		} catch (InvalidSourceNodeException e) {
			throw e;
		} catch (Exception e) {
			throw new InvalidSourceNodeException(getClass(),((NodeContext)next),e);
		}
	}
	
	
	
	protected abstract Object doHandle(NodeContext node) throws Exception;
	
	
}
