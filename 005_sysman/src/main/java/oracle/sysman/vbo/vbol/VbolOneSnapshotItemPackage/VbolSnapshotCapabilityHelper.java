/*
 * Encodes and decodes VbolSnapshotCapability records for CORBA streams and Any values, and serves
 * as the element codec for CapabilitySeqHelper. Fields travel in a fixed order: five wide strings,
 * two longs, one wide string and a final long, and read, write and type() must agree on it. insert
 * and extract go through the same read and write, with extract guarding on the type code. The
 * struct type code is created on first use and cached.
 */
package oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : VbolSnapshotCapability
 *
 *
 */

public abstract class VbolSnapshotCapabilityHelper
{
    private static TypeCode _type;

    private static ORB _orb ()
    {
        return ORB.init ();
    }


    public static VbolSnapshotCapability read (InputStream istream)
    {
        // Wire order: owner, name, capabilityName, enabled and relatedName, then relatedNum and
        // msgNo as 32-bit longs, then msgText, with seq last.
        VbolSnapshotCapability value = new VbolSnapshotCapability ();
        value.owner = istream.read_wstring ();
        value.name = istream.read_wstring ();
        value.capabilityName = istream.read_wstring ();
        value.enabled = istream.read_wstring ();
        value.relatedName = istream.read_wstring ();
        value.relatedNum = istream.read_long ();
        value.msgNo = istream.read_long ();
        value.msgText = istream.read_wstring ();
        value.seq = istream.read_long ();
        return value;
    }

    public static void write (OutputStream ostream, VbolSnapshotCapability value)
    {
        // The record and its fields are dereferenced directly, so a null record throws
        // NullPointerException.
        ostream.write_wstring (value.owner);
        ostream.write_wstring (value.name);
        ostream.write_wstring (value.capabilityName);
        ostream.write_wstring (value.enabled);
        ostream.write_wstring (value.relatedName);
        ostream.write_long (value.relatedNum);
        ostream.write_long (value.msgNo);
        ostream.write_wstring (value.msgText);
        ostream.write_long (value.seq);
    }

    public static void insert (Any any, VbolSnapshotCapability s)
    {
        OutputStream os = any.create_output_stream ();
        write (os, s);
        // read_value decodes the bytes just written and stores them with this struct's type code,
        // so extract on the same Any passes its check.
        any.read_value (os.create_input_stream (), type ());
    }

    public static VbolSnapshotCapability extract (Any any)
    {
        if (!any.type ().equal (type ()))
            throw new BAD_TYPECODE ();
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The three int fields map to tk_long, matching the read_long and write_long calls.
            _type = _orb ().create_struct_tc (VbolSnapshotCapabilityHelper.id (), "VbolSnapshotCapability", new StructMember[]
            {
                new StructMember ("owner", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
                new StructMember ("name", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
                new StructMember ("capabilityName", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
                new StructMember ("enabled", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
                new StructMember ("relatedName", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
                new StructMember ("relatedNum", _orb ().get_primitive_tc (TCKind.tk_long), null),
                new StructMember ("msgNo", _orb ().get_primitive_tc (TCKind.tk_long), null),
                new StructMember ("msgText", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
                new StructMember ("seq", _orb ().get_primitive_tc (TCKind.tk_long), null),
            }
            );
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:oracle/sysman/vbo/vbol/VbolOneSnapshotItem/VbolSnapshotCapability:1.0";
    }
}
