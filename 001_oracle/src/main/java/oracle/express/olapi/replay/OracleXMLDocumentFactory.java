/*
 * Parses XML text into a DOM document and evaluates XPath expressions relative to an element, each
 * returning a NodeList.
 */
package oracle.express.olapi.replay;

import java.io.IOException;
import java.io.Reader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The XML document factory that DefinitionReader uses by default, on the platform's DOM parser
 * and XPath engine.
 */
public class OracleXMLDocumentFactory extends XMLDocumentFactory
{
	/**
	 * A single instance is created when the class loads; the private constructor prevents any
	 * others.
	 */
	private static OracleXMLDocumentFactory s_instance = new OracleXMLDocumentFactory();

	private OracleXMLDocumentFactory()
	{
	}

	public static OracleXMLDocumentFactory getInstance()
	{
		return s_instance;
	}

	public Document parse(Reader reader) throws IOException
	{
		try
		{
			// A new builder is made for each call. Configuration and parse errors become
			// IOExceptions whose message is the original's text, without the cause attached.
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(reader));
		}
		catch (ParserConfigurationException e)
		{
			throw new IOException(e.toString());
		}
		catch (SAXException e)
		{
			throw new IOException(e.toString());
		}
	}

	public NodeList selectNodes(Element element, String xpath)
	{
		try
		{
			// A new XPath object is used per call, and the result is always requested as a node
			// set. An invalid expression becomes an IllegalArgumentException.
			return (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, element, XPathConstants.NODESET);
		}
		catch (XPathExpressionException e)
		{
			throw new IllegalArgumentException(e.toString());
		}
	}
}
