/*
 * Server-side dispatch for the policy-group object. An operation name becomes an interface number
 * and a method number through _methods. Interface 0 is served by the static _execute here, where
 * getters write one string to out and setters read one string from in; interface 1 goes to the
 * ServerObject skeleton. For example, "getPrivileges" maps to (0, 6), whose case writes a string,
 * while "revert" maps to (1, 2) and is handled outside this class.
 */
package oracle.sysman.vd.ac.lb;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

/**
 * The _LbacPgObjectImplBase class is the server
 * skeleton class for the {@link LbacPgObject}
 * interface.
 */
abstract public class _LbacPgObjectImplBase extends Skeleton implements LbacPgObject
{
	protected LbacPgObject _wrapper = null;

	/**
	 * Implementation of _this method
	 */
	public LbacPgObject _this()
	{
		return this;
	}

	/**
	 * Constructs a named _LbacPgObjectImplBase
	 */
	protected _LbacPgObjectImplBase( String name )
	{
		super( name );
	}

	/**
	 * The default constructor for _LbacPgObjectImplBase
	 */
	public _LbacPgObjectImplBase()
	{ }

	public String toString()
	{
		try
		{
			return super.toString();
		}
		catch( SystemException ex )
		{
			return( "Unbound instance of oracle.sysman.vd.ac.lb.LbacPgObject" );
		}
	}

	/**
	 * Returns repository ids of interfaces implemented by this skeleton
	 * @return the repository ids of this instance
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Position 0 gives interface number 0 (this interface) and position 1 gives interface number 1
	 * (ServerObject).
	 */
	private static String[] __ids =
	{
		"IDL:oracle/sysman/vd/ac/lb/LbacPgObject:1.0",
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
	};

	/**
	 * Method numbers 0 to 8 for interface 0 must stay in step with the case labels of the static
	 * _execute below. Numbers for interface 1 are resolved by the ServerObject skeleton.
	 */
	public MethodPointer[] _methods()
	{
		return new MethodPointer[]
		{
			new MethodPointer( "getPgName", 0, 0 ),
			new MethodPointer( "setPgName", 0, 1 ),
			new MethodPointer( "getPolicyName", 0, 2 ),
			new MethodPointer( "setPolicyName", 0, 3 ),
			new MethodPointer( "getSchemaName", 0, 4 ),
			new MethodPointer( "setSchemaName", 0, 5 ),
			new MethodPointer( "getPrivileges", 0, 6 ),
			new MethodPointer( "setPrivileges", 0, 7 ),
			new MethodPointer( "setConnection", 0, 8 ),
			new MethodPointer( "initialize", 1, 0 ),
			new MethodPointer( "reinitialize", 1, 1 ),
			new MethodPointer( "revert", 1, 2 ),
			new MethodPointer( "commit", 1, 3 ),
			new MethodPointer( "remove", 1, 4 ),
			new MethodPointer( "getRemoveWarning", 1, 5 ),
			new MethodPointer( "isCreating", 1, 6 ),
			new MethodPointer( "isModified", 1, 7 ),
			new MethodPointer( "setName", 1, 8 ),
			new MethodPointer( "getName", 1, 9 ),
			new MethodPointer( "sameDataSourceObject", 1, 10 ),
			new MethodPointer( "cleanUp", 1, 11 )
		};
	}

	/**
	 ****************************************************************************** 
	 * This is the _execute central method for Java server skeletons
	 ****************************************************************************** 
	 */
	public boolean _execute( MethodPointer mp, InputStream in, OutputStream out )
	{
		// Any interface number other than 0 or 1 raises MARSHAL.
		switch( mp.interface_id )
		{
		case 0:
			return _execute( this._this(), mp.method_id, in, out );
		case 1:
			return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute( this._this(), mp.method_id, in, out );
		default:
			throw new org.omg.CORBA.MARSHAL();
		}
	}

	/**
	 ****************************************************************************** 
	 * This is the _execute central method for Java server skeletons
	 ****************************************************************************** 
	 */
	public static boolean _execute( LbacPgObject ms_obj, int method_index, InputStream in, OutputStream out )
	{
		// The cases come in getter/setter pairs for name, policy, schema and privileges, all
		// passed as plain strings, followed by setConnection. No case writes an exception, so each
		// returns false.
		switch( method_index )
		{
		case 0:
			{
				out.write_string( ms_obj.getPgName() );
				return false;
			}
		case 1:
			{
				ms_obj.setPgName( in.read_string() );
				return false;
			}
		case 2:
			{
				out.write_string( ms_obj.getPolicyName() );
				return false;
			}
		case 3:
			{
				ms_obj.setPolicyName( in.read_string() );
				return false;
			}
		case 4:
			{
				out.write_string( ms_obj.getSchemaName() );
				return false;
			}
		case 5:
			{
				ms_obj.setSchemaName( in.read_string() );
				return false;
			}
		case 6:
			{
				// Privileges travel as one string, not as a sequence.
				out.write_string( ms_obj.getPrivileges() );
				return false;
			}
		case 7:
			{
				ms_obj.setPrivileges( in.read_string() );
				return false;
			}
		case 8:
			{
				ms_obj.setConnection( in.read_string() );
				return false;
			}
		default:
			// Reached for any method number outside 0 to 8.
			throw new org.omg.CORBA.MARSHAL();
		}
	}

}
