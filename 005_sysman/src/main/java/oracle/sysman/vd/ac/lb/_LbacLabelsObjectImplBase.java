/*
 * Server-side dispatch for the labels object. An incoming operation name is looked up in the
 * _methods table to get an interface number and a method number, and both are passed to the
 * instance _execute. Interface 0 is handled by the static _execute here: it reads arguments from
 * in, calls the object and writes the result to out. Interface 1 goes to the ServerObject
 * skeleton. For example, "getLevelTags" maps to (0, 4) and ends in case 4 here, while "commit"
 * maps to (1, 3) and reaches that skeleton as method 3.
 */
package oracle.sysman.vd.ac.lb;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

/**
 * The _LbacLabelsObjectImplBase class is the server skeleton 
 * class for the {@link LbacLabelsObject} 
 * interface.
 */
abstract public class _LbacLabelsObjectImplBase extends Skeleton implements LbacLabelsObject
{
	protected LbacLabelsObject _wrapper = null;

	/**
	 * Implementation of _this method
	 */
	public LbacLabelsObject _this()
	{
		return this;
	}

	/**
	 * Constructs a named _LbacLabelsObjectImplBase
	 */
	protected _LbacLabelsObjectImplBase( String name )
	{
		super( name );
	}

	/**
	 * The default constructor for _LbacLabelsObjectImplBase
	 */
	public _LbacLabelsObjectImplBase()
	{ }

	/**
	 * Falls back to a fixed description naming the interface when the inherited toString throws a
	 * CORBA SystemException, which the text labels as an unbound instance.
	 */
	public String toString()
	{
		try
		{
			return super.toString();
		}
		catch( SystemException ex )
		{
			return( "Unbound instance of oracle.sysman.vd.ac.lb.LbacLabelsObject" );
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
	 * The interface numbers used in _methods and _execute follow this order: 0 is the labels
	 * interface and 1 is the ServerObject interface.
	 */
	private static String[] __ids =
	{
		"IDL:oracle/sysman/vd/ac/lb/LbacLabelsObject:1.0",
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
	};

	/**
	 * Each entry pairs an operation name with an interface number and a method number. For
	 * interface 0 the method numbers must agree with the case labels of the static _execute below,
	 * so adding or reordering an operation means changing both places.
	 */
	public MethodPointer[] _methods()
	{
		return new MethodPointer[]
		{
			new MethodPointer( "getPolicyName", 0, 0 ),
			new MethodPointer( "setPolicyName", 0, 1 ),
			new MethodPointer( "getLevelNames", 0, 2 ),
			new MethodPointer( "getLongLevelNames", 0, 3 ),
			new MethodPointer( "getLevelTags", 0, 4 ),
			new MethodPointer( "setLevels", 0, 5 ),
			new MethodPointer( "getCompNames", 0, 6 ),
			new MethodPointer( "getLongCompNames", 0, 7 ),
			new MethodPointer( "getCompTags", 0, 8 ),
			new MethodPointer( "setComps", 0, 9 ),
			new MethodPointer( "getGroupNames", 0, 10 ),
			new MethodPointer( "getLongGroupNames", 0, 11 ),
			new MethodPointer( "getGroupTags", 0, 12 ),
			new MethodPointer( "getGroupParents", 0, 13 ),
			new MethodPointer( "setGroups", 0, 14 ),
			new MethodPointer( "getLabelNames", 0, 15 ),
			new MethodPointer( "getLabelTags", 0, 16 ),
			new MethodPointer( "setLabels", 0, 17 ),
			new MethodPointer( "setConnection", 0, 18 ),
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
			// _this() returns this same instance, so the static dispatcher calls the subclass's
			// own methods.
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
	public static boolean _execute( LbacLabelsObject ms_obj, int method_index, InputStream in, OutputStream out )
	{
		// No case writes an exception, so every handled case returns false; an unknown method
		// number raises MARSHAL.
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
				StringseqHelper.write( out, ms_obj.getLevelNames() );
				return false;
			}
		case 3:
			{
				StringseqHelper.write( out, ms_obj.getLongLevelNames() );
				return false;
			}
		case 4:
			{
				IntegerseqHelper.write( out, ms_obj.getLevelTags() );
				return false;
			}
		case 5:
			{
				// Java evaluates arguments left to right, so the sequences are read in the order
				// names, long names, tags, and the caller must have written them in that order.
				ms_obj.setLevels( StringseqHelper.read( in ), StringseqHelper.read( in ), IntegerseqHelper.read( in ) );
				return false;
			}
		case 6:
			{
				StringseqHelper.write( out, ms_obj.getCompNames() );
				return false;
			}
		case 7:
			{
				StringseqHelper.write( out, ms_obj.getLongCompNames() );
				return false;
			}
		case 8:
			{
				IntegerseqHelper.write( out, ms_obj.getCompTags() );
				return false;
			}
		case 9:
			{
				ms_obj.setComps( StringseqHelper.read( in ), StringseqHelper.read( in ), IntegerseqHelper.read( in ) );
				return false;
			}
		case 10:
			{
				StringseqHelper.write( out, ms_obj.getGroupNames() );
				return false;
			}
		case 11:
			{
				StringseqHelper.write( out, ms_obj.getLongGroupNames() );
				return false;
			}
		case 12:
			{
				IntegerseqHelper.write( out, ms_obj.getGroupTags() );
				return false;
			}
		case 13:
			{
				StringseqHelper.write( out, ms_obj.getGroupParents() );
				return false;
			}
		case 14:
			{
				// Reads four sequences in order: names, long names, integer tags, then parents as
				// strings, the same data the getters in cases 10 to 13 return.
				ms_obj.setGroups( StringseqHelper.read( in ), StringseqHelper.read( in ), IntegerseqHelper.read( in ), StringseqHelper.read( in ) );
				return false;
			}
		case 15:
			{
				StringseqHelper.write( out, ms_obj.getLabelNames() );
				return false;
			}
		case 16:
			{
				IntegerseqHelper.write( out, ms_obj.getLabelTags() );
				return false;
			}
		case 17:
			{
				// Labels take only two sequences, names then integer tags, with no long-name
				// sequence as in the other setters.
				ms_obj.setLabels( StringseqHelper.read( in ), IntegerseqHelper.read( in ) );
				return false;
			}
		case 18:
			{
				ms_obj.setConnection( in.read_string() );
				return false;
			}
		default:
			throw new org.omg.CORBA.MARSHAL();
		}
	}

}
