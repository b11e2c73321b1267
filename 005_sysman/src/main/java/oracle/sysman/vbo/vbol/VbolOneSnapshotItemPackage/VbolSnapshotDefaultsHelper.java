/*
 * Moves VbolSnapshotDefaults records between CORBA streams and Any values as a struct of three
 * wide strings. read and write handle the strings in the order nextDate, startDate, refreshType,
 * which matches the member list in type(). insert and extract reuse them, and extract rejects an
 * Any whose type code differs. The type code is built on first use and cached in a static field.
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
 * Helper class for : VbolSnapshotDefaults
 *
 *
 */

public abstract class VbolSnapshotDefaultsHelper
{
    private static TypeCode _type;

    private static ORB _orb ()
    {
        return ORB.init ();
    }


    public static VbolSnapshotDefaults read (InputStream istream)
    {
        // No length or tag precedes the record, so the stream must be positioned at the first
        // string.
        VbolSnapshotDefaults value = new VbolSnapshotDefaults ();
        value.nextDate = istream.read_wstring ();
        value.startDate = istream.read_wstring ();
        value.refreshType = istream.read_wstring ();
        return value;
    }

    public static void write (OutputStream ostream, VbolSnapshotDefaults value)
    {
        ostream.write_wstring (value.nextDate);
        ostream.write_wstring (value.startDate);
        ostream.write_wstring (value.refreshType);
    }

    public static void insert (Any any, VbolSnapshotDefaults s)
    {
        OutputStream os = any.create_output_stream ();
        write (os, s);
        any.read_value (os.create_input_stream (), type ());
    }

    public static VbolSnapshotDefaults extract (Any any)
    {
        // The check runs before decoding, so a mismatched Any throws BAD_TYPECODE instead of
        // misreading bytes.
        if (!any.type ().equal (type ()))
            throw new BAD_TYPECODE ();
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // This helper's id() is the repository id, so the type matches what insert stores.
            _type = _orb ().create_struct_tc (VbolSnapshotDefaultsHelper.id (), "VbolSnapshotDefaults", new StructMember[]
            {
                new StructMember ("nextDate", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
                new StructMember ("startDate", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
                new StructMember ("refreshType", _orb ().get_primitive_tc (TCKind.tk_wstring), null),
            }
            );
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:oracle/sysman/vbo/vbol/VbolOneSnapshotItem/VbolSnapshotDefaults:1.0";
    }
}
