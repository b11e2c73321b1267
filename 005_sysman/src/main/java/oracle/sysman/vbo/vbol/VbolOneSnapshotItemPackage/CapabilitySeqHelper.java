/*
 * Converts arrays of VbolSnapshotCapability to and from CORBA streams and Any values as a
 * length-prefixed sequence, and hands each element to VbolSnapshotCapabilityHelper. The sequence
 * type code is built on first use and kept in a static field that insert, extract and
 * CapabilitySeqHolder all share.
 */
package oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : CapabilitySeq
 *
 *
 */

public abstract class CapabilitySeqHelper
{
    private static TypeCode _type;

    private static ORB _orb ()
    {
        return ORB.init ();
    }


    public static VbolSnapshotCapability[] read (InputStream istream)
    {
        VbolSnapshotCapability value[] = null;
        // The element count comes first on the wire, so a negative count makes the array
        // allocation throw NegativeArraySizeException.
        int _len0 = istream.read_long ();

        value = new VbolSnapshotCapability[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = VbolSnapshotCapabilityHelper.read (istream);

        return value;
    }

    public static void write (OutputStream ostream, VbolSnapshotCapability[] value)
    {
        // The count is written before the elements so that read can size its array; a null array
        // throws NullPointerException here.
        ostream.write_long (value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            VbolSnapshotCapabilityHelper.write (ostream, value[_i0]);
    }

    public static void insert (Any any, VbolSnapshotCapability[] s)
    {
        OutputStream os = any.create_output_stream ();
        write (os, s);
        any.read_value (os.create_input_stream (), type ());
    }

    public static VbolSnapshotCapability[] extract (Any any)
    {
        if (!any.type ().equal (type ()))
            throw new BAD_TYPECODE ();
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Bound 0 makes the sequence unbounded, and the sequence is wrapped in an alias named
            // by id().
            TypeCode tmp = _orb ().create_sequence_tc (0, VbolSnapshotCapabilityHelper.type ());
            _type = _orb ().create_alias_tc (id (), "CapabilitySeq", tmp);
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:oracle/sysman/vbo/vbol/VbolOneSnapshotItem/CapabilitySeq:1.0";
    }
}
