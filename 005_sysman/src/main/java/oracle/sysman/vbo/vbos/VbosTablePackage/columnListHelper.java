/*
 * Marshals a plain Java String array as the aliased IDL sequence columnList. Each value goes on
 * the wire as a count followed by that many narrow strings, and read undoes write in the same
 * order. insert and extract pair that stream form with the alias TypeCode, which type() builds
 * once and caches.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

abstract public class columnListHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static java.lang.String[] read(org.omg.CORBA.portable.InputStream
                                                  in)
    {
        // The element count comes first; a negative count makes the array allocation throw
        // NegativeArraySizeException, and zero yields an empty array.
        int _len0 = in.read_long();
        java.lang.String[] _value = new java.lang.String[_len0];
        for (int _o1 = 0; _o1 < _value.length; ++_o1)
            _value[_o1] = in.read_string();
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             java.lang.String[] s)
    {
        // A three-name array is written as the count 3, then three strings.
        out.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; ++_i0)
            out.write_string(s[_i0]);
    }

    public static void insert(org.omg.CORBA.Any any,
                              java.lang.String[] s)
    {
        org.omg.CORBA.portable.OutputStream out =
                any.create_output_stream();
        write(out,
              s);
        any.read_value(out.create_input_stream(),
                       type());
    }

    public static java.lang.String[] extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Bound 0 makes the sequence unbounded; the alias then wraps it under this helper's
            // repository id.
            org.omg.CORBA.TypeCode code = _orb().create_sequence_tc(0,
                                              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _type = _orb().create_alias_tc(id(),
                                           "columnList",
                                           code);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosTable/columnList:1.0";
    }
}
