/*
 * Tie servant for an application-context object. It inherits request dispatch from
 * _FgacAppcontextObjectImplBase and forwards each operation to a separate
 * FgacAppcontextObjectOperations object given at construction. The delegate holds all state and
 * does all work. This class adds only the forwarding, so results and declared exceptions pass
 * through unchanged.
 */
package oracle.sysman.vd.ac.fg;

public class _tie_FgacAppcontextObject
	extends 	_FgacAppcontextObjectImplBase
{
	/**
	 * Exposes the delegate so callers can reach the underlying implementation.
	 */
	public FgacAppcontextObjectOperations _delegate() { return(_delegate); }

	/**
	 * Passes name to the base constructor, giving the servant that name; r becomes the delegate
	 * for every forwarded call.
	 */
	public _tie_FgacAppcontextObject(FgacAppcontextObjectOperations r, String name)
	{
		super(name);
		_delegate = r;
	}

	/**
	 * Uses the base no-argument constructor, so no name is passed to the servant.
	 */
	public _tie_FgacAppcontextObject(FgacAppcontextObjectOperations r)
	{
		_delegate = r;
	}

	/**
	 * Set only by the constructors and never replaced afterwards; a null delegate makes each
	 * forwarded call throw NullPointerException.
	 */
	private FgacAppcontextObjectOperations	_delegate;

	// operations from FgacAppcontextObject
	public String getPackageSchema()
	{
		return(_delegate.getPackageSchema());
	}

	public String getPackageName()
	{
		return(_delegate.getPackageName());
	}

	public String getContextType()
	{
		return(_delegate.getContextType());
	}

	public String getNamespace()
	{
		return(_delegate.getNamespace());
	}

	public String getAttributeName()
	{
		return(_delegate.getAttributeName());
	}

	public String getObjectName()
	{
		return(_delegate.getObjectName());
	}

	public String getObjectSchemaName()
	{
		return(_delegate.getObjectSchemaName());
	}

	public void setPackageSchema(java.lang.String attr0)
	{
		_delegate.setPackageSchema(attr0);
	}

	public void setPackageName(java.lang.String attr0)
	{
		_delegate.setPackageName(attr0);
	}

	public void setType(java.lang.String attr0)
	{
		_delegate.setType(attr0);
	}

	public void setObjectName(java.lang.String attr0)
	{
		_delegate.setObjectName(attr0);
	}

	public void setObjectSchemaName(java.lang.String attr0)
	{
		_delegate.setObjectSchemaName(attr0);
	}

	public void setNamespace(java.lang.String attr0)
	{
		_delegate.setNamespace(attr0);
	}

	public void setAttributeName(java.lang.String attr0)
	{
		_delegate.setAttributeName(attr0);
	}

	public void removeContext()
		throws FgacException
	{
		// An FgacException from the delegate is rethrown as is.
		_delegate.removeContext();
	}

	public void setConnection(String a0)
	{
		_delegate.setConnection(a0);
	}

	// operations from ServerObject
	public void initialize(int a0)
		throws oracle.sysman.emSDK.adminObj.server.InitFailureException
	{
		// Lifecycle calls from ServerObject are forwarded the same way, with their checked
		// exceptions passed straight to the caller.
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
		// The flag is handed to the delegate untouched; what it means is decided there.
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
		return(_delegate.sameDataSourceObject(a0));
	}

	public void cleanUp()
	{
		_delegate.cleanUp();
	}
}
