/*
 * Marshals VbosArgument as a CORBA struct of three wide strings and describes it with a TypeCode.
 * read and write fix the wire order argName, dataType, inOrOut, and insert, extract,
 * VbosArgumentHolder and argSeqHelper all go through that pair. type builds the struct TypeCode
 * under the repository id from id and caches it in _type for later calls.
 */
package oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage;

public abstract class VbosArgumentHelper {

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Cached struct TypeCode; null until the first call to type().
	 */
	private static org.omg.CORBA.TypeCode _type;

	public static VbosArgument read(org.omg.CORBA.portable.InputStream in)
	{
		VbosArgument		_result		= new VbosArgument();
		// Fields are read in the same order write emits them; changing either side alone misaligns
		// every later field in the stream.
		_result.argName	= in.read_wstring();
		_result.dataType	= in.read_wstring();
		_result.inOrOut	= in.read_wstring();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, VbosArgument _s)
	{
		out.write_wstring(_s.argName);
		out.write_wstring(_s.dataType);
		out.write_wstring(_s.inOrOut);
	}

	public static void insert(org.omg.CORBA.Any any, VbosArgument _s)
	{
		org.omg.CORBA.portable.OutputStream	out;
		out = any.create_output_stream();
		write(out, _s);
		// Round-trips the written bytes into the Any and tags them with this struct TypeCode,
		// which extract later compares against.
		any.read_value(out.create_input_stream(), type());
	}

	public static VbosArgument extract(org.omg.CORBA.Any any)
	{
		if (!any.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE();
		}

		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.StructMember _members[]	= new org.omg.CORBA.StructMember[3];

			_members[0] = new org.omg.CORBA.StructMember();
			_members[0].name	= "argName";
			_members[0].type	= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			_members[0].type_def = null;
			_members[1] = new org.omg.CORBA.StructMember();
			_members[1].name	= "dataType";
			_members[1].type	= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			_members[1].type_def = null;
			_members[2] = new org.omg.CORBA.StructMember();
			_members[2].name	= "inOrOut";
			_members[2].type	= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			_members[2].type_def = null;
			_type = _orb().create_struct_tc(id(), "VbosArgument", _members);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/vbos/VbosPLSqlObject/VbosArgument:1.0";
	}
}
