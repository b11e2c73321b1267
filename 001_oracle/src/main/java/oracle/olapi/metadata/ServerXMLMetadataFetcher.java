/*
 * Base for fetchers that get XML metadata through a server-side metadata provider interface
 * supplied at construction.
 */
package oracle.olapi.metadata;

import oracle.express.ExpressServerException;
import oracle.express.ObjectClosedException;
import oracle.express.idl.ExpressMdmModule.MetadataProviderInterface;
import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;

abstract class ServerXMLMetadataFetcher extends XMLFetcher
{
	protected ServerXMLMetadataFetcher(
		MetadataProviderInterface metadataProviderInterface)
	{
		setMetadataProviderInterface(metadataProviderInterface);
	}

	public final String getID()
	{
		try
		{
			// Asks the remote provider for its ID and turns the IDL exceptions into the client's
			// ExpressServerException and ObjectClosedException.
			return getMetadataProviderInterface().getID();
		}
		catch (ExpressException e)
		{
			throw new ExpressServerException(e);
		}
		catch (RemoteObjectClosedException e)
		{
			throw new ObjectClosedException(e.toString());
		}
	}

	protected MetadataProviderInterface getMetadataProviderInterface()
	{
		return m_MetadataProviderInterface;
	}

	public final short getPersistenceType()
	{
		// Fixed at 1 for every server-backed fetcher; subclasses cannot change it because the
		// method is final.
		return 1;
	}

	private void setMetadataProviderInterface(MetadataProviderInterface mdp)
	{
		m_MetadataProviderInterface = mdp;
	}

	private MetadataProviderInterface m_MetadataProviderInterface = null;
}
