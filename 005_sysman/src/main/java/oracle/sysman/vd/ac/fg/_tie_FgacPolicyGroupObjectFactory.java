/*
 * Tie servant for the policy-group factory. Dispatch comes from
 * _FgacPolicyGroupObjectFactoryImplBase, and the group-listing, connection and Factory creation
 * calls are all forwarded to the FgacPolicyGroupObjectFactoryOperations delegate without change.
 */
package oracle.sysman.vd.ac.fg;

public class _tie_FgacPolicyGroupObjectFactory
	extends 	_FgacPolicyGroupObjectFactoryImplBase
{
	public FgacPolicyGroupObjectFactoryOperations _delegate() { return(_delegate); }

	/**
	 * Gives the servant a name through the base constructor and keeps r for all calls.
	 */
	public _tie_FgacPolicyGroupObjectFactory(FgacPolicyGroupObjectFactoryOperations r, String name)
	{
		super(name);
		_delegate = r;
	}

	public _tie_FgacPolicyGroupObjectFactory(FgacPolicyGroupObjectFactoryOperations r)
	{
		_delegate = r;
	}

	/**
	 * Never reassigned after construction; a null delegate makes each call throw
	 * NullPointerException.
	 */
	private FgacPolicyGroupObjectFactoryOperations	_delegate;

	// operations from FgacPolicyGroupObjectFactory
	public String[] getPolicyGroupList()
		throws FgacException
	{
		// An FgacException from the delegate reaches the caller unchanged.
		return(_delegate.getPolicyGroupList());
	}

	public void setConnection(String a0)
	{
		_delegate.setConnection(a0);
	}

	public String getConnection()
	{
		return(_delegate.getConnection());
	}

	// operations from Factory
	public oracle.sysman.emSDK.adminObj.server.ServerObject getServerObjectForCreate(String a0)
		throws oracle.sysman.vxx.VxxClassNotFoundException, oracle.sysman.vxx.VxxInstantiationException, oracle.sysman.vxx.VxxIllegalAccessException, oracle.sysman.emSDK.adminObj.server.InitFailureException
	{
		// The creation calls may throw the class-loading exceptions and InitFailureException
		// declared on the method; they pass through uncaught.
		return(_delegate.getServerObjectForCreate(a0));
	}

	public oracle.sysman.emSDK.adminObj.server.ServerObject getServerObjectForCreateLike(String a0, String a1)
		throws oracle.sysman.vxx.VxxClassNotFoundException, oracle.sysman.vxx.VxxInstantiationException, oracle.sysman.vxx.VxxIllegalAccessException, oracle.sysman.emSDK.adminObj.server.InitFailureException
	{
		return(_delegate.getServerObjectForCreateLike(a0, a1));
	}

	public oracle.sysman.emSDK.adminObj.server.ServerObject getExistingServerObject(String a0, String a1, int a2)
		throws oracle.sysman.vxx.VxxClassNotFoundException, oracle.sysman.vxx.VxxInstantiationException, oracle.sysman.vxx.VxxIllegalAccessException, oracle.sysman.emSDK.adminObj.server.InitFailureException
	{
		return(_delegate.getExistingServerObject(a0, a1, a2));
	}

	public void releaseObject(oracle.sysman.emSDK.adminObj.server.ServerObject a0)
	{
		// The released object is handed to the delegate as received.
		_delegate.releaseObject(a0);
	}
}
