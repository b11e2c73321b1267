/*
 * Marshals VbosError as a CORBA struct of two shorts and a wide string. write and read fix the
 * order lineNum, columnNum, errorText. insert and extract wrap that encoding in an Any, and type
 * builds the matching struct TypeCode on first use and caches it.
 */
package oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage;

public abstract class VbosErrorHelper {

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type;

	public static VbosError read(org.omg.CORBA.portable.InputStream in)
	{
		VbosError _result	= new VbosError();
		// Both position fields travel as 16-bit shorts, so a line or column above 32767 cannot be
		// carried.
		_result.lineNum		= in.read_short();
		_result.columnNum	= in.read_short();
		_result.errorText	= in.read_wstring();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, VbosError _s)
	{
		out.write_short(_s.lineNum);
		out.write_short(_s.columnNum);
		out.write_wstring(_s.errorText);
	}

	public static void insert(org.omg.CORBA.Any any, VbosError _s)
	{
		org.omg.CORBA.portable.OutputStream	out;
		out = any.create_output_stream();
		write(out, _s);
		any.read_value(out.create_input_stream(), type());
	}

	public static VbosError extract(org.omg.CORBA.Any any)
	{
		// extract accepts an Any only if its TypeCode equals this struct's; any other content
		// raises BAD_TYPECODE before decoding starts.
		if (!any.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE();
		}

		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[3] ;

			_members[0] = new org.omg.CORBA.StructMember();
			_members[0].name	= "lineNum";
			_members[0].type	= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
			_members[0].type_def = null;
			_members[1] = new org.omg.CORBA.StructMember();
			_members[1].name	= "columnNum";
			_members[1].type	= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
			_members[1].type_def = null;
			_members[2] = new org.omg.CORBA.StructMember();
			_members[2].name	= "errorText";
			_members[2].type	= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			_members[2].type_def = null;
			_type = _orb().create_struct_tc(id(),"VbosError",_members);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/vbos/VbosPLSqlObject/VbosError:1.0";
	}
}
