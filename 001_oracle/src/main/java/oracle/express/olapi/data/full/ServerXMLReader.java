/*
 * Parses an XML reply from the server with SAX, copying cursor manager ids and generated SQL
 * statements into arrays the caller supplies. init must run first: it builds the reader and
 * registers this object as content, entity and error handler. readGeneratedSQLStatements installs
 * a fresh state around the arrays, parses, and reports success as a boolean. Each
 * CursorManagerResults element writes slot count of the arrays from its attributes and then
 * advances count, so the k-th element, counting from zero, fills index k.
 */
package oracle.express.olapi.data.full;

import java.io.Reader;
import java.io.StringReader;

import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.ParserAdapter;

public class ServerXMLReader extends DefaultHandler
{
	/**
	 * Holds the arrays and the element count for the parse in progress; startElement reads it, so
	 * it must be set before parse.
	 */
	ServerXMLReaderState m_State = null;
	XMLReader m_XMLReader = null;

	ServerXMLReader()
	{
	}

	public void endElement(String namespaceURI, 
						   String localName,
                           String qName)
		throws org.xml.sax.SAXException
	{
	}

	ServerXMLReaderState getState()
	{
		return m_State;
	}
	XMLReader getXMLReader()
	{
		return m_XMLReader;
	}

	void init()
	{
		// ParserAdapter exposes the Oracle SAX parser through the SAX2 XMLReader interface, which
		// delivers namespace-aware local names to startElement.
		XMLReader reader = new ParserAdapter(new SAXParser());
		reader.setContentHandler(this);
		reader.setEntityResolver(this);
		reader.setErrorHandler(this);
		setXMLReader(reader);
	}

	// external entities are never resolved
	public InputSource resolveEntity(String publicId, String systemId)
	{
		return new InputSource(new StringReader(""));
	}

	boolean readGeneratedSQLStatements(Reader p_XMLReader, 
									   String[] p_GeneratedSQLStatements,
									   long[] p_CursorManagerIDs)

	{
		 // A new state resets the count to zero, so each read fills the arrays from index 0.
		 setState(new ServerXMLReaderState(p_GeneratedSQLStatements, p_CursorManagerIDs));
		try
		{
			InputSource source = new InputSource(p_XMLReader);
			getXMLReader().parse(source);
		}
		catch (Exception exp)
		{
			// Any failure, including a bad number or too many elements, returns false; slots
			// written by earlier elements keep their values.
			return false;
		}
		setState(null);
		return true;
	}

	void setState(ServerXMLReaderState p_State)
	{
		m_State = p_State;
	}
	void setXMLReader(XMLReader p_XMLReader)
	{
		m_XMLReader = p_XMLReader;
	}

	public void startElement(String namespaceURI, 
							 String localName,
							 String qName,
							 Attributes atts)
		throws org.xml.sax.SAXException
	{
		int i, count;
		// The root element carries no data and is skipped.
		if(localName.equals("ServerData"))
			return;
		// Any element other than the two known names aborts the parse.
		if(!localName.equals("CursorManagerResults"))
			throw new SAXException(localName);
		count = getState().getCursorManagerCount();
		for(i = 0; i < atts.getLength(); i++)
		{
			String value = atts.getValue(i);
			if(atts.getLocalName( i).equals("CursorManagerID"))
			{
				// More result elements than array slots aborts the parse here, before an array
				// index exception could occur.
				if(count >= getState().getCursorManagerIDs().length)
					throw new SAXException("");
				// The attribute text is parsed as a decimal long; non-numeric text throws
				// NumberFormatException, which also ends the parse.
				getState().getCursorManagerIDs()[count] = new Long(value).longValue();
			}
			else if(atts.getLocalName( i).equals("SQLStatement"))
			{
				if(count >= getState().getGeneratedSQLStatements().length)
					throw new SAXException("");
				getState().getGeneratedSQLStatements()[count] = value;
			}
			else
			{
				// An unknown attribute aborts the parse; attributes are checked in the order the
				// parser reports them.
				throw new SAXException(atts.getLocalName(i));
			}
		}
		// The count advances even for an element without attributes, leaving that slot untouched.
		getState().incrementCursorManagerCount();
	}

	public class ServerXMLReaderState
	{
		String[] m_GeneratedSQLStatements = null;
		long[] m_CursorManagerIDs = null;
		int	m_CursorManagerCount = 0;

		ServerXMLReaderState(String[] p_GeneratedSQLStatements, long[] p_CursorManagerIDs)
		{
			m_GeneratedSQLStatements = p_GeneratedSQLStatements;
			m_CursorManagerIDs = p_CursorManagerIDs;
			m_CursorManagerCount = 0;
		}

		int getCursorManagerCount()
		{
			return m_CursorManagerCount;
		}

		long[] getCursorManagerIDs()
		{
			return m_CursorManagerIDs;
		}

		String[] getGeneratedSQLStatements()
		{
			return m_GeneratedSQLStatements;
		}

		void incrementCursorManagerCount()
		{
			m_CursorManagerCount++;
		}

		void setCursorManagerIDs(long[] p_CursorManagerIDs)
		{
			m_CursorManagerIDs = p_CursorManagerIDs;
		}
		void setGeneratedSQLStatements(String[] p_GeneratedSQLStatements)
		{
			m_GeneratedSQLStatements = p_GeneratedSQLStatements;
		}

	}

}
