/*
 * Marshals an array of VbolRepObject as a CORBA sequence: a long count followed by each element
 * encoded by VbolRepObjectHelper. The TypeCode is an alias named RepObjectSeq over an unbounded
 * sequence of the struct type. insert tags the Any with it and extract checks against it.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage;

public abstract class RepObjectSeqHelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static VbolRepObject[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The count comes first. A stream with count 3 yields a three-element array filled in
        // order, and count 0 yields an empty array.
        int len0 = in.read_long();
        VbolRepObject[] result0 = new VbolRepObject[len0];
        for (int i0 = 0; i0 < len0; ++i0)
            result0[i0] = VbolRepObjectHelper.read(in);
        return result0;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, VbolRepObject[] that)
    {
        // A null array throws NullPointerException here. An empty array writes only the count 0.
        out.write_long(that.length);
        for (int i0 = 0; i0 < that.length; ++i0)
            VbolRepObjectHelper.write(out, that[i0]);
    }

    public static void insert(org.omg.CORBA.Any a, VbolRepObject[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static VbolRepObject[] extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null ) {
            // Bound 0 marks the sequence as unbounded.
            org.omg.CORBA.TypeCode code = _orb().create_sequence_tc(0,VbolRepObjectHelper.type());
            _type = _orb().create_alias_tc(id(), "RepObjectSeq", code);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGroup/RepObjectSeq:1.0";
    }
}
