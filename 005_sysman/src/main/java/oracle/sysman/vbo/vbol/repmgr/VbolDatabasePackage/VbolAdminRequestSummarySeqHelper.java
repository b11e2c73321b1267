/*
 * Moves VbolAdminRequestSummary arrays through CORBA as an unbounded sequence, written as an int
 * length followed by each element via VbolAdminRequestSummaryHelper. The Any helpers reuse that
 * encoding. type() wraps a sequence TypeCode in an alias named VbolAdminRequestSummarySeq, built
 * on first use and then cached.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class VbolAdminRequestSummarySeqHelper
{
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static VbolAdminRequestSummary[] read(org.omg.CORBA.portable.InputStream istream) {
        VbolAdminRequestSummary value[] = null;
        // The leading count fixes the array size: with a count of 2 the loop reads exactly two
        // summaries, and a count of 0 gives an empty array.
        int _l4 = istream.read_long();
        value = new VbolAdminRequestSummary[_l4];
        for(int _i4=0;_i4<value.length;_i4++) {
            value[_i4] = VbolAdminRequestSummaryHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolAdminRequestSummary[] value) {
        // The length goes first so that read can size its array before any element arrives.
        ostream.write_long(value.length);
        for(int _i4=0;_i4<value.length;_i4++) {
            VbolAdminRequestSummaryHelper.write(ostream,value[_i4]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, VbolAdminRequestSummary[] value) {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        write(ostream,value);
        any.read_value(ostream.create_input_stream(),type());
    }

    public static VbolAdminRequestSummary[] extract(org.omg.CORBA.Any any) {
        if(any.type().equal(type())) {
            return read(any.create_input_stream());
        }
        else {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            // A bound of 0 means the sequence has no length limit.
            org.omg.CORBA.TypeCode _s1 = _orb().create_sequence_tc(
                0,
                VbolAdminRequestSummaryHelper.type());
            _type = _orb().create_alias_tc(VbolAdminRequestSummarySeqHelper.id(),"VbolAdminRequestSummarySeq",_s1);
        }
        return _type;
    }

    public static String id() {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/VbolAdminRequestSummarySeq:1.0";
    }
}
