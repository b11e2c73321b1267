package oracle.express.olapi.replay;

import java.io.Writer;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.express.olapi.data.full.ExpressDataProvider;
import oracle.olapi.data.source.AliasDefinition;
import oracle.olapi.data.source.ConstantListDefinition;
import oracle.olapi.data.source.DataDescriptorDefinitionVisitor;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.DistinctDefinition;
import oracle.olapi.data.source.DynamicDefinition;
import oracle.olapi.data.source.ExtractDefinition;
import oracle.olapi.data.source.FundamentalMetadataProvider;
import oracle.olapi.data.source.HiddenDefinition;
import oracle.olapi.data.source.JoinDefinition;
import oracle.olapi.data.source.PositionDefinition;
import oracle.olapi.data.source.RangeDefinition;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourceDefinition;
import oracle.olapi.data.source.ValueDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Records the definition of a Source whose use failed, as the XML that DefinitionReader reads back:
 * a Datadescriptors element with the Exception and a List holding the Definition of the Source.
 * Each definition is written once under its id; later uses refer to it by a Ref. Metadata Sources
 * are written by their metadata provider and persistent ID, fundamental ones by their type and
 * name. A definition of a kind the reader cannot build is written as an Unsupported element.
 * <p>
 * The default instance records nothing; a DataProvider is given a writer that records to a
 * Writer with ExpressDataProvider.setExceptionDefinitionWriter.
 */
public class ExceptionDefinitionWriter
{
	private static final ExceptionDefinitionWriter s_defaultInstance = new ExceptionDefinitionWriter(null);

	private Writer _writer;

	/**
	 * A writer that records to the given Writer, or nothing when it is null.
	 */
	public ExceptionDefinitionWriter(Writer writer)
	{
		_writer = writer;
	}

	/**
	 * Records the Source and the exception with the writer of the Source's DataProvider. Recording
	 * never throws, so the exception being reported stays the one the caller sees.
	 */
	public static void dispatch(Source source, RuntimeException exception)
	{
		try
		{
			DataProvider dataProvider = source.getDataProvider();
			if (dataProvider instanceof ExpressDataProvider)
				((ExpressDataProvider) dataProvider).getExceptionDefinitionWriter().write(source, exception);
		}
		catch (Exception recordingFailure)
		{
			// Nothing is recorded.
		}
	}

	public static ExceptionDefinitionWriter getDefaultInstance()
	{
		return s_defaultInstance;
	}

	/**
	 * Writes the XML of the Source's definition and the exception to the Writer.
	 */
	public synchronized void write(Source source, RuntimeException exception) throws Exception
	{
		if (_writer == null)
			return;
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = document.createElement(DefinitionReader.TOPELEMENT);
		document.appendChild(root);
		Element exceptionElement = document.createElement("Exception");
		exceptionElement.setAttribute("class", exception.getClass().getName());
		if (exception.getMessage() != null)
			exceptionElement.setTextContent(exception.getMessage());
		root.appendChild(exceptionElement);
		Element list = document.createElement("List");
		root.appendChild(list);
		list.appendChild(new NodeWriter(document).node(source.getDefinition()));

		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.transform(new DOMSource(document), new StreamResult(_writer));
		_writer.flush();
	}

	/**
	 * Makes the element of each definition; the visitor methods make the content of a Definition
	 * element.
	 */
	private static final class NodeWriter extends DataDescriptorDefinitionVisitor
	{
		private Document _document;
		private Set _written = new HashSet();

		NodeWriter(Document document)
		{
			_document = document;
		}

		private Element element(String name)
		{
			return _document.createElement(name);
		}

		private Element element(String name, Element child)
		{
			Element result = element(name);
			result.appendChild(child);
			return result;
		}

		private Element text(String name, String text)
		{
			Element result = element(name);
			result.setTextContent(text);
			return result;
		}

