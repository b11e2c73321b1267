/*
 * Converts DeleteOption to and from its CORBA wire form, which is a single long holding value().
 * It also wraps DeleteOption in an Any tagged with an enum TypeCode. type() builds that TypeCode
 * once and keeps it in a static field. read goes through DeleteOption.from_int, so an unknown code
 * on the stream surfaces as BAD_PARAM.
 */
package oracle.sysman.vbo.vbos.VbosXMLSchemaPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DeleteOptionHelper
{
	private static TypeCode _type;

  private static ORB _orb() {
    return ORB.init();
  }

	public static DeleteOption read(InputStream is) {
		return DeleteOption.from_int(is.read_long());
	}

	public static void write(OutputStream os, DeleteOption a_this) {
		os.write_long(a_this.value());
	}

	public static void insert(Any any, DeleteOption args) {
		OutputStream os = any.create_output_stream();
		write(os, args);
		any.read_value(os.create_input_stream(), type());
	}

	public static DeleteOption extract(Any any) {
		if (!any.type().equal(type())) throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Each member name is stored at the index equal to its constant's code, so the enum
			// member order matches the ints that write puts on the wire. For example, RESTRICT is
			// at index 0 and CASCADE_FORCE at index 3.
			String[] _members = new String[4];
			_members[DeleteOption._RESTRICT] = "RESTRICT";
			_members[DeleteOption._INVALIDATE] = "INVALIDATE";
			_members[DeleteOption._CASCADE] = "CASCADE";
			_members[DeleteOption._CASCADE_FORCE] = "CASCADE_FORCE";
			_type = _orb().create_enum_tc(id(), "DeleteOption", _members);
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/vbos/VbosXMLSchema/DeleteOption:1.0";
	}

}
