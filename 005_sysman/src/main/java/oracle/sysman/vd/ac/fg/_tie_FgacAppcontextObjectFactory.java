/*
 * Tie servant for the application-context factory. Dispatch comes from
 * _FgacAppcontextObjectFactoryImplBase. Every operation here is forwarded unchanged to the
 * FgacAppcontextObjectFactoryOperations delegate, including the FgacObjectFactory list calls and
 * the Factory object-creation calls. Any FgacException or creation exception from the delegate
 * propagates to the caller as declared.
 */
package oracle.sysman.vd.ac.fg;

public class _tie_FgacAppcontextObjectFactory
	extends 	_FgacAppcontextObjectFactoryImplBase
{
	public FgacAppcontextObjectFactoryOperations _delegate() { return(_delegate); }

	/**
	 * The name goes to the base constructor, and r serves all forwarded calls.
	 */
	public _tie_FgacAppcontextObjectFactory(FgacAppcontextObjectFactoryOperations r, String name)
	{
		super(name);
		_delegate = r;
	}

	/**
	 * No name is passed to the base, which is built with its no-argument constructor.
	 */
	public _tie_FgacAppcontextObjectFactory(FgacAppcontextObjectFactoryOperations r)
	{
		_delegate = r;
	}

	/**
	 * Assigned once in a constructor; it must be non-null, or every call throws
	 * NullPointerException.
	 */
	private FgacAppcontextObjectFactoryOperations	_delegate;

	// operations from FgacAppcontextObjectFactory
	public String[] getAppcontextList()
		throws FgacException
	{
		return(_delegate.getAppcontextList());
	}

	public String[] getAppcontextAttrList(String attr0)
		throws FgacException
	{
		// attr0 is passed straight through; no check for null or empty text happens here.
		return(_delegate.getAppcontextAttrList(attr0));
	}

	// operations from FgacObjectFactory
	public String[] getSchemaList(String a0, String a1)
		throws FgacException
	{
		return(_delegate.getSchemaList(a0, a1));
	}

	public String[] getObjectList(String a0, String a1, String a2)
		throws FgacException
	{
		return(_delegate.getObjectList(a0, a1, a2));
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
		// All three arguments, including the int, reach the delegate in the same order, and the
		// delegate's ServerObject is returned as given.
		return(_delegate.getExistingServerObject(a0, a1, a2));
	}

	public void releaseObject(oracle.sysman.emSDK.adminObj.server.ServerObject a0)
	{
		_delegate.releaseObject(a0);
	}
}
