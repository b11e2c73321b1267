/*
 * Converts generic CORBA references into Folder and marshals Folder references through CORBA
 * streams and Any values, mirroring CubeHelper for the Folder repository ID. Every path that
 * yields a Folder goes through the private narrow, which returns local Folder objects as-is and
 * otherwise wraps the delegate in a _st_Folder. type caches one interface TypeCode in a static
 * field built from id, and insert and extract use it to tag and verify Any contents.
 */
package oracle.sysman.vbo.olap;

import org.omg.CORBA.TypeCode;

public abstract class FolderHelper
{
	private static TypeCode _type;

	public static Folder narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	/**
	 * Returns null for a null reference; without force, also for one whose _is_a check against
	 * id() fails.
	 */
	private static Folder narrow(org.omg.CORBA.Object obj, boolean force)
	{
		if (obj == null)
			return null;

		if (obj instanceof Folder)
			return (Folder) obj;

		if (!force && !obj._is_a(id()))
			return null;

		// Both the new _st_Folder and its _this() get the original delegate, so calls made through
		// either one reach the same remote object.
		_st_Folder result = new _st_Folder();
		((org.omg.CORBA.portable.ObjectImpl) result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		((org.omg.CORBA.portable.ObjectImpl) result._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

		return (Folder) result._this();
	}

	public static Folder bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static Folder bind(org.omg.CORBA.ORB orb, String host)
	{
		return bind(orb, host, null, null);
	}

	public static Folder bind(org.omg.CORBA.ORB orb, String host, String instance, org.omg.CORBA.BindOptions options)
	{
		// Only the vbroker ORB offers this bind, so other ORB types raise BAD_PARAM; the result is
		// narrowed with force true.
		if (!(orb instanceof com.visigenic.vbroker.orb.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow((org.omg.CORBA.Object) (((com.visigenic.vbroker.orb.ORB) orb).bind(id(), host, instance, options)), true);
	}

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static Folder read(org.omg.CORBA.portable.InputStream in)
	{
		org.omg.CORBA.Object object = (org.omg.CORBA.Object) in.read_Object();
		// Narrowed with force true, so whatever reference the stream holds is treated as a Folder.
		return narrow(object, true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Folder v)
	{
		out.write_Object(v);
	}

	public static void insert(org.omg.CORBA.Any a, Folder that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// Round trip through a stream so the Any holds the marshalled reference under the Folder
		// TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	public static Folder extract(org.omg.CORBA.Any a)
	{
		// TypeCodes are compared with equal, and any mismatch raises BAD_TYPECODE.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Built once through the singleton ORB with the name "Folder" and reused afterwards.
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "Folder");
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/olap/Folder:1.0";
	}
}
