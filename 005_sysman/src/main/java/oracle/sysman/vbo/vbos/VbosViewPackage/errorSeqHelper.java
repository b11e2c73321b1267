/*
 * Marshals an array of VbosError as a length-prefixed sequence: a long count followed by each
 * element written through VbosErrorHelper. Its TypeCode is an alias named errorSeq over an
 * unbounded sequence of the VbosError struct, built once and cached; insert and extract use it to
 * tag and check Any values.
 */
package oracle.sysman.vbo.vbos.VbosViewPackage;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// 
// Sequence definition 
// 
//  Element name: VbosError
//  Type name: errorSeq
// 
abstract public class errorSeqHelper {
    private static ORB _orb() {
        return ORB.init();
    }
    public static void write(
        OutputStream ostream,
        VbosError[] sequence
    ) {
        // The count goes first so read can size the array before decoding elements; an empty array
        // writes just the count 0, and a null array throws NullPointerException here.
        ostream.write_long(sequence.length);
        for (int i = 0; i < sequence.length; i++) {
            VbosErrorHelper.write(ostream, sequence[i]);
        }
    }
    public static VbosError[] read(
        InputStream istream
    ) {
        VbosError[] sequence;
        int _len0 = istream.read_long();
        // A negative count read from the stream makes this allocation throw
        // NegativeArraySizeException.
        sequence = new VbosError[_len0];
        for (int _o1 = 0; _o1 < sequence.length ; ++_o1) {
            sequence[_o1] = VbosErrorHelper.read(istream);
        }
        return sequence;
    }
    public static void insert(
        org.omg.CORBA.Any any,
        VbosError[] sequence
    ) {
        OutputStream ostream = any.create_output_stream();
        write(ostream, sequence);
        any.read_value(
            ostream.create_input_stream(),
            type()
        );
    }
    public static VbosError[] extract(
        org.omg.CORBA.Any any
    ) {
        if (!any.type().equal(type())) throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }
    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
	    org.omg.CORBA.TypeCode _member;
            // Bound 0 means the sequence has no length limit.
            _member = _orb().create_sequence_tc(
                0,
                VbosErrorHelper.type()
            );
            _type = _orb().create_alias_tc(
                errorSeqHelper.id(),
                "errorSeq",
                _member
            );
	}
        return _type;
    }
    public static String id() {
        return "IDL:oracle/sysman/vbo/vbos/VbosView/errorSeq:1.0";
    }
}
