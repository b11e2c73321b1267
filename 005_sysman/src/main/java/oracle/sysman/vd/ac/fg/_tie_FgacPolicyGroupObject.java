/*
 * Tie servant for a policy group. Dispatch comes from _FgacPolicyGroupObjectImplBase, and each
 * policy-group and ServerObject operation is forwarded to the FgacPolicyGroupObjectOperations
 * delegate with arguments, results and declared exceptions unchanged.
 */
package oracle.sysman.vd.ac.fg;

public class _tie_FgacPolicyGroupObject
	extends 	_FgacPolicyGroupObjectImplBase
{
	public FgacPolicyGroupObjectOperations _delegate() { return(_delegate); }

	/**
	 * Names the servant through the base constructor and stores r as the delegate.
	 */
	public _tie_FgacPolicyGroupObject(FgacPolicyGroupObjectOperations r, String name)
	{
		super(name);
		_delegate = r;
	}

	/**
	 * Leaves the base unnamed by using its no-argument constructor.
	 */
	public _tie_FgacPolicyGroupObject(FgacPolicyGroupObjectOperations r)
	{
		_delegate = r;
	}

	/**
	 * Fixed after construction; a null value makes every forwarded operation throw
	 * NullPointerException.
	 */
	private FgacPolicyGroupObjectOperations _delegate;

	// operations from FgacPolicyGroupObject
	public String getPolicyGroupName()
	{
		return(_delegate.getPolicyGroupName());
	}

	public String getObjectSchemaName()
	{
		return(_delegate.getObjectSchemaName());
	}

	public String getObjectName()
	{
		return(_delegate.getObjectName());
	}

	public void setPolicyGroupName(String a0)
	{
		_delegate.setPolicyGroupName(a0);
	}

	public void setObjectSchemaName(String a0)
	{
		_delegate.setObjectSchemaName(a0);
	}

	public void setObjectName(String a0)
	{
		_delegate.setObjectName(a0);
	}

	public void setConnection(String a0)
	{
		_delegate.setConnection(a0);
	}

	// operations from ServerObject
	public void initialize(int a0)
		throws oracle.sysman.emSDK.adminObj.server.InitFailureException
	{
		// initialize and reinitialize pass InitFailureException from the delegate straight to the
		// caller.
		_delegate.initialize(a0);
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

	public void commit(boolean a0)
		throws oracle.sysman.emSDK.adminObj.server.ValidateException, oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException, oracle.sysman.emSDK.adminObj.server.InsufficientInitException
	{
		// commit may raise ValidateException, DataSourceUpdateException or
		// InsufficientInitException from the delegate; none is caught here.
		_delegate.commit(a0);
	}

	public void remove()
		throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException
	{
		_delegate.remove();
	}

	public String getRemoveWarning()
	{
		return(_delegate.getRemoveWarning());
	}

	public boolean isCreating()
	{
		return(_delegate.isCreating());
	}

	public boolean isModified()
	{
		return(_delegate.isModified());
	}

	public void setName(String a0)
	{
		_delegate.setName(a0);
	}

	public String getName()
	{
		return(_delegate.getName());
	}

	public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject a0)
	{
		// The other ServerObject is handed over as received; the delegate alone decides whether
		// both refer to the same data-source object.
		return(_delegate.sameDataSourceObject(a0));
	}

	public void cleanUp()
	{
		_delegate.cleanUp();
	}
}
