/*
 * Marshals the ObjectAlreadyInList user exception, whose single member is objectName as a wide
 * string. Unlike a plain struct, the encoding opens with the exception's repository id from id():
 * write emits it and read checks it. type() builds an exception TypeCode rather than a struct one,
 * and insert and extract carry the same encoding inside an Any.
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

public abstract class ObjectAlreadyInListHelper {
	private static TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public static ObjectAlreadyInList read(InputStream in) {
		// The leading string must equal id(). Anything else means the stream holds a different
		// exception, so MARSHAL is raised before objectName is read.
		if (!in.read_string().equals(id())) {
			throw new MARSHAL("Mismached repository id");
		}
		ObjectAlreadyInList ex = new ObjectAlreadyInList();
		ex.objectName = in.read_wstring();
		return ex;
	}

	public static void write(OutputStream out, ObjectAlreadyInList ex) {
		out.write_string(id());
		out.write_wstring(ex.objectName);
	}

	public static void insert(Any any, ObjectAlreadyInList ex) {
		OutputStream out = any.create_output_stream();
		write(out, ex);
		any.read_value(out.create_input_stream(), type());
	}

	public static ObjectAlreadyInList extract(Any any) {
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE();
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			StructMember[] _fields = new StructMember[1];

			_fields[0] = new StructMember("objectName", _orb()
					.get_primitive_tc(TCKind.tk_wstring), null);
			_type = _orb().create_exception_tc(id(), "ObjectAlreadyInList",
					_fields);
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/dbCache/IasTemplate/ObjectAlreadyInList:1.0";
	}

}
