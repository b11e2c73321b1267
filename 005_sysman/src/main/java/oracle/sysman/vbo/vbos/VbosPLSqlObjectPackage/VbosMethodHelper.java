/*
 * Marshals VbosMethod as a five-member CORBA struct: two wide strings, a nested argument sequence
 * and two shorts. write emits the fields in declaration order and hands the argument array to
 * argSeqHelper, and read takes them back in the same order. type builds a struct TypeCode whose
 * arguments member embeds VbosArgumentHelper's TypeCode, and insert and extract use it to tag and
 * check Any values.
 */
package oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage;

public abstract class VbosMethodHelper {

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Cached struct TypeCode, filled on the first type() call.
	 */
	private static org.omg.CORBA.TypeCode _type;

	public static VbosMethod read(org.omg.CORBA.portable.InputStream in)
	{
		VbosMethod _result	= new VbosMethod();

		_result.methodType	= in.read_wstring();
		_result.methodName	= in.read_wstring();
		// On the wire the argument sequence sits between the name and the position shorts, so it
		// must be decoded here and not after lineNum.
		_result.arguments		= argSeqHelper.read(in);
		_result.lineNum			= in.read_short();
		_result.columnNum		= in.read_short();

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, VbosMethod _s)
	{
		out.write_wstring(_s.methodType);
		out.write_wstring(_s.methodName);
		// A null arguments array cannot be written, since argSeqHelper reads its length before
		// anything else.
		argSeqHelper.write(out, _s.arguments);
		out.write_short(_s.lineNum);
		out.write_short(_s.columnNum);
	}

	public static void insert(org.omg.CORBA.Any any, VbosMethod _s)
	{
		org.omg.CORBA.portable.OutputStream	out;
		out = any.create_output_stream();
		write(out, _s);
		any.read_value(out.create_input_stream(), type());
	}

	public static VbosMethod extract(org.omg.CORBA.Any any)
	{
		if (!any.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE();
		}

		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.StructMember _members[]	= new org.omg.CORBA.StructMember[5];

			_members[0] = new org.omg.CORBA.StructMember();
			_members[0].name	= "methodType";
			_members[0].type	= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			_members[0].type_def = null;
			_members[1] = new org.omg.CORBA.StructMember();
			_members[1].name	= "methodName";
			_members[1].type	= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			_members[1].type_def = null;
			_members[2] = new org.omg.CORBA.StructMember();
			_members[2].name	= "arguments";
			// Bound 0 makes this an unbounded sequence; it is a plain sequence TypeCode, not the
			// argSeq alias that argSeqHelper builds.
			_members[2].type	= _orb().create_sequence_tc(0, VbosArgumentHelper.type());
			_members[2].type_def = null;
			_members[3] = new org.omg.CORBA.StructMember();
			_members[3].name	= "lineNum";
			_members[3].type	= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
			_members[3].type_def = null;
			_members[4] = new org.omg.CORBA.StructMember();
			_members[4].name	= "columnNum";
			_members[4].type	= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
			_members[4].type_def = null;
			_type = _orb().create_struct_tc(id(), "VbosMethod", _members);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/vbos/VbosPLSqlObject/VbosMethod:1.0";
	}
}
