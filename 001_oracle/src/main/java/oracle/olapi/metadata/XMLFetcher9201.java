/*
 * Fetches metadata by asking the server for the property bags of the requested IDs and converting
 * them, along with that same ID array, into one XML string that an InputSource wraps through a
 * StringReader. Remote exceptions are mapped to client exceptions for server errors, closed
 * objects and interrupted tasks.
 */
package oracle.olapi.metadata;

import java.io.StringReader;

import oracle.express.ExpressServerException;
import oracle.express.ObjectClosedException;
import oracle.express.TaskInterruptedException;
import oracle.express.idl.ExpressMdmModule.MetadataPropertyBagUnion;
import oracle.express.idl.ExpressMdmModule.MetadataProviderInterface;
import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;

import org.xml.sax.InputSource;

/**
 * Fetches metadata from a 9.2.0.1 server, which sends property bags; they are converted to the
 * metadata XML on the client.
 */
final class XMLFetcher9201 extends ServerXMLMetadataFetcher
{
	XMLFetcher9201(MetadataProviderInterface metadataProviderInterface)
	{
		super(metadataProviderInterface);
	}

	public InputSource fetchXML(String[] providerIndependentIDs)
		throws ObjectClosedException
	{
		try
		{
			MetadataPropertyBagUnion[] propertyBags =
				getMetadataProviderInterface().getMetadataPropertyBags(providerIndependentIDs);
			String xml = new PropertyBagToXMLConverter().convertPropertyBags(propertyBags,
				providerIndependentIDs);
			// Unlike XMLFetcher9202, an empty string is still wrapped and returned, so this method
			// never returns null.
			return new InputSource(new StringReader(xml));
		}
		catch (ExpressException e)
		{
			throw new ExpressServerException(e);
		}
		catch (RemoteObjectClosedException e)
		{
			// Only the text of the remote exception carries over; it is not chained as a cause.
			throw new ObjectClosedException(e.toString());
		}
		catch (RemoteTaskInterruptedException e)
		{
			throw new TaskInterruptedException(e.toString());
		}
	}
}
