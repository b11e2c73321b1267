/*
 * Marshals VbosQTSortOrderColumn as a CORBA struct: first name as a wide string, then order as a
 * short. read consumes the fields in the same order that write emits them. insert and extract
 * carry the struct through an Any. type() builds the matching struct TypeCode once and caches it.
 */
package oracle.sysman.vbo.vbos.VbosQueueTablePackage;

public  abstract class VbosQTSortOrderColumnHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static VbosQTSortOrderColumn read(org.omg.CORBA.portable.InputStream _in) {
		// Fills a fresh instance in place. The field order here must mirror write() and the
		// StructMember order in type().
		VbosQTSortOrderColumn value = new VbosQTSortOrderColumn();
		value.name = _in.read_wstring();
		value.order = _in.read_short();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, VbosQTSortOrderColumn value) {
		_out.write_wstring(value.name);
		_out.write_short(value.order);
	}

	public static void insert(org.omg.CORBA.Any _any, VbosQTSortOrderColumn value) {
		org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
		write(_out, value);
		_any.read_value(_out.create_input_stream(), type());
	}

	public static VbosQTSortOrderColumn extract(org.omg.CORBA.Any _any) {
		// Throws BAD_TYPECODE for an Any whose TypeCode differs, such as one holding a plain
		// short.
		if (!(_any.type().equal(type()))) {
			throw new org.omg.CORBA.BAD_TYPECODE();
		}
		return read(_any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Member names and kinds, wstring then short, describe the wire layout to generic
			// readers of the Any.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

			_members[0] = new org.omg.CORBA.StructMember(
			"name",
			_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
			null
			);
			_members[1] = new org.omg.CORBA.StructMember(
			"order",
			_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
			null
			);
			_type = _orb().create_struct_tc(id(), "VbosQTSortOrderColumn",	_members);

		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/vbos/VbosQueueTable/VbosQTSortOrderColumn:1.0";
	}
}
