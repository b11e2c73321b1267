/*
 * Marshals VbosQTSortOrderColumn arrays as an unbounded CORBA sequence: a long element count
 * followed by each element in struct form through its helper. type() wraps that sequence TypeCode
 * in an alias named sortOrderSeq. insert and extract use the alias to tag and check Any contents.
 */
package oracle.sysman.vbo.vbos.VbosQueueTablePackage;

public  abstract class sortOrderSeqHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static VbosQTSortOrderColumn[] read(org.omg.CORBA.portable.InputStream _in) {
		// The count comes first. A count of 0 yields a zero-length array, never null, and a
		// negative count makes the allocation throw NegativeArraySizeException.
		int _len0 = _in.read_long();
		VbosQTSortOrderColumn[] _array0 = new VbosQTSortOrderColumn[_len0];
		for (int _o1 = 0; _o1 < _array0.length; ++_o1)
			_array0[_o1]=oracle.sysman.vbo.vbos.VbosQueueTablePackage.VbosQTSortOrderColumnHelper.read(_in);
		return _array0;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, VbosQTSortOrderColumn[] value) {
		// A two-element array writes 2, followed by two name/order pairs.
		_out.write_long(value.length);
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			oracle.sysman.vbo.vbos.VbosQueueTablePackage.VbosQTSortOrderColumnHelper.write( _out,value[_o1] );
	}

	public static void insert(org.omg.CORBA.Any _any, VbosQTSortOrderColumn[] value) {
		org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
		write(_out, value);
		_any.read_value(_out.create_input_stream(), type());
	}

	public static VbosQTSortOrderColumn[] extract(org.omg.CORBA.Any _any) {
		if (!(_any.type().equal(type()))) {
			throw new org.omg.CORBA.BAD_TYPECODE();
		}
		return read(_any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Bound 0 in create_sequence_tc marks the sequence as unbounded.
			_type = _orb().create_alias_tc(
			id(),
			"sortOrderSeq",
			_orb().create_sequence_tc(0, oracle.sysman.vbo.vbos.VbosQueueTablePackage.VbosQTSortOrderColumnHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/vbos/VbosQueueTable/sortOrderSeq:1.0";
	}
}
