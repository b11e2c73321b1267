/*
 * Marshals RepSite arrays as a 32-bit element count followed by each element written or read with
 * RepSiteHelper, and wraps them in Any values. The TypeCode is an alias named RepSiteSeq over an
 * unbounded sequence of RepSite, created on first use and then reused.
 */
package oracle.sysman.vbo.vbos;

abstract public class RepSiteSeqHelper
{

    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb() 
    {
        return org.omg.CORBA.ORB.init();
    }

    public static RepSite[] read(org.omg.CORBA.portable.InputStream __in)
    {
        // The array length comes from the leading count, so elements are read back in the order
        // write emitted them; a count of 0 gives an empty array.
        RepSite[] __v = new RepSite[__in.read_long()];
        for (int i=0; i<__v.length; i++)
        {
            __v[i] = RepSiteHelper.read(__in);
        }
        return __v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream __out, RepSite[] __v)
    {
        __out.write_long(__v.length);
        for (int i=0; i<__v.length; i++)
        {
            RepSiteHelper.write(__out, __v[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any __a, RepSite[] __t)
    {
        org.omg.CORBA.portable.OutputStream out = __a.create_output_stream();
        write(out, __t);
        __a.read_value(out.create_input_stream(), type());
    }

    public static RepSite[] extract(org.omg.CORBA.Any __a)
    {
        if (!__a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(__a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)  // 1st time used
        {
            org.omg.CORBA.TypeCode _seq_type = _orb().create_sequence_tc(0, RepSiteHelper.type());
            _type = _orb().create_alias_tc(id(), "RepSiteSeq", _seq_type);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/RepSiteSeq:1.0";
    }
}
