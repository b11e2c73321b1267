/*
 * Marshals VbosTabColumn arrays as the aliased IDL sequence tabColumnSeq. The wire form is a count
 * followed by each column written by VbosTabColumnHelper, and read reverses that step by step.
 * insert and extract pair the stream form with the alias TypeCode that type() builds on first use
 * and caches in _type.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

abstract public class tabColumnSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static VbosTabColumn[] read(org.omg.CORBA.portable.InputStream
                                               in)
    {
        // A count of zero yields an empty array; a negative count fails at the array allocation.
        int _len0 = in.read_long();
        VbosTabColumn[] _value =
                new VbosTabColumn[_len0];
        for (int _o1 = 0; _o1 < _value.length; ++_o1)
            _value[_o1] = VbosTabColumnHelper.read(in);
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             VbosTabColumn[] s)
    {
        out.write_long(s.length);
        // Elements go out in array order, and read fills indices 0 upward, so positions survive
        // the round trip.
        for (int _i0 = 0; _i0 < s.length; ++_i0)
            VbosTabColumnHelper.write(out,
                                      s[_i0]);
    }

    public static void insert(org.omg.CORBA.Any any,
                              VbosTabColumn[] s)
    {
        org.omg.CORBA.portable.OutputStream out =
                any.create_output_stream();
        write(out,
              s);
        any.read_value(out.create_input_stream(),
                       type());
    }

    public static VbosTabColumn[] extract(org.omg.CORBA.Any
                                                  any)
    {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        // Runs only after the TypeCode check passes; otherwise BAD_TYPECODE is thrown.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The element TypeCode is fetched from VbosTabColumnHelper, so its type() is triggered
            // from here.
            org.omg.CORBA.TypeCode code = _orb().create_sequence_tc(0,
                                              VbosTabColumnHelper.type());
            _type = _orb().create_alias_tc(id(),
                                           "tabColumnSeq",
                                           code);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosTable/tabColumnSeq:1.0";
    }
}
