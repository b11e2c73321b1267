/*
 * Marshals a VbolIndexStorage record of eleven wide strings and one boolean to and from CORBA
 * streams and Any values. read, write and the struct type code list the members in one shared
 * order, and that order is the wire format, so reordering any one of them without the others
 * misaligns every later field. insert encodes through write and has the Any decode those bytes
 * against type(), and extract checks the Any's type code before it decodes. The type code is
 * created on first request and kept in a static field.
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
 * Helper class for : VbolIndexStorage
 *
 *
 */

public abstract class VbolIndexStorageHelper
{
    /**
     * Cached struct type code, null until type() first runs.
     */
    private static TypeCode _type;

    private static ORB _orb ()
    {
        return ORB.init ();
    }


    public static VbolIndexStorage read (InputStream istream)
    {
        // Fields are filled in stream order, and the boolean sits seventh, between minExtent and
        // maxExtent, so a reader must consume it there.
        VbolIndexStorage value = new VbolIndexStorage ();
        value.iniExtent = istream.read_wstring ();
        value.iniExtentUnit = istream.read_wstring ();
        value.nextExtent = istream.read_wstring ();
        value.nextExtentUnit = istream.read_wstring ();
        value.pctIncrease = istream.read_wstring ();
        value.minExtent = istream.read_wstring ();
        value.maxExtentUnlimited = istream.read_boolean ();
        value.maxExtent = istream.read_wstring ();
        value.pctFree = istream.read_wstring ();
        value.pctUsed = istream.read_wstring ();
        value.iniTrans = istream.read_wstring ();
        value.maxTrans = istream.read_wstring ();
        return value;
    }

    public static void write (OutputStream ostream, VbolIndexStorage value)
    {
        // The value argument must not be null, because its fields are read directly.
        ostream.write_wstring (value.iniExtent);
        ostream.write_wstring (value.iniExtentUnit);
        ostream.write_wstring (value.nextExtent);
        ostream.write_wstring (value.nextExtentUnit);
        ostream.write_wstring (value.pctIncrease);
        ostream.write_wstring (value.minExtent);
        ostream.write_boolean (value.maxExtentUnlimited);
        ostream.write_wstring (value.maxExtent);
        ostream.write_wstring (value.pctFree);
        ostream.write_wstring (value.pctUsed);
        ostream.write_wstring (value.iniTrans);
        ostream.write_wstring (value.maxTrans);
    }

    public static void insert (Any any, VbolIndexStorage s)
    {
        // Round trip: the record is encoded into a stream made by the Any, then read_value loads
        // those bytes into the Any together with the struct type code.
        OutputStream os = any.create_output_stream ();
        write (os, s);
        any.read_value (os.create_input_stream (), type ());
    }

    public static VbolIndexStorage extract (Any any)
    {
        // The two type codes are compared with equal, so an Any holding any other type raises
        // BAD_TYPECODE before any bytes are read.
        if (!any.type ().equal (type ()))
            throw new BAD_TYPECODE ();
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Every member uses a primitive type code, so the struct needs no other helper, and
            // the member names must stay in the same order as read and write.
            _type = _orb ().create_struct_tc (VbolIndexStorageHelper.id (), "VbolIndexStorage", new StructMember[]
            {
                new StructMember ("iniExtent", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
                new StructMember ("iniExtentUnit", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
                new StructMember ("nextExtent", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
                new StructMember ("nextExtentUnit", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
                new StructMember ("pctIncrease", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
                new StructMember ("minExtent", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
                new StructMember ("maxExtentUnlimited", _orb ().get_primitive_tc (TCKind.tk_boolean), null),
                new StructMember ("maxExtent", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
                new StructMember ("pctFree", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
                new StructMember ("pctUsed", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
                new StructMember ("iniTrans", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
                new StructMember ("maxTrans", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
            }
            );
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:oracle/sysman/vbo/vbol/VbolOneSnapshotItem/VbolIndexStorage:1.0";
    }
}
