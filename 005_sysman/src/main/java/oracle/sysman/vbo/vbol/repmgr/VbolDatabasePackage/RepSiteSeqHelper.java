/*
 * Encodes and decodes RepSite arrays as an unbounded CORBA sequence: an int count, then each
 * element in RepSiteHelper's layout. insert and extract carry the same bytes inside an Any,
 * checked against the alias TypeCode that type() builds once and caches.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class RepSiteSeqHelper
{
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static RepSite[] read(org.omg.CORBA.portable.InputStream istream) {
        RepSite value[] = null;
        // The count read first sizes the array, so a count of 0 yields an empty array and a count
        // of 3 reads three RepSite records.
        int _l3 = istream.read_long();
        value = new RepSite[_l3];
        for(int _i3=0;_i3<value.length;_i3++) {
            value[_i3] = RepSiteHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RepSite[] value) {
        // The array and each of its elements must be non-null here.
        ostream.write_long(value.length);
        for(int _i3=0;_i3<value.length;_i3++) {
            RepSiteHelper.write(ostream,value[_i3]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, RepSite[] value) {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        write(ostream,value);
        any.read_value(ostream.create_input_stream(),type());
    }

    public static RepSite[] extract(org.omg.CORBA.Any any) {
        if(any.type().equal(type())) {
            return read(any.create_input_stream());
        }
        else {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            // A bound of 0 makes the sequence unbounded, and the alias gives it the RepSiteSeq
            // repository id.
            org.omg.CORBA.TypeCode _s1 = _orb().create_sequence_tc(
                0,
                RepSiteHelper.type());
            _type = _orb().create_alias_tc(RepSiteSeqHelper.id(),"RepSiteSeq",_s1);
        }
        return _type;
    }

    public static String id() {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/RepSiteSeq:1.0";
    }
}
