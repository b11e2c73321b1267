/*
 * Marshals a VbosQSubscriber array as a CORBA sequence: the length is written as a long, then each
 * struct through VbosQSubscriberHelper. read works the same way in reverse, sizing the array from
 * the count before it decodes the elements. type() wraps an unbounded sequence TypeCode in an
 * alias named qSubscriberSeq and caches it after the first call.
 */
package oracle.sysman.vbo.vbos.VbosQueuePackage;

abstract public class qSubscriberSeqHelper {
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

    public static void write(org.omg.CORBA.portable.OutputStream out, VbosQSubscriber[] that) {
		// The count must come before the elements, because read allocates the array from it. With
		// two subscribers the stream holds 2, then the first struct, then the second.
		out.write_long(that.length);
	    for (int i6=0;i6<that.length;i6++) {
		  VbosQSubscriberHelper.write(out,that[i6]);
		}
	}

	public static void insert(org.omg.CORBA.Any a, VbosQSubscriber[] that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		qSubscriberSeqHelper.write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

    public static VbosQSubscriber[] read(org.omg.CORBA.portable.InputStream _in) {
		VbosQSubscriber[] _result;
  		int _l4 = _in.read_long();
		_result = new VbosQSubscriber[_l4];
		for (int i5=0;i5<_result.length;i5++)
		  _result[i5] = VbosQSubscriberHelper.read(_in);
		return _result;
	}

	public static VbosQSubscriber[] extract(org.omg.CORBA.Any a) {
		if ( !a.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(a.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.TypeCode _type1 = 
				_orb().create_sequence_tc(
						0, 
						VbosQSubscriberHelper.type()); 
			_type = _orb().create_alias_tc(
						qSubscriberSeqHelper.id(), 
						"qSubscriberSeq", 
						_type1); 
		}
		return _type;
	}

    public static String id() {
		return "IDL:oracle/sysman/vbo/vbos/VbosQueue/qSubscriberSeq:1.0";
	}

 }
