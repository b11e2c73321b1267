/*
 * Marshals arrays of RepDBLink as a length-prefixed sequence: a 32-bit count followed by each
 * element through RepDBLinkHelper. Its TypeCode is an alias named RepDBLinkSeq over an unbounded
 * sequence of the RepDBLink struct, built on first use and then cached.
 */
package oracle.sysman.vbo.vbos;

abstract public class RepDBLinkSeqHelper
{

    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb() 
    {
        return org.omg.CORBA.ORB.init();
    }

    public static RepDBLink[] read(org.omg.CORBA.portable.InputStream __in)
    {
        // The count read first sizes the array; a count of 0 yields an empty array and reads
        // nothing more from the stream.
        RepDBLink[] __v = new RepDBLink[__in.read_long()];
        for (int i=0; i<__v.length; i++)
        {
            __v[i] = RepDBLinkHelper.read(__in);
        }
        return __v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream __out, RepDBLink[] __v)
    {
        __out.write_long(__v.length);
        for (int i=0; i<__v.length; i++)
        {
            RepDBLinkHelper.write(__out, __v[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any __a, RepDBLink[] __t)
    {
        org.omg.CORBA.portable.OutputStream out = __a.create_output_stream();
        write(out, __t);
        __a.read_value(out.create_input_stream(), type());
    }

    public static RepDBLink[] extract(org.omg.CORBA.Any __a)
    {
        if (!__a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(__a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)  // 1st time used
        {
            // A bound of 0 passed to create_sequence_tc marks the sequence as unbounded.
            org.omg.CORBA.TypeCode _seq_type = _orb().create_sequence_tc(0, RepDBLinkHelper.type());
            _type = _orb().create_alias_tc(id(), "RepDBLinkSeq", _seq_type);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/RepDBLinkSeq:1.0";
    }
}
