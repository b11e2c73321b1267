package oracle.express.olapi.replay;

import java.util.HashMap;
import java.util.Map;

import oracle.express.mdm.MdmMetadataProvider;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.FundamentalMetadataProvider;
import oracle.olapi.data.source.Source;
import oracle.olapi.metadata.MetadataProvider;

/**
 * The metadata providers that replayed definitions refer to, by ID, and the DataProvider they
 * belong to, which builds the replayed Sources.
 */
class Providers
{
	private Map _metadataProviders = new HashMap();
	private DataProvider _dataProvider = null;

	/**
	 * The first provider added sets the DataProvider.
	 */
	public void addMetadataProvider(MdmMetadataProvider provider)
	{
		_metadataProviders.put(provider.getID(), provider);
		if (_dataProvider == null)
			_dataProvider = provider.getDataProvider();
	}

	/**
	 * Calls the DataProvider method of that name with the arguments.
	 */
	public Object create(String methodName, Object... arguments) throws DataProviderRequestException
	{
		try
		{
			return MethodExecutor.invoke(getDataProvider(), methodName, arguments);
		}
		catch (NoSuchMethodException e)
		{
			throw new DataProviderRequestException(getClass(), methodName);
		}
	}

	public DataProvider getDataProvider()
	{
		return _dataProvider;
	}

	public FundamentalMetadataProvider getFundamentalMetadataProvider()
	{
		return getDataProvider().getFundamentalMetadataProvider();
	}

	/**
	 * Returns the provider registered under the ID, or null.
	 */
	public MetadataProvider getMetadataProvider(String id)
	{
		return (MetadataProvider) _metadataProviders.get(id);
	}

	/**
	 * Returns the Source with the persistent ID from the provider with the ID.
	 */
	public Source getSourceByName(String providerID, String persistentID)
	{
		return getMetadataProvider(providerID).getSource(persistentID);
	}
}
