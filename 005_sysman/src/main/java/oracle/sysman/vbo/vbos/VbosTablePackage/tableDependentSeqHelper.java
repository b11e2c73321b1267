/*
 * Marshals VbosTableDependent arrays as the aliased IDL sequence tableDependentSeq. The wire form
 * is a count, then each element's owner, name and type strings as written by
 * VbosTableDependentHelper; read rebuilds the array in the same order. insert and extract tag that
 * form with the alias TypeCode from type(), which is cached after its first construction.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

abstract public class tableDependentSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static VbosTableDependent[] read(org.omg.CORBA.portable.InputStream
                                                    in)
    {
        // A stream holding the count 2 followed by two records yields a two-element array; zero
        // gives an empty array and a negative count fails at allocation.
        int _len0 = in.read_long();
        VbosTableDependent[] _value =
                new VbosTableDependent[_len0];
        for (int _o1 = 0; _o1 < _value.length; ++_o1)
            _value[_o1] = VbosTableDependentHelper.read(in);
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             VbosTableDependent[] s)
    {
        // The count is written first so that read can size the array before reading any element.
        out.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; ++_i0)
            VbosTableDependentHelper.write(out,
                                           s[_i0]);
    }

    public static void insert(org.omg.CORBA.Any any,
                              VbosTableDependent[] s)
    {
        org.omg.CORBA.portable.OutputStream out =
                any.create_output_stream();
        write(out,
              s);
        any.read_value(out.create_input_stream(),
                       type());
    }

    public static VbosTableDependent[] extract(org.omg.CORBA.Any
                                                       any)
    {
        // Only an Any whose TypeCode equals this alias passes; any other type raises BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Element TypeCode comes from VbosTableDependentHelper, and bound 0 marks the sequence
            // unbounded.
            org.omg.CORBA.TypeCode code = _orb().create_sequence_tc(0,
                                              VbosTableDependentHelper.type());
            _type = _orb().create_alias_tc(id(),
                                           "tableDependentSeq",
                                           code);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosTable/tableDependentSeq:1.0";
    }
}
