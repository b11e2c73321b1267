/*
 * Marshals the VbosObjectNotFound exception, which has no fields, so its whole wire form is its
 * repository id string. write and read produce and check that id, insert and extract carry it
 * inside a CORBA Any, and type() builds the exception TypeCode on first use and then reuses it.
 */
package oracle.sysman.vbo.vbos.VbosQueueAdminPackage;

abstract public class VbosObjectNotFoundHelper {
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

    public static void write(org.omg.CORBA.portable.OutputStream out, VbosObjectNotFound that) {
	  out.write_string(VbosObjectNotFoundHelper.id());
	}

	public static void insert(org.omg.CORBA.Any a, VbosObjectNotFound that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		VbosObjectNotFoundHelper.write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

    public static VbosObjectNotFound read(org.omg.CORBA.portable.InputStream _in) {
	    String _id = _in.read_string();
	    // A different id means the stream holds some other value or is out of step, so reading
	    // stops with MARSHAL instead of returning a wrong object.
	    if (!_id.equals(id()))throw new org.omg.CORBA.MARSHAL("Mismached repository id");
		VbosObjectNotFound _result = new VbosObjectNotFound();
		return _result;
	}
	public static VbosObjectNotFound extract(org.omg.CORBA.Any a) {
		if ( !a.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(a.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[0];
			_type = _orb().create_exception_tc(VbosObjectNotFoundHelper.id(),"VbosObjectNotFound",_members);
		}
		return _type;
	}

    public static String id() {
		return "IDL:oracle/sysman/vbo/vbos/VbosQueueAdmin/VbosObjectNotFound:1.0";
	}

 }
