/*
 * Marshals a VbosQPropError struct as six fields in a fixed order: three wide strings, then a
 * long, then two more wide strings. The stream carries no field names, so write, read and the
 * member list in type() must all keep the same order. insert and extract wrap that same encoding
 * in a CORBA Any.
 */
package oracle.sysman.vbo.vbos.VbosQueueAdminPackage;

abstract public class VbosQPropErrorHelper {
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

    public static void write(org.omg.CORBA.portable.OutputStream out, VbosQPropError that) {
	  out.write_wstring(that.queueName);
	  out.write_wstring(that.schema);
	  out.write_wstring(that.destination);
	  // failures is written as a 32-bit CORBA long, which matches tk_long in member 3 of type().
	  out.write_long(that.failures);
	  out.write_wstring(that.lastErrorDateNTime);
	  out.write_wstring(that.lastErrorMsg);
	}

	public static void insert(org.omg.CORBA.Any a, VbosQPropError that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		VbosQPropErrorHelper.write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

    public static VbosQPropError read(org.omg.CORBA.portable.InputStream _in) {
		VbosQPropError _result = new VbosQPropError();
		_result.queueName = _in.read_wstring();
		_result.schema = _in.read_wstring();
		_result.destination = _in.read_wstring();
		_result.failures = _in.read_long();
		_result.lastErrorDateNTime = _in.read_wstring();
		_result.lastErrorMsg = _in.read_wstring();
		return _result;
	}

	public static VbosQPropError extract(org.omg.CORBA.Any a) {
		// extract compares the Any's TypeCode with type() before decoding, so an Any that holds
		// some other type fails with BAD_TYPECODE instead of being misread.
		if ( !a.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(a.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type() {
		// The struct TypeCode is built on the first call and kept in _type, so later calls return
		// that same object.
		if (_type == null) {
			org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[6];
			_members[0] = new org.omg.CORBA.StructMember("queueName",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
			_members[1] = new org.omg.CORBA.StructMember("schema",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
			_members[2] = new org.omg.CORBA.StructMember("destination",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
			_members[3] = new org.omg.CORBA.StructMember("failures",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_members[4] = new org.omg.CORBA.StructMember("lastErrorDateNTime",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
			_members[5] = new org.omg.CORBA.StructMember("lastErrorMsg",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
			_type = _orb().create_struct_tc(VbosQPropErrorHelper.id(),"VbosQPropError",_members);
		}
		return _type;
	}

    public static String id() {
		return "IDL:oracle/sysman/vbo/vbos/VbosQueueAdmin/VbosQPropError:1.0";
	}

 }
