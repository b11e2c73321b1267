/*
 * Reuses fetchXML from XMLFetcher9202 unchanged and swaps only the server call that fills the
 * holder, asking for the metadata as a CLOB into the same WstringHolder.
 */
package oracle.olapi.metadata;

import oracle.express.idl.ExpressMdmModule.MetadataProviderInterface;
import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.util.WstringHolder;

/**
 * Fetches metadata from a server later than 9.2.0.3, which sends the metadata XML as a CLOB.
 */
final class XMLFetcher9203 extends XMLFetcher9202
{
	XMLFetcher9203(MetadataProviderInterface metadataProviderInterface)
	{
		super(metadataProviderInterface);
	}

	void getMetadata(String[] providerIndependentIDs, WstringHolder holder)
		throws ExpressException, RemoteObjectClosedException, RemoteTaskInterruptedException
	{
		// Same holder contract as getMetadataXML, so the null and empty handling in fetchXML still
		// applies.
		getMetadataProviderInterface().getMetadataCLOB(providerIndependentIDs, holder);
	}
}
