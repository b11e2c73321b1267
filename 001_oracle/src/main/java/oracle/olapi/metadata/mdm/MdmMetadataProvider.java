package oracle.olapi.metadata.mdm;

import java.util.ArrayList;
import java.util.List;

import oracle.express.ObjectClosedException;
import oracle.express.olapi.data.full.ExpressDataProvider;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.Source;
import oracle.olapi.metadata.BaseMetadataProvider;
import oracle.olapi.metadata.ClientXMLMetadataFetcher;
import oracle.olapi.metadata.MetadataObject;
import oracle.olapi.metadata.MetadataProvider;
import oracle.olapi.metadata.mtm.MtmCustomObjectFactory;
import oracle.olapi.metadata.mtm.MtmObjectFactory;
import oracle.olapi.metadata.mtm.MtmPartitionedCube;

/**
 * <p>A <code>MetadataProvider</code> implementation that provides access to the
 * Multidimensional Data Model. It creates the factories for Multidimensional
 * and MTM objects, keeps track of the registered partitioned cubes and
 * supplies the naming convention and value converter used by the
 * <code>oracle.olapi.metadata.mdm</code> package.
 */
public class MdmMetadataProvider extends BaseMetadataProvider
	implements MetadataProvider
{
	/**
	 * Owner name given to the default 9i naming convention when setMdmNamingConvention receives
	 * null.
	 */
	private static final String DEFAULT_TRANSIENT_OWNER_NAME = "TRANSIENT";

	private MdmObjectFactory m_MdmObjectFactory = null;
	private MtmObjectFactory m_MtmObjectFactory = null;
	private MdmCustomObjectFactory m_MdmCustomObjectFactory = null;
	private MtmCustomObjectFactory m_MtmCustomObjectFactory = null;
	/**
	 * Raw list of registered cubes. registerCube adds without checking for duplicates, and
	 * unregisterCube removes only the first equal entry. getPartitionedCubes hands out this same
	 * list, so changes made through it change the registrations.
	 */
	private List m_MtmPartitionedCubes = new ArrayList();
	private MdmValueConverter m_valueConverter = null;
	private MdmNamingConvention m_MdmNamingConvention = null;

	// counter for creating unique number strings
	private int m_exprCounter = 0;

	/**
	 * Creates an <code>MdmMetadataProvider</code> for the specified data
	 * provider.
	 * <p>This constructor invokes the other constructor with a <code>null</code>
	 * metadata fetcher.
	 * @see MdmMetadataProvider#MdmMetadataProvider(DataProvider,ClientXMLMetadataFetcher)
	 * @param dataProvider the data provider on which this metadata provider is built
	 * @exception ObjectClosedException if the data provider closes
	 */
	public MdmMetadataProvider(DataProvider dataProvider)
		throws ObjectClosedException
	{
		this(dataProvider, null);
	}

	/**
	 * Creates an <code>MdmMetadataProvider</code> for the specified data
	 * provider and specified metadata fetcher.
	 * @see MdmMetadataProvider#MdmMetadataProvider(DataProvider)
	 * @param dataProvider the data provider on which this metadata provider is built
	 * @param metadataFetcher the XML metadata fetcher to use with this provider
	 * @exception ObjectClosedException if the data provider closes
	 */
	public MdmMetadataProvider(DataProvider dataProvider, ClientXMLMetadataFetcher metadataFetcher)
		throws ObjectClosedException
	{
		super(dataProvider, metadataFetcher);
		// This provider is registered before the factories below are assigned, so the factory
		// fields are still null at this point.
		dataProvider.registerMetadataProvider(this);
		
		// Each factory is bound to this provider and registers the objects it creates here.
		m_MdmObjectFactory = new MdmObjectFactory(this);
		m_MtmObjectFactory = new MtmObjectFactory(this);
		m_MdmCustomObjectFactory = new MdmCustomObjectFactory(this);
		m_MtmCustomObjectFactory = new MtmCustomObjectFactory(this);

		// set naming convention to generate IDs for new MDM objects
		setMdmNamingConvention(null);
	}

	/**
	 * Sends new metadata to the data source in bulk mode.
	 * <p>Calling <code>bulkSend</code> on a provider that does not support
	 * it has no effect.
	 * <p>See <code>supportsBulkSend</code> for information about checking
	 * whether a provider supports bulk delivery.
	 */
	public void bulkSend()
	{
		// Providers without bulk support return silently rather than throwing.
		if (!supportsBulkSend())
			return;

		// supportsBulkSend already returns false for every other provider type; this check guards
		// the cast.
		if (getDataProvider() instanceof ExpressDataProvider)
			((ExpressDataProvider)getDataProvider()).bulkSendMetadata();
	}

	/**
	 * Retrieves the factory that creates
	 * <code>oracle.olapi.metadata.mdm</code> custom object extensions in this metadata provider.
	 * @return The factory that creates custom metadata objects.
	 */
	public final MdmCustomObjectFactory getMdmCustomObjectFactory()
	{
		return m_MdmCustomObjectFactory;
	}

	/**
	 * Returns the current MdmNamingConvention for the metadata provider
	 */
	MdmNamingConvention getMdmNamingConvention()
	{
		return m_MdmNamingConvention;
	}

	/**
	 * Retrieves the factory that creates the
	 * Multidimensional metadata objects in this metadata provider.
	 * @return The factory that creates the Multidimensional metadata objects.
	 */
	public final MdmObjectFactory getMdmObjectFactory()
	{
		return m_MdmObjectFactory;
	}

	/**
	 * Retrieves a metadata object for the Multidimensional
	 * model, specified by Object ID, and casts it to <code>MdmObject</code>.
	 * @param id The Object ID for the object to be retrieved.
	 * @return The metadata object.
	 * @exception ObjectClosedException if the provider is closed.
	 * @see oracle.olapi.metadata.mdm.MdmSchema
	 * @see oracle.olapi.metadata.mdm.MdmMetadataProvider#getRootSchema
	 */
	public final MdmObject getMetadataObject(String id)
		throws ObjectClosedException
	{
		// Throws ClassCastException if the ID names an object that is not an MdmObject.
		return (MdmObject) fetchMetadataObject(id);
	}

	/**
	 * Retrieves all metadata objects with the specified Object IDs.
	 * @param ids The Object IDs for the objects to be retrieved.
	 * @return A <code>List</code> of the metadata objects.
	 * @exception ObjectClosedException if the provider is closed.
	 */
	public final List getMetadataObjects(String[] ids)
		throws ObjectClosedException
	{
		return fetchMetadataObjects(ids);
	}

	/**
	 * Retrieves the factory that creates
	 * <code>oracle.olapi.metadata.mtm</code> custom object extensions in this metadata provider.
	 * @return The factory that creates MTM custom objects.
	 */
	public final MtmCustomObjectFactory getMtmCustomObjectFactory()
	{
		return m_MtmCustomObjectFactory;
	}

	/**
	 * Retrieves the factory that creates
	 * <code>oracle.olapi.metadata.mtm</code> metadata objects in this metadata provider.
	 * @return The factory that creates MTM metadata objects.
	 */
	public final MtmObjectFactory getMtmObjectFactory()
	{
		return m_MtmObjectFactory;
	}

	/**
	 * Returns the list of partitioned cubes registered with this provider.
	 * @return A <code>List</code> of partitioned cube objects.
	 */
	public List getPartitionedCubes()
	{
		return m_MtmPartitionedCubes;
	}

	/**
	 * Gets the root schema of the Multidimensional data source.
	 * <p>This method is equivalent to the following code:
	 * <blockquote><pre>
	 * MdmSchema root = (MdmSchema)getMetadataObject("RootSchema");
	 * </pre></blockquote>
	 * @return the Multidimensional root schema. 
	 */
	public MdmSchema getRootSchema()
	{
		// The root schema is looked up under the fixed ID "RootSchema".
		return (MdmSchema)getMetadataObject("RootSchema"); 
	}

	/**
	 * Retrieves the Source associated with the specified metadata object.
	 * @param id the ID of the object associated with the Source to be located
	 * @return the Source of the object if it is an <code>MdmSource</code>,
	 *		otherwise <code>null</code>
	 * @exception ObjectClosedException
	 *		if the provider is closed; that is, the data provider closes.
	 * @see oracle.olapi.data.source.Source
	 */
	public final Source getSource(String id)
		throws ObjectClosedException
	{
		// A null result also falls through to the null return, because instanceof is false for
		// null.
		MetadataObject obj = fetchMetadataObject(id);
		if (obj instanceof MdmSource)
		{
			return ((MdmSource)obj).getSource();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Generates a new, unique string value that can be used to support a naming convention when needed.
	 * @return a new, unique string value; 1, 2, 3, etc.
	 */
	public String getUniqueNumberString()
	{
		// The counter is incremented before formatting, so the first call returns "1". There is no
		// synchronization. After 2147483647 calls the int wraps to negative values.
		m_exprCounter++;
		return (new Integer(m_exprCounter)).toString();
	}

	/**
	 * Returns a value converter used to create and parse unique values.
	 * The converter is created on first use and then reused.
	 */
	MdmValueConverter getValueConverter()
	{
		// The converter is created lazily and then reused. For a provider that is not an
		// ExpressDataProvider it stays null and the check repeats on every call.
		if (m_valueConverter == null && getDataProvider() instanceof ExpressDataProvider)
		{
			String odboMode = ((ExpressDataProvider)getDataProvider()).getProperty("ODBOMode");
			// Only the exact, case-sensitive "YES" selects the ODBO converter. A missing property
			// or any other value gives the default converter.
			if ("YES".equals(odboMode))
				m_valueConverter = new MdmODBOValueConverter();
			else
				m_valueConverter = new MdmDefaultValueConverter();
		}
		return m_valueConverter;
	}

	/**
	 * Registers an <code>MtmPartitionedCube</code> in this metadata provider. 
	 * @param parCube the new partitioned cube.
	 */ 
	public void registerCube(MtmPartitionedCube parCube) 
	{
		m_MtmPartitionedCubes.add(parCube);
	}

	/**
	 * Sets an MdmNamingConvention for an MdmProvider.
	 * 
	 * @param namingConvention Specifies the MdmNamingConvention. If null is passed, the Default 9i naming convention
	 * is set.
	 */
	public void setMdmNamingConvention(MdmNamingConvention namingConvention)
	{
		if (namingConvention == null)
		{
			// A null argument always resets to the 9i convention with the "TRANSIENT" owner and
			// never keeps the previous convention.
			m_MdmNamingConvention = new Mdm9iNamingConvention(DEFAULT_TRANSIENT_OWNER_NAME);
		}

		else
		{
			m_MdmNamingConvention = namingConvention;
		}
	}

	/**
	 * Returns true if the underlying data provider supports bulk delivery of
	 * metadata.
	 * @return <tt>true</tt> if the data provider is an
	 *		<code>ExpressDataProvider</code> that supports bulk send.
	 */
	public boolean supportsBulkSend()
	{
		if (getDataProvider() instanceof ExpressDataProvider)
		{
			return ((ExpressDataProvider)getDataProvider()).supportsBulkSend();
		}

		return false;
	}

	/**
	 * Unregisters <code>MtmPartitionedCube</code> from this Multidimensional MetadataProvider. 
	 * @param parCube the partitioned cube to be unregistered.
	 */ 
	public void unregisterCube(MtmPartitionedCube parCube)
	{
		m_MtmPartitionedCubes.remove(parCube);
	}

	/**
	 * Returns true if the hierarchy values are unique and/or ODBO mode is on.
	 */
	boolean usingUniqueValues()
	{
		// Only an ExpressDataProvider has these properties; any other provider never uses unique
		// values.
		if (!(getDataProvider() instanceof ExpressDataProvider))
			return false;

		String hierValueType = 
					((ExpressDataProvider)getDataProvider()).getProperty("HierarchyValueType");
		// Only the exact, case-sensitive "unique" matches. Otherwise the result depends on
		// ODBOMode, with the same "YES" rule that getValueConverter uses.
		if ("unique".equals(hierValueType))
			return true;

		return "YES".equals(((ExpressDataProvider)getDataProvider()).getProperty("ODBOMode"));
	}
}
