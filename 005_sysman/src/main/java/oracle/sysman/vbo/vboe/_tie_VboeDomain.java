/*
 * Lets any object implementing VboeDomainOperations be served remotely without extending the
 * skeleton. The tie inherits the request dispatch of _VboeDomainImplBase, whose dispatchers call
 * the VboeDomain methods on this object. Each of those methods here calls the same method on the
 * delegate given at construction, then returns its result or lets its exception pass through. The
 * tie keeps no attribute state of its own, so every value that remote clients read or write lives
 * in the delegate.
 */
package oracle.sysman.vbo.vboe;

import oracle.sysman.vbo.vboe.VboeDomainPackage.OperationType;

/**
 * Tie class forwarding VboeDomain calls to a VboeDomainOperations delegate.
 */
    
public class _tie_VboeDomain extends _VboeDomainImplBase
{
	/**
	 * Set only by the constructors and never reassigned, so one tie serves a single delegate for
	 * its lifetime. There is no null check, so a null delegate surfaces as a NullPointerException
	 * on the first forwarded call.
	 */
	private VboeDomainOperations _delegate;

	/**
	 * Uses the skeleton's unnamed construction; the other constructor passes an instance name to
	 * the Skeleton base.
	 */
	public _tie_VboeDomain (VboeDomainOperations delegate)
	{
		super();
		_delegate = delegate;
	}

	public _tie_VboeDomain (VboeDomainOperations delegate, String instanceName)
	{
		super(instanceName);
		_delegate = delegate;
	}
		
	/**
	 * Exposes the delegate so server code can reach the concrete implementation behind the tie.
	 */
	public VboeDomainOperations _delegate ()
	{
		return _delegate;
	}

	/**
	 * Like every attribute method below, this does no conversion or caching. The skeleton
	 * dispatcher has already unmarshalled any argument and will marshal the returned value.
	 */
	public OperationType getOperationType()
	{
		return _delegate.getOperationType();
	}

	/**
	 * The setters store nothing in the tie, so the delegate alone decides how each value is kept.
	 */
	public void setOperationType(OperationType operationType)
	{
		_delegate.setOperationType(operationType);
	}

	public boolean isInstallTime()
	{
		return _delegate.isInstallTime();
	}

	public void setInstallTime(boolean installTime)
	{
		_delegate.setInstallTime(installTime);
	}

	public boolean isCreateDomainNow()
	{
		return _delegate.isCreateDomainNow();
	}

	public void setCreateDomainNow(boolean createDomainNow)
	{
		_delegate.setCreateDomainNow(createDomainNow);
	}

	public String getDbaUsername()
	{
		return _delegate.getDbaUsername();
	}

	public void setDbaUsername(String dbaUsername)
	{
		_delegate.setDbaUsername(dbaUsername);
	}

	public String getDbaPassword()
	{
		return _delegate.getDbaPassword();
	}

	public void setDbaPassword(String dbaPassword)
	{
		_delegate.setDbaPassword(dbaPassword);
	}

	public String getService()
	{
		return _delegate.getService();
	}

	public void setService(String service)
	{
		_delegate.setService(service);
	}

	public String getDomainName()
	{
		return _delegate.getDomainName();
	}

	public void setDomainName(String domainName)
	{
		_delegate.setDomainName(domainName);
	}

	public String getDomainPassword()
	{
		return _delegate.getDomainPassword();
	}

	public void setDomainPassword(String domainPassword)
	{
		_delegate.setDomainPassword(domainPassword);
	}

	public boolean isMaster()
	{
		return _delegate.isMaster();
	}

	public void setMaster(boolean master)
	{
		_delegate.setMaster(master);
	}

	public String getBootHost()
	{
		return _delegate.getBootHost();
	}

	public void setBootHost(String bootHost)
	{
		_delegate.setBootHost(bootHost);
	}

	public String getOriginalDomainName()
	{
		return _delegate.getOriginalDomainName();
	}

	public void setOriginalDomainName(String originalDomainName)
	{
		_delegate.setOriginalDomainName(originalDomainName);
	}

	public String getOriginalDomainPassword()
	{
		return _delegate.getOriginalDomainPassword();
	}

	public void setOriginalDomainPassword(String originalDomainPassword)
	{
		_delegate.setOriginalDomainPassword(originalDomainPassword);
	}

	public String getOriginalService()
	{
		return _delegate.getOriginalService();
	}

	public void setOriginalService(String originalService)
	{
		_delegate.setOriginalService(originalService);
	}

	public boolean getOriginalIsMaster()
	{
		return _delegate.getOriginalIsMaster();
	}

	public void setOriginalIsMaster(boolean originalIsMaster)
	{
		_delegate.setOriginalIsMaster(originalIsMaster);
	}

	public String getOriginalBootHost()
	{
		return _delegate.getOriginalBootHost();
	}

	public void setOriginalBootHost(String originalBootHost)
	{
		_delegate.setOriginalBootHost(originalBootHost);
	}

	public boolean isCreateNewTablespaces()
	{
		return _delegate.isCreateNewTablespaces();
	}

	public void setCreateNewTablespaces(boolean createNewTablespaces)
	{
		_delegate.setCreateNewTablespaces(createNewTablespaces);
	}

	public String getDefaultTablespace()
	{
		return _delegate.getDefaultTablespace();
	}

	public void setDefaultTablespace(String defaultTablespace)
	{
		_delegate.setDefaultTablespace(defaultTablespace);
	}