		/**
		 * The element that stands for the definition where a Source is expected.
		 */
		Element node(SourceDefinition definition)
		{
			Source source = definition.getSource();
			FundamentalMetadataProvider fundamentals =
				definition.getDataProvider().getFundamentalMetadataProvider();
			if (source.getMetadataProvider() == fundamentals)
			{
				if (source == fundamentals.getEmptyDataType().getSource())
					return element("Emptysource");
				if (source == fundamentals.getVoidDataType().getSource())
					return element("Voidsource");
				String id = source.getPersistentID();
				int separator = id.indexOf('!');
				Element fundamental = element("Fundamental");
				fundamental.appendChild(text("FundamentalType", id.substring(0, separator)));
				fundamental.appendChild(text("FundamentalName", id.substring(separator + 1)));
				return fundamental;
			}
			if (!_written.add(definition.getID()))
			{
				Element ref = element("Ref");
				ref.setAttribute("id", definition.getID());
				return ref;
			}
			Element result = element("Definition");
			result.setAttribute("id", definition.getID());
			result.appendChild((Element) definition.acceptVisitor(this, null));
			return result;
		}

		private Object base(String name, SourceDefinition base)
		{
			return element(name, element("Base", node(base)));
		}

		public Object visitAliasDefinition(AliasDefinition definition, Object context)
		{
			return base("Alias", definition.getBase());
		}

		/**
		 * Values are Data elements of their class; Source definitions are nodes.
		 */
		public Object visitConstantListDefinition(ConstantListDefinition definition, Object context)
		{
			Element list = element("List");
			for (Iterator i = definition.getElements().iterator(); i.hasNext();)
			{
				Object value = i.next();
				if (value instanceof SourceDefinition)
				{
					list.appendChild(node((SourceDefinition) value));
				}
				else
				{
					Element data = text("Data", String.valueOf(value));
					data.setAttribute("class", value.getClass().getName());
					list.appendChild(data);
				}
			}
			return element("ConstantList", element("Elements", list));
		}

		public Object visitDistinctDefinition(DistinctDefinition definition, Object context)
		{
			return base("Distinct", definition.getBase());
		}

		public Object visitDynamicDefinition(DynamicDefinition definition, Object context)
		{
			return element("Dynamic", element("Current", node(definition.getCurrent())));
		}

		public Object visitExtractDefinition(ExtractDefinition definition, Object context)
		{
			return base("Extract", definition.getBase());
		}

		public Object visitHiddenDefinition(HiddenDefinition definition, Object context)
		{
			Source source = definition.getSource();
			Element result = element("Source");
			result.appendChild(text("MetadataProvider", source.getMetadataProviderID()));
			result.appendChild(text("PersistentID", source.getPersistentID()));
			return result;
		}

		public Object visitJoinDefinition(JoinDefinition definition, Object context)
		{
			Element result = element("Join");
			result.appendChild(element("Base", node(definition.getBase())));
			result.appendChild(element("Joined", node(definition.getJoined())));
			result.appendChild(element("Comparison", node(definition.getComparison())));
			result.appendChild(text("ComparisonRule", String.valueOf(definition.getComparisonRule())));
			result.appendChild(text("Visible", String.valueOf(definition.isVisible())));
			return result;
		}

		public Object visitPositionDefinition(PositionDefinition definition, Object context)
		{
			return base("Position", definition.getBase());
		}

		public Object visitRangeDefinition(RangeDefinition definition, Object context)
		{
			Element result = element("Range");
			result.appendChild(element("Bottom", node(definition.getBottom())));
			result.appendChild(element("Top", node(definition.getTop())));
			return result;
		}

		public Object visitSourceDefinition(SourceDefinition definition, Object context)
		{
			Element result = element("Unsupported");
			result.setAttribute("class", definition.getClass().getName());
			return result;
		}

		public Object visitValueDefinition(ValueDefinition definition, Object context)
		{
			Element result = element("Value");
			result.appendChild(element("Base", node(definition.getBase())));
			result.appendChild(element("Input", node(definition.getInput())));
			return result;
		}
	}
}
