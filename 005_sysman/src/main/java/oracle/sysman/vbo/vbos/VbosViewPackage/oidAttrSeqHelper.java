/*
 * Encodes VbosOIDAttr arrays as a long element count followed by each element via
 * VbosOIDAttrHelper, and decodes them the same way. type builds, once, an alias named oidAttrSeq
 * over an unbounded sequence of the element struct; insert and extract tag an Any with it and
 * verify that tag.
 */
package oracle.sysman.vbo.vbos.VbosViewPackage;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// 
// Sequence definition 
// 
//  Element name: VbosOIDAttr
//  Type name: oidAttrSeq
// 
abstract public class oidAttrSeqHelper {
    private static ORB _orb() {
        return ORB.init();
    }
    public static void write(
        OutputStream ostream,
        VbosOIDAttr[] sequence
    ) {
        // Writes the length before the elements; for example, a two-element array yields count 2,
        // then the name and order of the first element, then those of the second.
        ostream.write_long(sequence.length);
        for (int i = 0; i < sequence.length; i++) {
            VbosOIDAttrHelper.write(ostream, sequence[i]);
        }
    }
    public static VbosOIDAttr[] read(
        InputStream istream
    ) {
        VbosOIDAttr[] sequence;
        int _len0 = istream.read_long();
        sequence = new VbosOIDAttr[_len0];
        for (int _o1 = 0; _o1 < sequence.length ; ++_o1) {
            sequence[_o1] = VbosOIDAttrHelper.read(istream);
        }
        return sequence;
    }
    public static void insert(
        org.omg.CORBA.Any any,
        VbosOIDAttr[] sequence
    ) {
        OutputStream ostream = any.create_output_stream();
        write(ostream, sequence);
        any.read_value(
            ostream.create_input_stream(),
            type()
        );
    }
    public static VbosOIDAttr[] extract(
        org.omg.CORBA.Any any
    ) {
        // Anything not carrying this exact alias TypeCode is refused with BAD_TYPECODE.
        if (!any.type().equal(type())) throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }
    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
	    org.omg.CORBA.TypeCode _member;
            // Bound 0 leaves the sequence unbounded; the element TypeCode comes from
            // VbosOIDAttrHelper's own cache.
            _member = _orb().create_sequence_tc(
                0,
                VbosOIDAttrHelper.type()
            );
            _type = _orb().create_alias_tc(
                oidAttrSeqHelper.id(),
                "oidAttrSeq",
                _member
            );
	}
        return _type;
    }
    public static String id() {
        return "IDL:oracle/sysman/vbo/vbos/VbosView/oidAttrSeq:1.0";
    }
}
