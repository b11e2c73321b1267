/*
 * Marshals VbosSdoRectanglesInfo as a CORBA struct: numberRectangles as a long, then the
 * rectangles array handed to VbosSdoRectanglesHelper. read takes the two fields in the same order
 * that write emits them. insert and extract carry the struct through an Any tagged with type(),
 * which is built on first use and cached.
 */
package oracle.sysman.vbo.vbos.VbosSdoIndexPackage;

public  abstract class VbosSdoRectanglesInfoHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static VbosSdoRectanglesInfo read(org.omg.CORBA.portable.InputStream _in) {
		VbosSdoRectanglesInfo value = new VbosSdoRectanglesInfo();
		// Read as its own long ahead of the rectangles and not derived from the array's length.
		value.numberRectangles = _in.read_long();
		value.rectangles = oracle.sysman.vbo.vbos.VbosSdoRectanglesHelper.read(_in);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, VbosSdoRectanglesInfo value) {
		_out.write_long(value.numberRectangles);
		oracle.sysman.vbo.vbos.VbosSdoRectanglesHelper.write( _out,value.rectangles );
	}

	public static void insert(org.omg.CORBA.Any _any, VbosSdoRectanglesInfo value) {
		org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
		write(_out, value);
		_any.read_value(_out.create_input_stream(), type());
	}

	public static VbosSdoRectanglesInfo extract(org.omg.CORBA.Any _any) {
		if (!(_any.type().equal(type()))) {
			// Throws BAD_TYPECODE for an Any with any other TypeCode, before anything is decoded.
			throw new org.omg.CORBA.BAD_TYPECODE();
		}
		return read(_any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

			_members[0] = new org.omg.CORBA.StructMember(
			"numberRectangles",
			_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
			null
			);
			// The rectangles member is described inline as an unbounded sequence (bound 0) of the
			// element TypeCode from VbosSdoRectangleHelper.
			_members[1] = new org.omg.CORBA.StructMember(
			"rectangles",
			_orb().create_sequence_tc(0, oracle.sysman.vbo.vbos.VbosSdoRectangleHelper.type()),
			null
			);
			_type = _orb().create_struct_tc(id(), "VbosSdoRectanglesInfo",	_members);

		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/vbos/VbosSdoIndex/VbosSdoRectanglesInfo:1.0";
	}
}
