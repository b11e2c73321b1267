/*
 * Marshals a VbosQSubscriber struct as eight fields in a fixed order: a short, three wide strings,
 * two booleans and two more wide strings. write, read and the member list in type() must keep the
 * same order, because the stream holds only values. insert and extract carry the same encoding
 * inside a CORBA Any, and type() builds the struct TypeCode once.
 */
package oracle.sysman.vbo.vbos.VbosQueuePackage;

abstract public class VbosQSubscriberHelper {
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

    public static void write(org.omg.CORBA.portable.OutputStream out, VbosQSubscriber that) {
	  // ordinal is sent as a 16-bit short, which matches tk_short in member 0 of type().
	  out.write_short(that.ordinal);
	  out.write_wstring(that.name);
	  out.write_wstring(that.address);
	  out.write_wstring(that.dbLink);
	  out.write_boolean(that.isNew);
	  out.write_boolean(that.bToClone);
	  out.write_wstring(that.rule);
	  out.write_wstring(that.transformation);
	}

	public static void insert(org.omg.CORBA.Any a, VbosQSubscriber that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		VbosQSubscriberHelper.write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

    public static VbosQSubscriber read(org.omg.CORBA.portable.InputStream _in) {
		// Fields are assigned straight from the stream in the order write emits them, so reading
		// one field out of order would misalign every field after it.
		VbosQSubscriber _result = new VbosQSubscriber();
		_result.ordinal = _in.read_short();
		_result.name = _in.read_wstring();
		_result.address = _in.read_wstring();
		_result.dbLink = _in.read_wstring();
		_result.isNew = _in.read_boolean();
		_result.bToClone = _in.read_boolean();
		_result.rule = _in.read_wstring();
		_result.transformation = _in.read_wstring();
		return _result;
	}

	public static VbosQSubscriber extract(org.omg.CORBA.Any a) {
		// A mismatched TypeCode raises BAD_TYPECODE before any value is read from the Any.
		if ( !a.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(a.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type() {
		// _type is filled on first use and returned unchanged afterwards.
		if (_type == null) {
			org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[8];
			_members[0] = new org.omg.CORBA.StructMember("ordinal",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),null);
			_members[1] = new org.omg.CORBA.StructMember("name",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
			_members[2] = new org.omg.CORBA.StructMember("address",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
			_members[3] = new org.omg.CORBA.StructMember("dbLink",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
			_members[4] = new org.omg.CORBA.StructMember("isNew",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
			_members[5] = new org.omg.CORBA.StructMember("bToClone",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
			_members[6] = new org.omg.CORBA.StructMember("rule",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
			_members[7] = new org.omg.CORBA.StructMember("transformation",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
			_type = _orb().create_struct_tc(VbosQSubscriberHelper.id(),"VbosQSubscriber",_members);
		}
		return _type;
	}

    public static String id() {
		return "IDL:oracle/sysman/vbo/vbos/VbosQueue/VbosQSubscriber:1.0";
	}

 }
