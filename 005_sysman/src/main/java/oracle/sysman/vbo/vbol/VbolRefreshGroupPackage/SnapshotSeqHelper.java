/*
 * Marshals arrays of VbolSnapshot as a CORBA sequence. write emits a count and then each element
 * through VbolSnapshotHelper, and read rebuilds the array in that order. insert and extract wrap
 * this stream form in an Any tagged with the TypeCode from type(), which is built once and cached
 * in _type.
 */
package oracle.sysman.vbo.vbol.VbolRefreshGroupPackage;

abstract public class SnapshotSeqHelper
{
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, VbolSnapshot[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static VbolSnapshot[] extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // A bound of 0 makes the sequence unbounded, and the alias names it with id(), so
            // extract compares against this repository ID.
            org.omg.CORBA.TypeCode _memberTC = _orb().create_sequence_tc(0, VbolSnapshotHelper.type());
            _type = _orb().create_alias_tc(id(), "SnapshotSeq", _memberTC);
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbol/VbolRefreshGroup/SnapshotSeq:1.0";
    }

    public static VbolSnapshot[] read(org.omg.CORBA.portable.InputStream in)
    {
        VbolSnapshot[] result;
        // This is the length prefix: for two snapshots the stream holds 2 and then the two
        // structs, and the array is sized from this count.
        int _len0 = in.read_long();
        result = new VbolSnapshot[_len0];
        for (int _o1 = 0; _o1 < result.length; ++_o1)
            result[_o1] = VbolSnapshotHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, VbolSnapshot[] s)
    {
        out.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; ++_i0)
            VbolSnapshotHelper.write(out, s[_i0]);
    }

}
