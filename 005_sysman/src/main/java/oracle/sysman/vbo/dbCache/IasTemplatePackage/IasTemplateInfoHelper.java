/*
 * Marshals an IasTemplateInfo struct: comment and owner as wide strings, then siteList through
 * stringSequenceHelper. read, write and the struct TypeCode from type() all keep that member
 * order. insert and extract carry the same encoding inside an Any, and extract first checks the
 * Any's TypeCode.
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

public abstract class IasTemplateInfoHelper {
	private static TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public static IasTemplateInfo read(InputStream in) {
		IasTemplateInfo result = new IasTemplateInfo();
		result.comment = in.read_wstring();
		result.owner = in.read_wstring();
		// siteList is decoded by the shared string-sequence helper, so its encoding must match the
		// unbounded wstring sequence that type() declares for this member.
		result.siteList =
		oracle.sysman.vbo.dbCache.stringSequenceHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, IasTemplateInfo s) {
		out.write_wstring(s.comment);
		out.write_wstring(s.owner);
		oracle.sysman.vbo.dbCache.stringSequenceHelper.write(out, s.siteList);
	}

	public static void insert(Any any, IasTemplateInfo s) {
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static IasTemplateInfo extract(Any any) {
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE();
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// There are three members, in the same order that read and write use. Reordering
			// either side would misread every stream the other side writes.
			StructMember[] _fields = new StructMember[3];

			_fields[0] = new StructMember("comment", _orb()
					.get_primitive_tc(TCKind.tk_wstring), null);
			_fields[1] = new StructMember("owner", _orb()
					.get_primitive_tc(TCKind.tk_wstring), null);
			_fields[2] = new StructMember("siteList", _orb()
					.create_sequence_tc(
							0,
							_orb().get_primitive_tc(TCKind.tk_wstring)), null);
			_type = _orb().create_struct_tc(id(), "IasTemplateInfo", _fields);
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/dbCache/IasTemplate/IasTemplateInfo:1.0";
	}

}
