/*
 * Server-side dispatch for the policy-group factory, with interface numbers 0, 1 and 2 following
 * the order of __ids. The instance _execute sends interface 0 to the static _execute here, 1 to
 * the LbacObjectFactory skeleton and 2 to the Factory skeleton. In _methods only interfaces 0 and
 * 2 have entries, so "getServerObjectForCreate" maps to (2, 0) and reaches the Factory skeleton as
 * method 0. The two list operations here can fail with LbacException, which is written to out in
 * place of the result.
 */
package oracle.sysman.vd.ac.lb;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

/**
 * The _LbacPgObjectFactoryImplBase class is the "server_skel"
 * class for the LbacPgObjectFactory interface
 */
abstract public class _LbacPgObjectFactoryImplBase extends Skeleton implements LbacPgObjectFactory
{
	protected LbacPgObjectFactory _wrapper = null;

	/**
	 * Implementation of _this method
	 */
	public LbacPgObjectFactory _this()
	{
		return this;
	}

	/**
	 * Constructs a named _LbacPgObjectFactoryImplBase
	 */
	protected _LbacPgObjectFactoryImplBase( String name )
	{
		super( name );
	}

	/**
	 * The default constructor for LbacPgObjectFactory server skeleton
	 */
	public _LbacPgObjectFactoryImplBase()
	{ }

	public String toString()
	{
		try
		{
			return super.toString();
		}
		catch( SystemException ex )
		{
			return( "Unbound instance of oracle.sysman.vd.ac.lb.LbacPgObjectFactory" );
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
	 * An id's position gives its interface number: 0 is this interface, 1 is LbacObjectFactory and
	 * 2 is Factory.
	 */
	private static String[] __ids = 
	{
		"IDL:oracle/sysman/vd/ac/lb/LbacPgObjectFactory:1.0",
		"IDL:oracle/sysman/vd/ac/lb/LbacObjectFactory:1.0",
		"IDL:oracle/sysman/emSDK/adminObj/server/Factory:1.0"
	};

	public MethodPointer[] _methods()
	{
		return new MethodPointer[]
		{
			new MethodPointer( "getSchemaList", 0, 0 ),
			new MethodPointer( "getPgList", 0, 1 ),
			new MethodPointer( "setConnection", 0, 2 ),
			new MethodPointer( "getConnection", 0, 3 ),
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
			// The static _execute of _LbacObjectFactoryImplBase has no cases and throws MARSHAL
			// for every method number.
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
	public static boolean _execute( LbacPgObjectFactory ms_obj, int method_index, InputStream in, OutputStream out )
	{
		// Returns false after a normal result and true only after an LbacException has been
		// written to out, so the return value tells the caller which of the two out holds.
		switch( method_index )
		{
		case 0:
			{
				try
				{
					// The string argument is read from in first. The call then finishes before
					// anything is written, so if it throws LbacException, out receives only the
					// exception and no partial sequence.
					StringseqHelper.write( out, ms_obj.getSchemaList( in.read_string() ) );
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
				try
				{
					// The two strings are read left to right as the first and second arguments,
					// and the caller must have written them in that order.
					StringseqHelper.write( out, ms_obj.getPgList( in.read_string(), in.read_string() ) );
					return false;
				}
				catch( LbacException ex_oracle_sysman_vd_ac_lb_LbacException  )
				{
					oracle.sysman.vd.ac.lb.LbacExceptionHelper.write( out, ex_oracle_sysman_vd_ac_lb_LbacException);
					return true;
				}
			}
		case 2:
			{
				ms_obj.setConnection( in.read_string() );
				return false;
			}
		case 3:
			{
				out.write_string( ms_obj.getConnection() );
				return false;
			}
		default:
			throw new org.omg.CORBA.MARSHAL();
		}
	}

}
