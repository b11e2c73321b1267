/*
 * Encodes an array of RepObject as a long count followed by that many RepObject encodings.
 * Decoding allocates an array of the count it reads, then fills it in order. type() wraps a
 * sequence of the RepObject struct in a named alias, and insert and extract use that alias the
 * same way the other helpers do.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage;

/**
 *	Generated from IDL definition of alias "RepObjectSeq"
 */

public abstract class RepObjectSeqHelper
{
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static RepObject[] read(org.omg.CORBA.portable.InputStream in)
	{
		int length = in.read_long();
		// A count of 0 gives an empty array, and the loop then reads nothing more from the stream.
		RepObject[] _result = new RepObject[length];
		for (int _j = 0;_j < _result.length;_j++)
			_result[_j] = RepObjectHelper.read(in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, RepObject[] s)
	{
		out.write_long(s.length);
		for (int i = 0;i < s.length;i++) {
			RepObjectHelper.write(out,s[i]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, RepObject[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static RepObject[] extract(final org.omg.CORBA.Any any)
	{
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			// The bound 0 declares the sequence unbounded, so no length limit applies to it.
			org.omg.CORBA.TypeCode code = _orb().create_sequence_tc(0, RepObjectHelper.type ());
			_type = _orb().create_alias_tc(id(),"RepObjectSeq",code);
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSnapGroupWizObj/RepObjectSeq:1.0";
	}
}
