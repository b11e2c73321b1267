/*
 * Marshals an array of VbosError as a CORBA sequence, a long count followed by each struct in
 * VbosErrorHelper's encoding. type builds an alias TypeCode named errorSeq over an unbounded
 * sequence on first use and caches it.
 */
package oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage;

public abstract class errorSeqHelper
{

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type;

	public static VbosError[] read(org.omg.CORBA.portable.InputStream in)
	{
		// An empty error list arrives as count 0 and comes back as a zero-length array, not null.
		VbosError _result[] = new VbosError[in.read_long() ];
		for (int i = 0; i <_result .length ;++i ) {
			_result[i] = VbosErrorHelper.read(in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, VbosError _s[])
	{
		out.write_long(_s.length);
		for (int i = 0; i != _s.length; i++) {
			VbosErrorHelper.write(out, _s[i]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, VbosError _s[])
	{
		org.omg.CORBA.portable.OutputStream	out;
		out = any.create_output_stream();
		write(out, _s);
		any.read_value(out.create_input_stream(), type());
	}

	public static VbosError[] extract(org.omg.CORBA.Any any)
	{
		// TypeCode.equal treats an alias and its bare sequence as different, so only Any values
		// filled through this insert pass this check.
		if (!any.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE();
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.TypeCode	_seq;
			_seq = _orb().create_sequence_tc (0, VbosErrorHelper.type() );
			_type = _orb().create_alias_tc (id(), "errorSeq", _seq);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/vbos/VbosPLSqlObject/errorSeq:1.0";
	}
}
