/*
 * Dispatches CORBA requests for a policy factory to its implementation. _methods names each
 * operation with an interface number and a method number. The instance _execute sends interface 0
 * to the static _execute here, interface 1 to _FgacObjectFactoryImplBase and interface 2 to
 * _FactoryImplBase. The list operations return string sequences and may fail with FgacException,
 * which is written into the reply instead of being thrown.
 */
package oracle.sysman.vd.ac.fg;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import oracle.sysman.emSDK.adminObj.server._FactoryImplBase;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _FgacPolicyObjectFactoryImplBase
	extends 	Skeleton
	implements	FgacPolicyObjectFactory
{
	public FgacPolicyObjectFactory _this()
	{
		return(this);
	}

	protected FgacPolicyObjectFactory	_wrapper = null;

	/**
	 * Ordered to match interface numbers 0, 1 and 2 in the instance _execute.
	 */
	private static String __ids[] =
	{
		"IDL:oracle/sysman/vd/ac/fg/FgacPolicyObjectFactory:1.0",
		"IDL:oracle/sysman/vd/ac/fg/FgacObjectFactory:1.0",
		"IDL:oracle/sysman/emSDK/adminObj/server/Factory:1.0"
	};

	protected _FgacPolicyObjectFactoryImplBase(String osidn) { super(osidn); }
	public _FgacPolicyObjectFactoryImplBase() {}

	public String toString()
	{
		try
		{
			return(super.toString());
		}
		catch(SystemException sx)
		{
			return("Unbound instance of oracle.sysman.vd.ac.fg.FgacPolicyObjectFactory");
		}
	}

	public String[] _ids() { return(__ids); }

	/**
	 * Entries for this interface use numbers 0 to 4, and those for the Factory operations use
	 * interface 2, so getExistingServerObject goes to _FactoryImplBase as method 2.
	 */
	public MethodPointer[] _methods()
	{
		MethodPointer mpa[] =
		{
			new MethodPointer(	"getPolicyList",			0,	0),
			new MethodPointer(	"getSchemaList",			0,	1),
			new MethodPointer(	"getObjectList",			0,	2),
			new MethodPointer(	"setConnection",			0,	3),
			new MethodPointer(	"getConnection",			0,	4),
			new MethodPointer(	"getServerObjectForCreate",		2,	0),
			new MethodPointer(	"getServerObjectForCreateLike",	2,	1),
			new MethodPointer(	"getExistingServerObject",		2,	2),
			new MethodPointer(	"releaseObject",			2,	3),

		};
		return(mpa);
	}

	public boolean _execute(MethodPointer mptr, InputStream in, OutputStream out)
	{
		switch(mptr.interface_id)
		{
		case	0:	return(_execute(_this(), mptr.method_id, in, out));
		case	1:	return(_FgacObjectFactoryImplBase._execute(_this(), mptr.method_id, in, out));
		case	2:	return(_FactoryImplBase._execute(_this(), mptr.method_id, in, out));
		}
		throw new MARSHAL();
	}

	/**
	 * Returns true only when an FgacException was written to out, and false after a normal result
	 * or a setter; an unknown method number throws MARSHAL.
	 */
	public static boolean _execute(FgacPolicyObjectFactory impl, int method_id, InputStream in, OutputStream out)
	{
		String	sa0;
		String	sa1;
		String	sa2;
		String	rsa[];

		switch(method_id)
		{
		case	0:		// FgacPolicyObjectFactory.getPolicyList
			// Arguments are read in parameter order because the stream is consumed sequentially;
			// swapping the reads would pass the wrong strings to the implementation.
			sa0 = in.read_string();
			sa1 = in.read_string();
			sa2 = in.read_string();
			try
			{
				rsa = impl.getPolicyList(sa0, sa1, sa2);
				// The sequence is written only after the call succeeds, so the reply holds either
				// the list or the exception, never both.
				StringseqHelper.write(out, rsa);
			}
			catch(FgacException dax)
			{
				FgacExceptionHelper.write(out, dax);
				return(true);
			}
			return(false);
		case	1:		// FgacPolicyObjectFactory.getSchemaList
			sa0 = in.read_string();
			sa1 = in.read_string();
			try
			{
				rsa = impl.getSchemaList(sa0, sa1);
				StringseqHelper.write(out, rsa);
			}
			catch(FgacException dax)
			{
				FgacExceptionHelper.write(out, dax);
				return(true);
			}
			return(false);
		case	2:		// FgacPolicyObjectFactory.getObjectList
			sa0 = in.read_string();
			sa1 = in.read_string();
			sa2 = in.read_string();
			try
			{
				rsa = impl.getObjectList(sa0, sa1, sa2);
				StringseqHelper.write(out, rsa);
			}
			catch(FgacException dax)
			{
				FgacExceptionHelper.write(out, dax);
				return(true);
			}
			return(false);
		case	3:		// FgacPolicyObjectFactory.setConnection
			sa0 = in.read_string();
			impl.setConnection(sa0);
			return(false);
		case	4:		// FgacPolicyObjectFactory.getConnection
			sa0 = impl.getConnection();
			out.write_string(sa0);
			return(false);
		}
		throw new MARSHAL();
	}
}
