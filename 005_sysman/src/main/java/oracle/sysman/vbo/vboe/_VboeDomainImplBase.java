/*
 * Receives remote calls for a VboeDomain object and turns each into a local method call on the
 * servant. Each entry in the table from _methods pairs an operation name with an interface number
 * and a method number. The instance _execute routes by interface number: the domain's own
 * attributes go to the static _execute below, and inherited operations go to the static
 * dispatchers of the VboObject and ServerObject skeletons. Each dispatcher reads the arguments
 * from the request stream, calls the servant, and writes any result to the reply stream. The
 * method numbers in the table and the case labels of the matching dispatcher must stay in step,
 * and subclasses supply the actual VboeDomain methods.
 */
package oracle.sysman.vbo.vboe;

import com.inprise.vbroker.CORBA.portable.Skeleton;

/**
 * Server skeleton dispatching VboeDomain requests.
 */
    
public abstract class _VboeDomainImplBase extends Skeleton implements oracle.sysman.vbo.vboe.VboeDomain
{
	/**
	 * Returns the servant itself, so every dispatch in this class calls the VboeDomain methods
	 * implemented on this same object by its concrete subclass.
	 */
	public VboeDomain _this ()
	{
		return this;
	}

	protected VboeDomain _wrapper = null;

	/**
	 * Passes the instance name through to the Skeleton base; the no-argument constructor below
	 * leaves naming to the base class default.
	 */
	protected _VboeDomainImplBase(String instanceName)
	{
		super(instanceName);
	}

	public _VboeDomainImplBase()
	{
		super();
	}
		
	/**
	 * If the base toString throws a CORBA SystemException, a fixed description naming the
	 * VboeDomain interface is returned instead, so that exception does not escape from toString.
	 */
	public String toString()
	{
		try
		{
			return (super.toString());
		}
		catch (org.omg.CORBA.SystemException systemException)
		{
			return ("Unbound instance of " + "oracle.sysman.vbo.vboe.VboeDomain");
		}
	}
		
	/**
	 * Repository ids, most specific first: VboeDomain, then VboObject, then ServerObject. Their
	 * positions 0, 1 and 2 line up with the interface numbers that the instance _execute switches
	 * on.
	 */
	private static String _ids[] =
	{
		"IDL:oracle/sysman/vbo/vboe/VboeDomain:1.0",
		"IDL:oracle/sysman/vbo/VboObject:1.0",
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
	};

	/**
	 * Hands out the shared static array itself rather than a copy, so callers must treat it as
	 * read-only or they change the ids for every instance.
	 */
	public String[] _ids()
	{
		return _ids;
	}

