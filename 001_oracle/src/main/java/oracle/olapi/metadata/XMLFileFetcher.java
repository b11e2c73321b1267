/*
 * Supplies metadata XML from a local file named at construction, and opens it afresh as a SAX
 * InputSource on each fetch.
 */
package oracle.olapi.metadata;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import oracle.express.ObjectClosedException;

import org.xml.sax.InputSource;

public class XMLFileFetcher extends ClientXMLMetadataFetcher
{
	public XMLFileFetcher(String fileName)
	{
		m_FileName = fileName;
	}

	public InputSource fetchXML(String[] providerIndependentIDs)
		throws ObjectClosedException
	{
		try
		{
			FileInputStream result =
				new FileInputStream(getFileName());
			return new InputSource(result);
		}
		catch (FileNotFoundException e)
		{
			// A missing or unreadable file surfaces as ObjectClosedException with the I/O message.
			throw new ObjectClosedException(e.toString());
		}
		catch (IOException e)
		{
			throw new ObjectClosedException(e.toString());
		}
	}

	public String getFileName()
	{
		return m_FileName;
	}

	private String m_FileName;
}
