/*
 * Fetches metadata XML by filling a WstringHolder through the overridable getMetadata hook and
 * wrapping the string in an InputSource. fetchXML is final, so a subclass changes only how the
 * holder is filled, as XMLFetcher9203 does, while the empty check and the exception mapping stay
 * shared.
 */
package oracle.olapi.metadata;

import java.io.StringReader;

import oracle.express.ExpressServerException;
import oracle.express.ObjectClosedException;
import oracle.express.TaskInterruptedException;
import oracle.express.idl.ExpressMdmModule.MetadataProviderInterface;
import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.util.WstringHolder;

import org.xml.sax.InputSource;

/**
 * Fetches metadata from a 9.2.0.2 or 9.2.0.3 server, which sends the metadata XML as a string.
 */
class XMLFetcher9202 extends ServerXMLMetadataFetcher
{
	XMLFetcher9202(MetadataProviderInterface metadataProviderInterface)
	{
		super(metadataProviderInterface);
	}

	/**
	 * Asks the server for the XML of the objects.
	 */
	void getMetadata(String[] providerIndependentIDs, WstringHolder holder)
		throws ExpressException, RemoteObjectClosedException, RemoteTaskInterruptedException
	{
		// Fills holder.value; this is the one step a subclass replaces.
		getMetadataProviderInterface().getMetadataXML(providerIndependentIDs, holder);
	}

	/**
	 * Returns null when the server sends no XML.
	 */
	public final InputSource fetchXML(String[] providerIndependentIDs)
		throws ObjectClosedException
	{
		try
		{
			WstringHolder holder = new WstringHolder();
			getMetadata(providerIndependentIDs, holder);
			// Null and zero-length strings are treated alike: both give null instead of an
			// InputSource over empty text.
			if (holder.value == null || holder.value.length() == 0)
				return null;
			return new InputSource(new StringReader(holder.value));
		}
		catch (ExpressException e)
		{
			throw new ExpressServerException(e);
		}
		catch (RemoteObjectClosedException e)
		{
			// The remote closed-object error becomes ObjectClosedException, the exception fetchXML
			// declares.
			throw new ObjectClosedException(e.toString());
		}
		catch (RemoteTaskInterruptedException e)
		{
			throw new TaskInterruptedException(e.toString());
		}
	}
}
