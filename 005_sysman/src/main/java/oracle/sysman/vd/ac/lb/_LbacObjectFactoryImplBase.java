package oracle.sysman.vd.ac.lb;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

/**
 * The _LbacObjectFactoryImplBase class is the "server_skel"
 * class for the LbacObjectFactory interface
 */
abstract public class _LbacObjectFactoryImplBase extends Skeleton implements LbacObjectFactory
{
	protected LbacObjectFactory _wrapper = null;

	/**
	 * Implementation of _this method
	 */
	public LbacObjectFactory _this()
	{
		return this;
	}

	/**
	 * Constructs a named _LbacObjectFactoryImplBase
	 */
	protected _LbacObjectFactoryImplBase( String name )
	{
		super( name );
	}

	/**
	 * The default constructor for LbacObjectFactory server skeleton
	 */
	public _LbacObjectFactoryImplBase()
	{ }

	public String toString()
	{
		try
		{
			// If this raises a CORBA SystemException, a fixed text naming the interface is
			// returned instead, so printing never throws.
			return super.toString();
		}
		catch( SystemException ex )
		{
			return( "Unbound instance of oracle.sysman.vd.ac.lb.LbacObjectFactory" );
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
	 * Entry 0 is this interface and entry 1 is the Factory base, matching the interface_id cases
	 * in the instance _execute.
	 */
	private static String[] __ids = 
	{
		"IDL:oracle/sysman/vd/ac/lb/LbacObjectFactory:1.0",
		"IDL:oracle/sysman/emSDK/adminObj/server/Factory:1.0"
	};

	public MethodPointer[] _methods()
	{
		// Every listed operation belongs to interface 1 and is served by the Factory skeleton.
		// This interface adds none of its own.
		return new MethodPointer[]
		{
			new MethodPointer( "getServerObjectForCreate", 1, 0 ),
			new MethodPointer( "getServerObjectForCreateLike", 1, 1 ),
			new MethodPointer( "getExistingServerObject", 1, 2 ),
			new MethodPointer( "releaseObject", 1, 3 )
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
	public static boolean _execute( LbacObjectFactory ms_obj, int method_index, InputStream in, OutputStream out )
	{
		// This interface has no operations of its own, so every method_index ends in MARSHAL. That
		// includes calls routed here as interface 1 by the derived factory skeletons.
		switch( method_index )
		{
		default:
			throw new org.omg.CORBA.MARSHAL();
		}
	}

}