	/**
	 * Builds the dispatch table anew on each call, with 50 entries for interface 0, 8 for
	 * interface 1 and 12 for interface 2, 70 in all.
	 */
	public org.omg.CORBA.portable.MethodPointer[] _methods()
	{
		// Each entry is (operation name, interface number, method number), and these two numbers
		// come back in the method pointer given to _execute. Reordering or renumbering an entry
		// therefore needs the same change in the matching switch. For example, getDomainName is
		// (0, 12) and reaches case 12 of the static _execute.
		org.omg.CORBA.portable.MethodPointer[] _allMethods =
		{
			new org.omg.CORBA.portable.MethodPointer ("getOperationType", 0, 0),	
			new org.omg.CORBA.portable.MethodPointer ("setOperationType", 0, 1),	
			new org.omg.CORBA.portable.MethodPointer ("isInstallTime", 0, 2),	
			new org.omg.CORBA.portable.MethodPointer ("setInstallTime", 0, 3),	
			new org.omg.CORBA.portable.MethodPointer ("isCreateDomainNow", 0, 4),	
			new org.omg.CORBA.portable.MethodPointer ("setCreateDomainNow", 0, 5),	
			new org.omg.CORBA.portable.MethodPointer ("getDbaUsername", 0, 6),	
			new org.omg.CORBA.portable.MethodPointer ("setDbaUsername", 0, 7),	
			new org.omg.CORBA.portable.MethodPointer ("getDbaPassword", 0, 8),	
			new org.omg.CORBA.portable.MethodPointer ("setDbaPassword", 0, 9),	
			new org.omg.CORBA.portable.MethodPointer ("getService", 0, 10),	
			new org.omg.CORBA.portable.MethodPointer ("setService", 0, 11),	
			new org.omg.CORBA.portable.MethodPointer ("getDomainName", 0, 12),	
			new org.omg.CORBA.portable.MethodPointer ("setDomainName", 0, 13),	
			new org.omg.CORBA.portable.MethodPointer ("getDomainPassword", 0, 14),	
			new org.omg.CORBA.portable.MethodPointer ("setDomainPassword", 0, 15),	
			new org.omg.CORBA.portable.MethodPointer ("isMaster", 0, 16),	
			new org.omg.CORBA.portable.MethodPointer ("setMaster", 0, 17),	
			new org.omg.CORBA.portable.MethodPointer ("getBootHost", 0, 18),	
			new org.omg.CORBA.portable.MethodPointer ("setBootHost", 0, 19),	
			new org.omg.CORBA.portable.MethodPointer ("getOriginalDomainName", 0, 20),	
			new org.omg.CORBA.portable.MethodPointer ("setOriginalDomainName", 0, 21),	
			new org.omg.CORBA.portable.MethodPointer ("getOriginalDomainPassword", 0, 22),	
			new org.omg.CORBA.portable.MethodPointer ("setOriginalDomainPassword", 0, 23),	
			new org.omg.CORBA.portable.MethodPointer ("getOriginalService", 0, 24),	
			new org.omg.CORBA.portable.MethodPointer ("setOriginalService", 0, 25),	
			new org.omg.CORBA.portable.MethodPointer ("getOriginalIsMaster", 0, 26),	
			new org.omg.CORBA.portable.MethodPointer ("setOriginalIsMaster", 0, 27),	
			new org.omg.CORBA.portable.MethodPointer ("getOriginalBootHost", 0, 28),	
			new org.omg.CORBA.portable.MethodPointer ("setOriginalBootHost", 0, 29),	
			new org.omg.CORBA.portable.MethodPointer ("isCreateNewTablespaces", 0, 30),	
			new org.omg.CORBA.portable.MethodPointer ("setCreateNewTablespaces", 0, 31),	
			new org.omg.CORBA.portable.MethodPointer ("getDefaultTablespace", 0, 32),	
			new org.omg.CORBA.portable.MethodPointer ("setDefaultTablespace", 0, 33),	
			new org.omg.CORBA.portable.MethodPointer ("getTemporaryTablespace", 0, 34),	
			new org.omg.CORBA.portable.MethodPointer ("setTemporaryTablespace", 0, 35),	
			new org.omg.CORBA.portable.MethodPointer ("getDefaultTablespaceFile", 0, 36),	
			new org.omg.CORBA.portable.MethodPointer ("setDefaultTablespaceFile", 0, 37),	
			new org.omg.CORBA.portable.MethodPointer ("getTemporaryTablespaceFile", 0, 38),	
			new org.omg.CORBA.portable.MethodPointer ("setTemporaryTablespaceFile", 0, 39),	
			new org.omg.CORBA.portable.MethodPointer ("isDropDomainRepository", 0, 40),	
			new org.omg.CORBA.portable.MethodPointer ("setDropDomainRepository", 0, 41),	
			new org.omg.CORBA.portable.MethodPointer ("isDropDomainUser", 0, 42),	
			new org.omg.CORBA.portable.MethodPointer ("setDropDomainUser", 0, 43),	
			new org.omg.CORBA.portable.MethodPointer ("isDropDomainTablespaces", 0, 44),	
			new org.omg.CORBA.portable.MethodPointer ("setDropDomainTablespaces", 0, 45),	
			new org.omg.CORBA.portable.MethodPointer ("isWriteOMSConfigParameters", 0, 46),	
			new org.omg.CORBA.portable.MethodPointer ("setWriteOMSConfigParameters", 0, 47),	
			new org.omg.CORBA.portable.MethodPointer ("isWriteClientRegistry", 0, 48),	
			new org.omg.CORBA.portable.MethodPointer ("setWriteClientRegistry", 0, 49),	
			new org.omg.CORBA.portable.MethodPointer ("init", 1, 0),	
			new org.omg.CORBA.portable.MethodPointer ("reinit", 1, 1),	
			new org.omg.CORBA.portable.MethodPointer ("updateDataSource", 1, 2),	
			new org.omg.CORBA.portable.MethodPointer ("removeFromDataSource", 1, 3),	
			new org.omg.CORBA.portable.MethodPointer ("sameBaseObject", 1, 4),	
			new org.omg.CORBA.portable.MethodPointer ("useSimpleDiff", 1, 5),	
			new org.omg.CORBA.portable.MethodPointer ("getObjectMods", 1, 6),	
			new org.omg.CORBA.portable.MethodPointer ("applyDiffs", 1, 7),	
			new org.omg.CORBA.portable.MethodPointer ("initialize", 2, 0),	
			new org.omg.CORBA.portable.MethodPointer ("reinitialize", 2, 1),	
			new org.omg.CORBA.portable.MethodPointer ("revert", 2, 2),	
			new org.omg.CORBA.portable.MethodPointer ("commit", 2, 3),	
			new org.omg.CORBA.portable.MethodPointer ("remove", 2, 4),	
			new org.omg.CORBA.portable.MethodPointer ("getRemoveWarning", 2, 5),	
			new org.omg.CORBA.portable.MethodPointer ("isCreating", 2, 6),	
			new org.omg.CORBA.portable.MethodPointer ("isModified", 2, 7),	
			new org.omg.CORBA.portable.MethodPointer ("setName", 2, 8),	
			new org.omg.CORBA.portable.MethodPointer ("getName", 2, 9),	
			new org.omg.CORBA.portable.MethodPointer ("sameDataSourceObject", 2, 10),	
			new org.omg.CORBA.portable.MethodPointer ("cleanUp", 2, 11)	
			
		};
		return _allMethods;
	}
		
