/*
 * Marshals arrays of VbosNestedTableItem as the aliased IDL sequence nestedTableItemSeq. write
 * sends the element count and then each item through VbosNestedTableItemHelper, and read rebuilds
 * the array in the same order. insert and extract attach the alias TypeCode from type(), whose
 * element type is also taken from VbosNestedTableItemHelper.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

abstract public class nestedTableItemSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static VbosNestedTableItem[] read(org.omg.CORBA.portable.InputStream
                                                     in)
    {
        // The count sizes the array; for a count of 2, exactly two items are then read, each
        // consuming its own fields from the stream.
        int _len0 = in.read_long();
        VbosNestedTableItem[] _value =
                new VbosNestedTableItem[_len0];
        for (int _o1 = 0; _o1 < _value.length; ++_o1)
            _value[_o1] = VbosNestedTableItemHelper.read(in);
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             VbosNestedTableItem[] s)
    {
        // The length is written before the items so that read can allocate the array up front.
        out.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; ++_i0)
            VbosNestedTableItemHelper.write(out,
                                            s[_i0]);
    }

    public static void insert(org.omg.CORBA.Any any,
                              VbosNestedTableItem[] s)
    {
        org.omg.CORBA.portable.OutputStream out =
                any.create_output_stream();
        write(out,
              s);
        any.read_value(out.create_input_stream(),
                       type());
    }

    public static VbosNestedTableItem[] extract(org.omg.CORBA.Any
                                                        any)
    {
        // The check compares the full alias TypeCode, so an Any typed only with the bare sequence
        // does not match.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The unbounded sequence (bound 0) of the item struct type is wrapped in an alias
            // carrying this helper's id.
            org.omg.CORBA.TypeCode code = _orb().create_sequence_tc(0,
                                              VbosNestedTableItemHelper.type());
            _type = _orb().create_alias_tc(id(),
                                           "nestedTableItemSeq",
                                           code);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosTable/nestedTableItemSeq:1.0";
    }
}
