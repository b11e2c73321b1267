/*
 * Dispatches incoming CORBA requests for a policy-group object to its implementation. The table
 * from _methods maps each operation name to an interface number and a method number. The instance
 * _execute routes interface 0 to the static _execute here and interface 1 to _ServerObjectImplBase
 * for the shared lifecycle operations. Subclasses supply the operations themselves; the static
 * _execute only moves strings between the request streams and those calls.
 */
package oracle.sysman.vd.ac.fg;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _FgacPolicyGroupObjectImplBase
	extends 	Skeleton
	implements	FgacPolicyGroupObject
{
	public FgacPolicyGroupObject _this()
	{
		return(this);
	}

	protected FgacPolicyGroupObject	_wrapper = null;

	/**
	 * Repository ids in the same order as the interface numbers used by _methods and _execute:
	 * index 0 for this interface, index 1 for ServerObject.
	 */
	private static String __ids[] =
	{
		"IDL:oracle/sysman/vd/ac/fg/FgacPolicyGroupObject:1.0",
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
	};

	protected _FgacPolicyGroupObjectImplBase(String osidn) { super(osidn); }
	public _FgacPolicyGroupObjectImplBase() {}

	/**
	 * A CORBA SystemException from the base toString is turned into fixed text, so printing an
	 * instance never throws it.
	 */
	public String toString()
	{
		try
		{
			return(super.toString());
		}
		catch(SystemException sx)
		{
			return("Unbound instance of oracle.sysman.vd.ac.fg.FgacPolicyGroupObject");
		}
	}

	public String[] _ids() { return(__ids); }

	/**
	 * Builds a fresh array on each call. The second number picks the branch in _execute and the
	 * third picks the case inside it, so setConnection maps to interface 0 and case 6, while
	 * commit maps to interface 1 and method 3 of the server-object dispatcher.
	 */
	public MethodPointer[] _methods()
	{
		MethodPointer mpa[] =
		{
			new MethodPointer(	"getPolicyGroupName",		0,	0),
			new MethodPointer(	"getObjectSchemaName",		0,	1),
			new MethodPointer(	"getObjectName",			0,	2),
			new MethodPointer(	"setPolicyGroupName",		0,	3),
			new MethodPointer(	"setObjectSchemaName",		0,	4),
			new MethodPointer(	"setObjectName",			0,	5),
			new MethodPointer(	"setConnection",			0,	6),
			new MethodPointer(	"initialize",				1,	0),
			new MethodPointer(	"reinitialize",				1,	1),
			new MethodPointer(	"revert",					1,	2),
			new MethodPointer(	"commit",					1,	3),
			new MethodPointer(	"remove",					1,	4),
			new MethodPointer(	"getRemoveWarning",			1,	5),
			new MethodPointer(	"isCreating",				1,	6),
			new MethodPointer(	"isModified",				1,	7),
			new MethodPointer(	"setName",					1,	8),
			new MethodPointer(	"getName",					1,	9),
			new MethodPointer(	"sameDataSourceObject",		1,	10),
			new MethodPointer(	"cleanUp",					1,	11),
		};
		return(mpa);
	}

	public boolean _execute(MethodPointer mptr, InputStream in, OutputStream out)
	{
		switch(mptr.interface_id)
		{
		case	0:	return(_execute(_this(), mptr.method_id, in, out));
		case	1:	return(_ServerObjectImplBase._execute(_this(), mptr.method_id, in, out));
		}
		// Any interface number other than 0 or 1 fails the request with MARSHAL.
		throw new MARSHAL();
	}

	/**
	 * Getters write one string to out and setters read one string from in. Every handled case
	 * returns false, and a method number outside 0 to 6 throws MARSHAL.
	 */
	public static boolean _execute(FgacPolicyGroupObject impl, int method_id, InputStream in, OutputStream out)
	{
		String sa0;

		switch(method_id)
		{
		case	0:		// FgacPolicyGroupObject.getPolicyGroupName
			sa0 = impl.getPolicyGroupName();
			out.write_string(sa0);
			return(false);
		case	1:		// FgacPolicyGroupObject.getObjectSchemaName
			sa0 = impl.getObjectSchemaName();
			out.write_string(sa0);
			return(false);
		case	2:		// FgacPolicyGroupObject.getObjectName
			sa0 = impl.getObjectName();
			out.write_string(sa0);
			return(false);
		case	3:		// FgacPolicyGroupObject.setPolicyGroupName
			sa0 = in.read_string();
			impl.setPolicyGroupName(sa0);
			return(false);
		case	4:		// FgacPolicyGroupObject.setObjectSchemaName
			sa0 = in.read_string();
			impl.setObjectSchemaName(sa0);
			return(false);
		case	5:		// FgacPolicyGroupObject.setObjectName
			sa0 = in.read_string();
			impl.setObjectName(sa0);
			return(false);
		case	6:		// FgacPolicyGroupObject.setConnection
			sa0 = in.read_string();
			impl.setConnection(sa0);
			return(false);
		}
		throw new MARSHAL();
	}
}
