/*
 * Server-side dispatch for the policy factory. Operation names map through _methods to an
 * interface number and a method number. The instance _execute routes interface 0 to the static
 * _execute here, 1 to the LbacObjectFactory skeleton and 2 to the Factory skeleton. For example,
 * "getPolicyList" maps to (0, 0) and writes a string sequence, or an LbacException in its place.
 * The Factory operations all map to interface 2.
 */
package oracle.sysman.vd.ac.lb;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

/**
 * The _LbacPolicyObjectFactoryImplBase class is the "server_skel"
 * class for the LbacPolicyObjectFactory interface
 */
abstract public class _LbacPolicyObjectFactoryImplBase extends Skeleton implements LbacPolicyObjectFactory
{
	protected LbacPolicyObjectFactory _wrapper = null;

	/**
	 * Implementation of _this method
	 */
	public LbacPolicyObjectFactory _this()
	{
		return this;
	}

	/**
	 * Constructs a named _LbacPolicyObjectFactoryImplBase
	 */
	protected _LbacPolicyObjectFactoryImplBase( String name )
	{
		super( name );
	}

	/**
	 * The default constructor for LbacPolicyObjectFactory server skeleton
	 */
	public _LbacPolicyObjectFactoryImplBase()
	{ }

	public String toString()
	{
		try
		{
			return super.toString();
		}
		catch( SystemException ex )
		{
			return( "Unbound instance of oracle.sysman.vd.ac.lb.LbacPolicyObjectFactory" );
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
	 * An id's position gives the interface number used by _methods and _execute: 0 is this
	 * interface, 1 is LbacObjectFactory and 2 is Factory.
	 */
	private static String[] __ids = 
	{
		"IDL:oracle/sysman/vd/ac/lb/LbacPolicyObjectFactory:1.0",
		"IDL:oracle/sysman/vd/ac/lb/LbacObjectFactory:1.0",
		"IDL:oracle/sysman/emSDK/adminObj/server/Factory:1.0"
	};

	public MethodPointer[] _methods()
	{
		// No entry uses interface number 1, so no listed operation reaches the LbacObjectFactory
		// branch of _execute.
		return new MethodPointer[]
		{
			new MethodPointer( "getPolicyList", 0, 0 ),
			new MethodPointer( "setConnection", 0, 1 ),
			new MethodPointer( "getConnection", 0, 2 ),
			new MethodPointer( "getServerObjectForCreate", 2, 0 ),
			new MethodPointer( "getServerObjectForCreateLike", 2, 1 ),
			new MethodPointer( "getExistingServerObject", 2, 2 ),
			new MethodPointer( "releaseObject", 2, 3 )
		};
	}

	/**
	 ****************************************************************************** 
	 * This is the _execute central method for Java server skeletons
	 ****************************************************************************** 
	 */
	public boolean _execute( MethodPointer mp, InputStream in, OutputStream out )
	{
		switch( mp.interface_id )
		{
		case 0:
			return _execute( this._this(), mp.method_id, in, out );
		case 1:
			return oracle.sysman.vd.ac.lb._LbacObjectFactoryImplBase._execute( this._this(), mp.method_id, in, out );
		case 2:
			return oracle.sysman.emSDK.adminObj.server._FactoryImplBase._execute( this._this(), mp.method_id, in, out );
		default:
			throw new org.omg.CORBA.MARSHAL();
		}
	}

	/**
	 ****************************************************************************** 
	 * This is the _execute central method for Java server skeletons
	 ****************************************************************************** 
	 */
	public static boolean _execute( LbacPolicyObjectFactory ms_obj, int method_index, InputStream in, OutputStream out )
	{
		// Returns true only when an LbacException has been written into out, and false after a
		// normal result.
		switch( method_index )
		{
		case 0:
			{
				try
				{
					// getPolicyList takes no argument, so nothing is read from in. The sequence is
					// written only after the call returns, so a thrown LbacException leaves no
					// partial result in out.
					StringseqHelper.write( out, ms_obj.getPolicyList() );
					return false;
				}
				catch( LbacException ex_oracle_sysman_vd_ac_lb_LbacException  )
				{
					oracle.sysman.vd.ac.lb.LbacExceptionHelper.write( out, ex_oracle_sysman_vd_ac_lb_LbacException);
					return true;
				}
			}
		case 1:
			{
				// Reads one connection string and writes nothing back.
				ms_obj.setConnection( in.read_string() );
				return false;
			}
		case 2:
			{
				out.write_string( ms_obj.getConnection() );
				return false;
			}
		default:
			throw new org.omg.CORBA.MARSHAL();
		}
	}

}
