/*
 * Marshals an array of VbosQPropError as a CORBA sequence: a long element count, followed by each
 * element encoded by VbosQPropErrorHelper. The TypeCode is an alias named VbosQPropErrorSeq over
 * that sequence, and extract checks an Any against this alias.
 */
package oracle.sysman.vbo.vbos.VbosQueueAdminPackage;

abstract public class VbosQPropErrorSeqHelper {
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

    public static void write(org.omg.CORBA.portable.OutputStream out, VbosQPropError[] that) {
		out.write_long(that.length);
	    for (int i6=0;i6<that.length;i6++) {
		  VbosQPropErrorHelper.write(out,that[i6]);
		}
	}

	public static void insert(org.omg.CORBA.Any a, VbosQPropError[] that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		VbosQPropErrorSeqHelper.write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

    public static VbosQPropError[] read(org.omg.CORBA.portable.InputStream _in) {
		VbosQPropError[] _result;
  		// The count is read first and sizes the array. For a count of 3 the loop then reads three
  		// structs back to back, and a count of 0 gives an empty array.
  		int _l4 = _in.read_long();
		_result = new VbosQPropError[_l4];
		for (int i5=0;i5<_result.length;i5++)
		  _result[i5] = VbosQPropErrorHelper.read(_in);
		return _result;
	}

	public static VbosQPropError[] extract(org.omg.CORBA.Any a) {
		if ( !a.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(a.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// A bound of 0 makes the sequence unbounded.
			org.omg.CORBA.TypeCode _type1 = 
				_orb().create_sequence_tc(
						0, 
						VbosQPropErrorHelper.type()); 
			_type = _orb().create_alias_tc(
						VbosQPropErrorSeqHelper.id(), 
						"VbosQPropErrorSeq", 
						_type1); 
		}
		return _type;
	}

    public static String id() {
		return "IDL:oracle/sysman/vbo/vbos/VbosQueueAdmin/VbosQPropErrorSeq:1.0";
	}

 }
