/*
 * Marshals VbosTabConstraint arrays as the aliased IDL sequence tabConstraintSeq. write puts the
 * length and then each constraint through VbosTabConstraintHelper, and read allocates from that
 * length and reads the constraints back in order. insert and extract wrap the same code with the
 * alias TypeCode, which is built once in type() and cached.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

abstract public class tabConstraintSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static VbosTabConstraint[] read(org.omg.CORBA.portable.InputStream
                                                   in)
    {
        // The count is read before any element; for a count of 4, the array has four slots, each
        // filled by VbosTabConstraintHelper.read.
        int _len0 = in.read_long();
        VbosTabConstraint[] _value =
                new VbosTabConstraint[_len0];
        for (int _o1 = 0; _o1 < _value.length; ++_o1)
            _value[_o1] = VbosTabConstraintHelper.read(in);
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             VbosTabConstraint[] s)
    {
        // Length first, then the elements, matching what read expects.
        out.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; ++_i0)
            VbosTabConstraintHelper.write(out,
                                          s[_i0]);
    }

    public static void insert(org.omg.CORBA.Any any,
                              VbosTabConstraint[] s)
    {
        org.omg.CORBA.portable.OutputStream out =
                any.create_output_stream();
        write(out,
              s);
        // The bytes just written are read back into the Any along with the alias TypeCode.
        any.read_value(out.create_input_stream(),
                       type());
    }

    public static VbosTabConstraint[] extract(org.omg.CORBA.Any
                                                      any)
    {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Unbounded sequence (bound 0) of the constraint struct type, aliased under this
            // helper's id.
            org.omg.CORBA.TypeCode code = _orb().create_sequence_tc(0,
                                              VbosTabConstraintHelper.type());
            _type = _orb().create_alias_tc(id(),
                                           "tabConstraintSeq",
                                           code);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosTable/tabConstraintSeq:1.0";
    }
}