	public String getTemporaryTablespace()
	{
		return _delegate.getTemporaryTablespace();
	}

	public void setTemporaryTablespace(String temporaryTablespace)
	{
		_delegate.setTemporaryTablespace(temporaryTablespace);
	}

	public String getDefaultTablespaceFile()
	{
		return _delegate.getDefaultTablespaceFile();
	}

	public void setDefaultTablespaceFile(String defaultTablespaceFile)
	{
		_delegate.setDefaultTablespaceFile(defaultTablespaceFile);
	}

	public String getTemporaryTablespaceFile()
	{
		return _delegate.getTemporaryTablespaceFile();
	}

	public void setTemporaryTablespaceFile(String temporaryTablespaceFile)
	{
		_delegate.setTemporaryTablespaceFile(temporaryTablespaceFile);
	}

	public boolean isDropDomainRepository()
	{
		return _delegate.isDropDomainRepository();
	}

	public void setDropDomainRepository(boolean dropDomainRepository)
	{
		_delegate.setDropDomainRepository(dropDomainRepository);
	}

	public boolean isDropDomainUser()
	{
		return _delegate.isDropDomainUser();
	}

	public void setDropDomainUser(boolean dropDomainUser)
	{
		_delegate.setDropDomainUser(dropDomainUser);
	}

	public boolean isDropDomainTablespaces()
	{
		return _delegate.isDropDomainTablespaces();
	}

	public void setDropDomainTablespaces(boolean dropDomainTablespaces)
	{
		_delegate.setDropDomainTablespaces(dropDomainTablespaces);
	}

	public boolean isWriteOMSConfigParameters()
	{
		return _delegate.isWriteOMSConfigParameters();
	}

	public void setWriteOMSConfigParameters(boolean writeOMSConfigParameters)
	{
		_delegate.setWriteOMSConfigParameters(writeOMSConfigParameters);
	}

	public boolean isWriteClientRegistry()
	{
		return _delegate.isWriteClientRegistry();
	}

	public void setWriteClientRegistry(boolean writeClientRegistry)
	{
		_delegate.setWriteClientRegistry(writeClientRegistry);
	}

	/**
	 * init belongs to the VboObject operations and initialize, below, to the ServerObject
	 * operations. Each is forwarded to its own delegate method, and neither calls the other. A
	 * VboInitFailureException from the delegate propagates unchanged.
	 */
	public void init(int testLevel)
		throws oracle.sysman.vbo.VboInitFailureException
	{
		_delegate.init(testLevel);
	}

	public void reinit()
		throws oracle.sysman.vbo.VboInitFailureException
	{
		_delegate.reinit();
	}

	/**
	 * The validate flag is passed straight through, and the declared validation, update and init
	 * exceptions can only come from the delegate.
	 */
	public void updateDataSource(boolean validate)
		throws oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInsufficientInitException
	{
		_delegate.updateDataSource(validate);
	}

	public void removeFromDataSource()
		throws oracle.sysman.vbo.VboDataSourceUpdateException
	{
		_delegate.removeFromDataSource();
	}

	public boolean sameBaseObject(oracle.sysman.vbo.VboObject vboObject)
	{
		return _delegate.sameBaseObject(vboObject);
	}

	public void useSimpleDiff(boolean simpleDiff)
	{
		_delegate.useSimpleDiff(simpleDiff);
	}

	/**
	 * Returns the byte array exactly as the delegate produced it, without copying.
	 */
	public byte[] getObjectMods()
	{
		return _delegate.getObjectMods();
	}

	/**
	 * Hands the diffs to the delegate and returns its result array without inspecting either.
	 */
	public byte[] applyDiffs(byte[] diffs)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		return _delegate.applyDiffs(diffs);
	}

	/**
	 * The ServerObject counterpart of init, forwarded on its own; any InitFailureException comes
	 * from the delegate.
	 */
	public void initialize(int testLevel)
		throws oracle.sysman.emSDK.adminObj.server.InitFailureException
	{
		_delegate.initialize(testLevel);
	}

	public void reinitialize()
		throws oracle.sysman.emSDK.adminObj.server.InitFailureException
	{
		_delegate.reinitialize();
	}

	public void revert()
	{
		_delegate.revert();
	}

	/**
	 * Forwards ServerObject's commit with its validate flag; all three declared exceptions
	 * originate in the delegate.
	 */
	public void commit(boolean validate)
		throws oracle.sysman.emSDK.adminObj.server.ValidateException, oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException, oracle.sysman.emSDK.adminObj.server.InsufficientInitException
	{
		_delegate.commit(validate);
	}

	public void remove()
		throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException
	{
		_delegate.remove();
	}

	public String getRemoveWarning()
	{
		return _delegate.getRemoveWarning();
	}

	public boolean isCreating()
	{
		return _delegate.isCreating();
	}

	public boolean isModified()
	{
		return _delegate.isModified();
	}

	public void setName(String value)
	{
		_delegate.setName(value);
	}

	public String getName()
	{
		return _delegate.getName();
	}

	public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject serverObject)
	{
		return _delegate.sameDataSourceObject(serverObject);
	}

	/**
	 * This operation is ServerObject method number 11 in the skeleton's table, and the tie adds
	 * nothing around the delegate call.
	 */
	public void cleanUp()
	{
		_delegate.cleanUp();
	}
}
