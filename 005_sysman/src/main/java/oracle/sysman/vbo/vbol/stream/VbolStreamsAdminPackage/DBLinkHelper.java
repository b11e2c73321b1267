/*
 * Marshals a two-field DBLink record, a wide-string name followed by a connected flag, to and from
 * CORBA streams and Any values. read, write and the struct typecode from type() all list the
 * fields in that order. insert and extract go through read and write, with type() tagging or
 * checking the Any.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsAdminPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class DBLinkHelper
{
	/**
	 * Built on the first type() call and then reused, including by DBLinkSeqHelper as its element
	 * type.
	 */
	private static TypeCode _type;

	private static ORB _orb()
    {
		return ORB.init();
	}

	public static DBLink read(InputStream in)
    {
		DBLink _result = new DBLink();
		_result.name = in.read_wstring();
		_result.connected = in.read_boolean();
		return _result;
	}

	public static void write(OutputStream out, DBLink s)
    {
		out.write_wstring(s.name);
		out.write_boolean(s.connected);
	}

	public static void insert(Any any, DBLink s)
    {
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static DBLink extract(Any any)
    {
		if(!any.type().equal(type())) throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static TypeCode type()
    {
		if(_type == null)
        {
			StructMember[] members = new StructMember[2];
			members[0] = new StructMember("name", _orb().get_primitive_tc(TCKind.tk_wstring), null);//wide string
			members[1] = new StructMember("connected", _orb().get_primitive_tc(TCKind.tk_boolean), null);

			_type = _orb().create_struct_tc(id(), "DBLink", members);
		}
		return _type;
	}

	public static String id()
    {
		return "IDL:oracle/sysman/vbo/vbol/stream/VbolStreamsAdmin/DBLink:1.0";
	}
}
