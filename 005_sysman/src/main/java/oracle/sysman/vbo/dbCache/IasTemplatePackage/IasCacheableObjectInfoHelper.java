/*
 * Marshals an IasCacheableObjectInfo struct to and from a CORBA stream and into or out of an Any.
 * write emits objectType as a 32-bit long and then name as a wide string, and read takes them back
 * in that same order. type() describes the same layout as a struct TypeCode. insert and extract
 * reuse write and read, so all four must agree on member order.
 */
package oracle.sysman.vbo.dbCache.IasTemplatePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IasCacheableObjectInfoHelper {
	/**
	 * Struct TypeCode, built by the first type() call and reused by later calls, including those
	 * made from insert and extract.
	 */
	private static TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public static IasCacheableObjectInfo read(InputStream in) {
		IasCacheableObjectInfo result = new IasCacheableObjectInfo();
		result.objectType = in.read_long();
		result.name = in.read_wstring();
		return result;
	}

	public static void write(OutputStream out, IasCacheableObjectInfo s) {
		out.write_long(s.objectType);
		out.write_wstring(s.name);
	}

	public static void insert(Any any, IasCacheableObjectInfo s) {
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static IasCacheableObjectInfo extract(Any any) {
		// An Any holding any other type is rejected with BAD_TYPECODE before its stream is
		// decoded.
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE();
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			StructMember[] _fields = new StructMember[2];

			_fields[0] = new StructMember("objectType",
					_orb().get_primitive_tc(TCKind.tk_long), null);
			_fields[1] = new StructMember("name", _orb()
					.get_primitive_tc(TCKind.tk_wstring), null);
			_type = _orb().create_struct_tc(id(), "IasCacheableObjectInfo",
					_fields);
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/dbCache/IasTemplate/IasCacheableObjectInfo:1.0";
	}

}