	/**
	 * Routes a request by the interface number of its method pointer. The method number is passed
	 * on unchanged, and its meaning depends on which dispatcher receives it.
	 */
	public boolean _execute(org.omg.CORBA.portable.MethodPointer methodPtr, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
	{
		switch (methodPtr.interface_id)
		{
			case 0:
				// Interface 0 covers the VboeDomain attributes themselves, which are handled by
				// the static method below.
				return _execute (_this (), methodPtr.method_id, in, out);
			case 1:
				// Interface 1 operations belong to VboObject and go to that skeleton's static
				// dispatcher, with this servant passed as the implementation.
				return oracle.sysman.vbo._VboObjectImplBase._execute (_this (), methodPtr.method_id, in, out);
			case 2:
				// Interface 2 operations, such as commit and remove, belong to ServerObject and
				// are dispatched the same way through its skeleton.
				return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute (_this (), methodPtr.method_id, in, out);
			default:
				// No entry in the _methods table uses any other interface number, so one is
				// reported to the caller as a CORBA MARSHAL error.
				throw new org.omg.CORBA.MARSHAL ();
		}
	}

	/**
	 * Unmarshals one VboeDomain attribute call. Even method numbers are getters or is-tests that
	 * write their single result to out. The odd number after each is the matching setter, which
	 * reads one value from in and writes nothing. For example, 16 calls isMaster and writes a
	 * boolean, while 17 reads a boolean and passes it to setMaster.
	 */
	public static boolean _execute (oracle.sysman.vbo.vboe.VboeDomain impl, int methodId, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
	{
		switch (methodId)
		{
			case 0:
			{				
				oracle.sysman.vbo.vboe.VboeDomainPackage.OperationType result = impl.getOperationType ();
				// The enum travels as its integer value written as a CORBA long. Case 1 turns that
				// integer back into an OperationType with from_int, so both ends must agree on the
				// numbering.
				out.write_long(result.value());
				break;
			}
			case 1:
			{				
				oracle.sysman.vbo.vboe.VboeDomainPackage.OperationType operationType = oracle.sysman.vbo.vboe.VboeDomainPackage.OperationType.from_int(in.read_long());
				impl.setOperationType (operationType);
				break;
			}
			case 2:
			{				
				boolean result = impl.isInstallTime ();
				out.write_boolean(result);
				break;
			}
			case 3:
			{				
				boolean installTime = in.read_boolean();
				impl.setInstallTime (installTime);
				break;
			}
			case 4:
			{				
				boolean result = impl.isCreateDomainNow ();
				out.write_boolean(result);
				break;
			}
			case 5:
			{				
				boolean createDomainNow = in.read_boolean();
				impl.setCreateDomainNow (createDomainNow);
				break;
			}
			case 6:
			{				
				// Every string attribute is sent with write_wstring and read with read_wstring, so
				// the client side must use the matching wide-string calls.
				java.lang.String result = impl.getDbaUsername ();
				out.write_wstring(result);
				break;
			}
			case 7:
			{				
				java.lang.String dbaUsername = in.read_wstring();
				impl.setDbaUsername (dbaUsername);
				break;
			}
			case 8:
			{				
				java.lang.String result = impl.getDbaPassword ();
				out.write_wstring(result);
				break;
			}
			case 9:
			{				
				java.lang.String dbaPassword = in.read_wstring();
				impl.setDbaPassword (dbaPassword);
				break;
			}
			case 10:
			{				
				java.lang.String result = impl.getService ();
				out.write_wstring(result);
				break;
			}
			case 11:
			{				
				java.lang.String service = in.read_wstring();
				impl.setService (service);
				break;
			}
			case 12:
			{				
				java.lang.String result = impl.getDomainName ();
				out.write_wstring(result);
				break;
			}
			case 13:
			{				
				java.lang.String domainName = in.read_wstring();
				impl.setDomainName (domainName);
				break;
			}
			case 14:
			{				
				java.lang.String result = impl.getDomainPassword ();
				out.write_wstring(result);
				break;
			}
			case 15:
			{				
				java.lang.String domainPassword = in.read_wstring();
				impl.setDomainPassword (domainPassword);
				break;
			}
			case 16:
			{				
				boolean result = impl.isMaster ();
				out.write_boolean(result);
				break;
			}
			case 17:
			{				
				boolean master = in.read_boolean();
				impl.setMaster (master);
				break;
			}
			case 18:
			{				
				java.lang.String result = impl.getBootHost ();
				out.write_wstring(result);
				break;
			}
			case 19:
			{				
				java.lang.String bootHost = in.read_wstring();
				impl.setBootHost (bootHost);
				break;
			}
			case 20:
			{				
				java.lang.String result = impl.getOriginalDomainName ();
				out.write_wstring(result);
				break;
			}
			case 21:
			{				
				java.lang.String originalDomainName = in.read_wstring();
				impl.setOriginalDomainName (originalDomainName);
				break;
			}
			case 22:
			{				
				java.lang.String result = impl.getOriginalDomainPassword ();
				out.write_wstring(result);
				break;
			}
			case 23:
			{				
				java.lang.String originalDomainPassword = in.read_wstring();
				impl.setOriginalDomainPassword (originalDomainPassword);
				break;
			}
			case 24:
			{				
				java.lang.String result = impl.getOriginalService ();
				out.write_wstring(result);
				break;
			}
			case 25:
			{				
				java.lang.String originalService = in.read_wstring();
				impl.setOriginalService (originalService);
				break;
			}
			case 26:
			{				
				// This pair differs from the other flags: its getter has a get prefix, but it
				// still holds the even slot, 26, with its setter at 27.
				boolean result = impl.getOriginalIsMaster ();
				out.write_boolean(result);
				break;
			}
			case 27:
			{				
				boolean originalIsMaster = in.read_boolean();
				impl.setOriginalIsMaster (originalIsMaster);
				break;
			}
			case 28:
			{				
				java.lang.String result = impl.getOriginalBootHost ();
				out.write_wstring(result);
				break;
			}
			case 29:
			{				
				java.lang.String originalBootHost = in.read_wstring();
				impl.setOriginalBootHost (originalBootHost);
				break;
			}
			case 30:
			{				
				boolean result = impl.isCreateNewTablespaces ();
				out.write_boolean(result);
				break;
			}
			case 31:
			{				
				boolean createNewTablespaces = in.read_boolean();
				impl.setCreateNewTablespaces (createNewTablespaces);
				break;
			}
			case 32:
			{				
				java.lang.String result = impl.getDefaultTablespace ();
				out.write_wstring(result);
				break;
			}
			case 33:
			{				
				java.lang.String defaultTablespace = in.read_wstring();
				impl.setDefaultTablespace (defaultTablespace);
				break;
			}
			case 34:
			{				
				java.lang.String result = impl.getTemporaryTablespace ();
				out.write_wstring(result);
				break;
			}
			case 35:
			{				
				java.lang.String temporaryTablespace = in.read_wstring();
				impl.setTemporaryTablespace (temporaryTablespace);
				break;
			}
			case 36:
			{				
				java.lang.String result = impl.getDefaultTablespaceFile ();
				out.write_wstring(result);
				break;
			}
			case 37:
			{				
				java.lang.String defaultTablespaceFile = in.read_wstring();
				impl.setDefaultTablespaceFile (defaultTablespaceFile);
				break;
			}
			case 38:
			{				
				java.lang.String result = impl.getTemporaryTablespaceFile ();
				out.write_wstring(result);
				break;
			}
			case 39:
			{				
				java.lang.String temporaryTablespaceFile = in.read_wstring();
				impl.setTemporaryTablespaceFile (temporaryTablespaceFile);
				break;
			}
			case 40:
			{				
				boolean result = impl.isDropDomainRepository ();
				out.write_boolean(result);
				break;
			}
			case 41:
			{				
				boolean dropDomainRepository = in.read_boolean();
				impl.setDropDomainRepository (dropDomainRepository);
				break;
			}
			case 42:
			{				
				boolean result = impl.isDropDomainUser ();
				out.write_boolean(result);
				break;
			}
			case 43:
			{				
				boolean dropDomainUser = in.read_boolean();
				impl.setDropDomainUser (dropDomainUser);
				break;
			}
			case 44:
			{				
				boolean result = impl.isDropDomainTablespaces ();
				out.write_boolean(result);
				break;
			}
			case 45:
			{				
				boolean dropDomainTablespaces = in.read_boolean();
				impl.setDropDomainTablespaces (dropDomainTablespaces);
				break;
			}
			case 46:
			{				
				boolean result = impl.isWriteOMSConfigParameters ();
				out.write_boolean(result);
				break;
			}
			case 47:
			{				
				boolean writeOMSConfigParameters = in.read_boolean();
				impl.setWriteOMSConfigParameters (writeOMSConfigParameters);
				break;
			}
			case 48:
			{				
				boolean result = impl.isWriteClientRegistry ();
				out.write_boolean(result);
				break;
			}
			case 49:
			{				
				boolean writeClientRegistry = in.read_boolean();
				impl.setWriteClientRegistry (writeClientRegistry);
				break;
			}
			// Method numbers outside 0 to 49 raise a CORBA MARSHAL error instead of being ignored.
			default:
				throw new org.omg.CORBA.MARSHAL ();
		}
		// Every handled case reaches this return with false, after any result has already been
		// written to out.
		return false;
	}
}
