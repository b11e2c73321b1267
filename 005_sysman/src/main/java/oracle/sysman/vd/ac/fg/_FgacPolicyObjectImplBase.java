/*
 * Dispatches CORBA requests for a single row-level policy object. The ORB resolves an operation
 * name through _methods to an interface number and a method number. Interface 0 is decoded by the
 * static _execute here, and interface 1 is passed to _ServerObjectImplBase for initialize, commit,
 * remove and the other lifecycle calls. Each case moves one string or boolean between the request
 * streams and the matching call on the implementation, so the subclass holds all policy state.
 */
package oracle.sysman.vd.ac.fg;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _FgacPolicyObjectImplBase
	extends 	Skeleton
	implements	FgacPolicyObject
{
	public FgacPolicyObject _this()
	{
		return(this);
	}

	protected FgacPolicyObject	_wrapper = null;

	/**
	 * Index 0 is this interface and index 1 is ServerObject, matching the interface numbers in
	 * _methods.
	 */
	private static String __ids[] =
	{
		"IDL:oracle/sysman/vd/ac/fg/FgacPolicyObject:1.0",
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
	};

	protected _FgacPolicyObjectImplBase(String osidn) { super(osidn); }
	public _FgacPolicyObjectImplBase() {}

	/**
	 * Falls back to fixed text if the base toString raises a CORBA SystemException.
	 */
	public String toString()
	{
		try
		{
			return(super.toString());
		}
		catch(SystemException sx)
		{
			return("Unbound instance of oracle.sysman.vd.ac.fg.FgacPolicyObject");
		}
	}

	public String[] _ids() { return(__ids); }

	/**
	 * Getters take method numbers 0 to 9, setters 10 to 20, and the lifecycle operations 0 to 11
	 * on interface 1. A new entry needs the same number here and as a case label in the static
	 * _execute; otherwise requests for it hit MARSHAL or the wrong case.
	 */
	public MethodPointer[] _methods()
	{
		MethodPointer mpa[] =
		{
			new MethodPointer(	"getPolicyName",			0,	0),
			new MethodPointer(	"getPolicyGroupName",		0,	1),
			new MethodPointer(	"getObjectSchemaName",		0,	2),
			new MethodPointer(	"getObjectName",			0,	3),
			new MethodPointer(	"isEnabled",				0,	4),
			new MethodPointer(	"isUpdateCheck",			0,	5),
			new MethodPointer(	"getFunctionSchemaName",	0,	6),
			new MethodPointer(	"getFunctionPackageName",	0,	7),
			new MethodPointer(	"getFunctionName",			0,	8),
			new MethodPointer(	"getOptions",				0,	9),
			new MethodPointer(	"setPolicyName",			0,	10),
			new MethodPointer(	"setPolicyGroupName",		0,	11),
			new MethodPointer(	"setObjectSchemaName",		0,	12),
			new MethodPointer(	"setObjectName",			0,	13),
			new MethodPointer(	"setPolicyStatus",			0,	14),
			new MethodPointer(	"setFunctionSchemaName",	0,	15),
			new MethodPointer(	"setFunctionPackageName",	0,	16),
			new MethodPointer(	"setFunctionName",			0,	17),
			new MethodPointer(	"setOptions",				0,	18),
			new MethodPointer(	"setUpdateCheck",			0,	19),
			new MethodPointer(	"setConnection",			0,	20),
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

	/**
	 * Interface 0 is decoded locally, interface 1 reuses the server-object dispatcher with this
	 * servant, and any other number throws MARSHAL.
	 */
	public boolean _execute(MethodPointer mptr, InputStream in, OutputStream out)
	{
		switch(mptr.interface_id)
		{
		case	0:	return(_execute(_this(), mptr.method_id, in, out));
		case	1:	return(_ServerObjectImplBase._execute(_this(), mptr.method_id, in, out));
		}
		throw new MARSHAL();
	}

	/**
	 * No case here writes a user exception, so every handled method returns false. sa0 and ba0 are
	 * scratch slots reused across cases for string and boolean values.
	 */
	public static boolean _execute(FgacPolicyObject impl, int method_id, InputStream in, OutputStream out)
	{
		String	sa0;
		boolean ba0;

		switch(method_id)
		{
		case	0:		// FgacPolicyObject.getPolicyName
			sa0 = impl.getPolicyName();
			out.write_string(sa0);
			return(false);
		case	1:		// FgacPolicyObject.getPolicyGroupName
			sa0 = impl.getPolicyGroupName();
			out.write_string(sa0);
			return(false);
		case	2:		// FgacPolicyObject.getObjectSchemaName
			sa0 = impl.getObjectSchemaName();
			out.write_string(sa0);
			return(false);
		case	3:		// FgacPolicyObject.getObjectName
			sa0 = impl.getObjectName();
			out.write_string(sa0);
			return(false);
		// isEnabled and isUpdateCheck put a boolean in the reply, not a string.
		case	4:		// FgacPolicyObject.isEnabled
			ba0 = impl.isEnabled();
			out.write_boolean(ba0);
			return(false);
		case	5:		// FgacPolicyObject.isUpdateCheck
			ba0 = impl.isUpdateCheck();
			out.write_boolean(ba0);
			return(false);
		case	6:		// FgacPolicyObject.getFunctionSchemaName
			sa0 = impl.getFunctionSchemaName();
			out.write_string(sa0);
			return(false);
		case	7:		// FgacPolicyObject.getFunctionPackageName
			sa0 = impl.getFunctionPackageName();
			out.write_string(sa0);
			return(false);
		case	8:		// FgacPolicyObject.getFunctionName
			sa0 = impl.getFunctionName();
			out.write_string(sa0);
			return(false);
		case	9:		// FgacPolicyObject.getOptions
			sa0 = impl.getOptions();
			out.write_string(sa0);
			return(false);
		case	10:		// FgacPolicyObject.setPolicyName
			sa0 = in.read_string();
			impl.setPolicyName(sa0);
			return(false);
		case	11:		// FgacPolicyObject.setPolicyGroupName
			sa0 = in.read_string();
			impl.setPolicyGroupName(sa0);
			return(false);
		case	12:		// FgacPolicyObject.setObjectSchemaName
			sa0 = in.read_string();
			impl.setObjectSchemaName(sa0);
			return(false);
		case	13:		// FgacPolicyObject.setObjectName
			sa0 = in.read_string();
			impl.setObjectName(sa0);
			return(false);
		// setPolicyStatus reads a boolean flag; for example, a request for method 14 carrying true
		// calls setPolicyStatus(true).
		case	14:		// FgacPolicyObject.setPolicyStatus
			ba0 = in.read_boolean();
			impl.setPolicyStatus(ba0);
			return(false);
		case	15:		// FgacPolicyObject.setFunctionSchemaName
			sa0 = in.read_string();
			impl.setFunctionSchemaName(sa0);
			return(false);
		case	16:		// FgacPolicyObject.setFunctionPackageName
			sa0 = in.read_string();
			impl.setFunctionPackageName(sa0);
			return(false);
		case	17:		// FgacPolicyObject.setFunctionName
			sa0 = in.read_string();
			impl.setFunctionName(sa0);
			return(false);
		case	18:		// FgacPolicyObject.setOptions
			sa0 = in.read_string();
			impl.setOptions(sa0);
			return(false);
		// Like setPolicyStatus, setUpdateCheck takes a boolean from the stream rather than a
		// string.
		case	19:		// FgacPolicyObject.setUpdateCheck
			ba0 = in.read_boolean();
			impl.setUpdateCheck(ba0);
			return(false);
		case	20:		// FgacPolicyObject.setConnection
			sa0 = in.read_string();
			impl.setConnection(sa0);
			return(false);
		}
		// Method numbers outside 0 to 20 end here.
		throw new MARSHAL();
	}
}
