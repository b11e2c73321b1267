/*
 * Marshals the UnknownObjectType user exception, which carries a single objectType member as a
 * 32-bit CORBA long. write puts the repository id from id() ahead of that value, and read verifies
 * the id before reading it. type() gives the matching exception TypeCode, which insert and extract
 * use when moving the value through an Any.
 */
package oracle.sysman.vbo.dbCache.IasTemplatePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class UnknownObjectTypeHelper {
	private static TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public static UnknownObjectType read(InputStream in) {
		if (!in.read_string().equals(id())) {
			throw new MARSHAL("Mismached repository id");
		}
		UnknownObjectType ex = new UnknownObjectType();
		// objectType is the only member, so nothing follows it in this exception's encoding.
		ex.objectType = in.read_long();
		return ex;
	}

	public static void write(OutputStream out, UnknownObjectType ex) {
		out.write_string(id());
		out.write_long(ex.objectType);
	}

	public static void insert(Any any, UnknownObjectType ex) {
		OutputStream out = any.create_output_stream();
		write(out, ex);
		// The bytes just written, including the leading id, become the Any's value under the
		// exception TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static UnknownObjectType extract(Any any) {
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE();
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			StructMember[] _fields = new StructMember[1];

			_fields[0] = new StructMember("objectType", _orb()
					.get_primitive_tc(TCKind.tk_long), null);
			_type = _orb().create_exception_tc(id(), "UnknownObjectType",
					_fields);
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/dbCache/IasTemplate/UnknownObjectType:1.0";
	}

}
