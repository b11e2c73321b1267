/*
 * Server-side dispatch for the policy object. Operation names from _methods become an interface
 * number and a method number. Interface 0 is served by the static _execute here and interface 1 by
 * the ServerObject skeleton. In the local cases, getters write a string or a boolean to out and
 * setters read the same type from in, so each pair must agree on the wire type. For example,
 * "hideColumn" maps to (0, 5), whose case reads one boolean, passes it on and writes nothing back.
 */
package oracle.sysman.vd.ac.lb;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

/**
 * The _LbacPolicyObjectImplBase class is the server
 * skeleton class for the {@link LbacPolicyObject}
 * interface.
 */
abstract public class _LbacPolicyObjectImplBase extends Skeleton implements LbacPolicyObject
{
	protected LbacPolicyObject _wrapper = null;

	/**
	 * Implementation of _this method
	 */
	public LbacPolicyObject _this()
	{
		return this;
	}

	/**
	 * Constructs a named _LbacPolicyObjectImplBase
	 */
	protected _LbacPolicyObjectImplBase( String name )
	{
		super( name );
	}

	/**
	 * The default constructor for _LbacPolicyObjectImplBase
	 */
	public _LbacPolicyObjectImplBase()
	{ }

	public String toString()
	{
		try
		{
			return super.toString();
		}
		catch( SystemException ex )
		{
			return( "Unbound instance of oracle.sysman.vd.ac.lb.LbacPolicyObject" );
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
	 * Interface number 0 refers to the first id here and 1 to the ServerObject id.
	 */
	private static String[] __ids =
	{
		"IDL:oracle/sysman/vd/ac/lb/LbacPolicyObject:1.0",
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
	};

	/**
	 * Method numbers 0 to 15 for interface 0 match the case labels of the static _execute below,
	 * so both must change together.
	 */
	public MethodPointer[] _methods()
	{
		return new MethodPointer[]
		{
			new MethodPointer( "getPolicyName", 0, 0 ),
			new MethodPointer( "setPolicyName", 0, 1 ),
			new MethodPointer( "getColumnName", 0, 2 ),
			new MethodPointer( "setColumnName", 0, 3 ),
			new MethodPointer( "isColumnHidden", 0, 4 ),
			new MethodPointer( "hideColumn", 0, 5 ),
			new MethodPointer( "isPolicyEnabled", 0, 6 ),
			new MethodPointer( "setPolicyStatus", 0, 7 ),
			new MethodPointer( "getOptions", 0, 8 ),
			new MethodPointer( "setOptions", 0, 9 ),
			new MethodPointer( "isAuditEnabled", 0, 10 ),
			new MethodPointer( "isAuditLabelEnabled", 0, 11 ),
			new MethodPointer( "setAuditLabelStatus", 0, 12 ),
			new MethodPointer( "getAuditOptions", 0, 13 ),
			new MethodPointer( "setAuditOptions", 0, 14 ),
			new MethodPointer( "setConnection", 0, 15 ),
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
		// Any interface number outside 0 and 1 raises MARSHAL.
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
	public static boolean _execute( LbacPolicyObject ms_obj, int method_index, InputStream in, OutputStream out )
	{
		// No case catches an exception, so each returns false; an unknown method number raises
		// MARSHAL.
		switch( method_index )
		{
		case 0:
			{
				out.write_string( ms_obj.getPolicyName() );
				return false;
			}
		case 1:
			{
				ms_obj.setPolicyName( in.read_string() );
				return false;
			}
		case 2:
			{
				out.write_string( ms_obj.getColumnName() );
				return false;
			}
		case 3:
			{
				ms_obj.setColumnName( in.read_string() );
				return false;
			}
		case 4:
			{
				out.write_boolean( ms_obj.isColumnHidden() );
				return false;
			}
		case 5:
			{
				ms_obj.hideColumn( in.read_boolean() );
				return false;
			}
		case 6:
			{
				out.write_boolean( ms_obj.isPolicyEnabled() );
				return false;
			}
		case 7:
			{
				ms_obj.setPolicyStatus( in.read_boolean() );
				return false;
			}
		case 8:
			{
				out.write_string( ms_obj.getOptions() );
				return false;
			}
		case 9:
			{
				ms_obj.setOptions( in.read_string() );
				return false;
			}
		case 10:
			{
				// Case 12 sets the audit-label status, not this value.
				out.write_boolean( ms_obj.isAuditEnabled() );
				return false;
			}
		case 11:
			{
				out.write_boolean( ms_obj.isAuditLabelEnabled() );
				return false;
			}
		case 12:
			{
				ms_obj.setAuditLabelStatus( in.read_boolean() );
				return false;
			}
		case 13:
			{
				// Reads one string argument, passes it to getAuditOptions and writes back the
				// returned string, so this getter consumes input, unlike the other getters.
				out.write_string( ms_obj.getAuditOptions( in.read_string() ) );
				return false;
			}
		case 14:
			{
				// The two strings are read left to right as the first and second arguments, and
				// the caller must have written them in that order.
				ms_obj.setAuditOptions( in.read_string(), in.read_string() );
				return false;
			}
		case 15:
			{
				// Reads the connection string; nothing is written back.
				ms_obj.setConnection( in.read_string() );
				return false;
			}
		default:
			throw new org.omg.CORBA.MARSHAL();
		}
	}

}
