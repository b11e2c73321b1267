/*
 * Marshals an array of VbosArgument as a CORBA sequence: a long element count, then each element
 * in VbosArgumentHelper's encoding. type wraps an unbounded sequence TypeCode in an alias named
 * argSeq and caches it.
 */
package oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage;

public abstract class argSeqHelper {

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type;

	public static VbosArgument[] read(org.omg.CORBA.portable.InputStream in)
	{
		// The count read from the stream sizes the array directly; a count of 0 gives an empty
		// array and the loop is skipped.
		VbosArgument _result[] = new VbosArgument[in.read_long() ];
		for (int i = 0; i <_result .length ;++i ) {
			_result[i] = VbosArgumentHelper.read(in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, VbosArgument _s[])
	{
		// The count goes first so read can allocate before decoding elements; for example, two
		// arguments write 2 and then two structs.
		out.write_long(_s.length);
		for (int i = 0; i != _s.length; i++) {
			VbosArgumentHelper.write(out, _s[i]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, VbosArgument _s[])
	{
		org.omg.CORBA.portable.OutputStream	out;
		out = any.create_output_stream();
		write(out, _s);
		any.read_value(out.create_input_stream(), type());
	}

	public static VbosArgument[] extract(org.omg.CORBA.Any any)
	{
		if (!any.type().equal((type()))) {
			throw new org.omg.CORBA.BAD_TYPECODE();
		}

		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.TypeCode	_seq;
			_seq = _orb().create_sequence_tc (0, VbosArgumentHelper.type() );
			_type = _orb().create_alias_tc (id(), "argSeq", _seq);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/vbos/VbosPLSqlObject/argSeq:1.0";
	}
}
