package oracle.express.olapi.replay;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An element of the XML being replayed, with navigation to its children. Paths are XPath
 * expressions relative to the element, evaluated by the XML document factory.
 */
public abstract class NodeContext
{
	private Node _node;
	protected XMLDocumentFactory _factory;

	public NodeContext(Node node, XMLDocumentFactory factory) throws NullSourceNodeException
	{
		if (node == null)
			throw new NullSourceNodeException(getClass());
		_node = node;
		_factory = factory;
	}

	/**
	 * Returns the object the node describes.
	 */
	public abstract Object create() throws InvalidSourceNodeException;

	/**
	 * Returns the context of another node of the same document.
	 */
	protected abstract NodeContext createNode(Node node)
		throws InvalidSourceNodeException, NullSourceNodeException;

	private NodeContext createFound(Node node, String path) throws SourceNodeNotFoundException
	{
		if (node == null)
			throw new SourceNodeNotFoundException(getClass(), this, path);
		try
		{
			return createNode(node);
		}
		catch (NestedNodeContextException e)
		{
			throw new SourceNodeNotFoundException(getClass(), this, path);
		}
	}

	/**
	 * Returns the first node at the path.
	 */
	public NodeContext find(String path) throws SourceNodeNotFoundException
	{
		return createFound(_factory.selectNodes((Element) _node, path).item(0), path);
	}

	/**
	 * Returns the Definition node of the document whose id is the id of this node.
	 */
	public NodeContext findDefinition() throws SourceNodeNotFoundException
	{
		String path = new StringBuffer("//Definition[@id='").append(getID()).append("']").toString();
		Element root = _node.getOwnerDocument().getDocumentElement();
		return createFound(_factory.selectNodes(root, path).item(0), path);
	}

	public String getAttributeByName(String name)
	{
		return ((Element) _node).getAttribute(name);
	}

	/**
	 * Returns the contexts of the child elements, in document order.
	 */
	public Enumeration getChildEnumeration() throws SourceNodeNotFoundException
	{
		Vector children = new Vector();
		NodeList nodes = _factory.selectNodes((Element) _node, "*");
		for (int i = 0; i < nodes.getLength(); i++)
			children.add(createFound(nodes.item(i), "*"));
		return children.elements();
	}

	public int getChildrenCount()
	{
		return _factory.selectNodes((Element) _node, "*").getLength();
	}

	public NodeContext getFirstChild() throws SourceNodeNotFoundException
	{
		return find("*[1]");
	}

	/**
	 * Returns the id attribute, or an empty string.
	 */
	public String getID()
	{
		return getAttributeByName("id");
	}

	final Node getNode()
	{
		return _node;
	}

	public String getNodeName()
	{
		return _node.getNodeName();
	}

	public String getText()
	{
		return _node.getTextContent();
	}
}
