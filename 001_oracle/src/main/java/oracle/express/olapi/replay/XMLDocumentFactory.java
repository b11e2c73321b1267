package oracle.express.olapi.replay;

import java.io.IOException;
import java.io.Reader;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Parses the XML of Source definitions and selects nodes in it by XPath.
 */
public abstract class XMLDocumentFactory
{
	public abstract Document parse(Reader reader) throws IOException;

	/**
	 * Returns the nodes that the XPath expression selects, relative to the element.
	 */
	public abstract NodeList selectNodes(Element element, String xpath);
}
