/*
 * Moves NonRepudiationType values to and from CORBA streams and Any containers, encoding each as
 * the long from value(). insert writes to a scratch stream and then loads that stream into the Any
 * with this enum's TypeCode. extract checks the TypeCode before decoding.
 */
package oracle.sysman.vbo.vbos.VbosQueueTablePackage;

public  abstract class NonRepudiationTypeHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static NonRepudiationType read(org.omg.CORBA.portable.InputStream _in) {
		// from_int throws BAD_PARAM if the stream holds a code outside 0..2.
		return NonRepudiationType.from_int(_in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, NonRepudiationType value) {
		_out.write_long(value.value());
	}

	public static void insert(org.omg.CORBA.Any _any, NonRepudiationType value) {
		org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
		write(_out, value);
		_any.read_value(_out.create_input_stream(), type());
	}

	public static NonRepudiationType extract(org.omg.CORBA.Any _any) {
		if (!(_any.type().equal(type()))) {
			// An Any holding any other type is rejected before any bytes are read.
			throw new org.omg.CORBA.BAD_TYPECODE();
		}
		return read(_any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built on the first call and cached; later calls return the same object.
		if (_type == null) {
			String[] _members = new String[3];

			_members[0] = "NONE";
			_members[1] = "NON_REPUDIATE_SENDER";
			_members[2] = "NON_REPUDIATE_SNDRCV";
			_type = _orb().create_enum_tc(id(), "NonRepudiationType", _members);
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/vbos/VbosQueueTable/NonRepudiationType:1.0";
	}
}
