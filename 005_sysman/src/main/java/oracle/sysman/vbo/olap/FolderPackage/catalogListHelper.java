/*
 * Encodes an array of wide strings as a counted sequence and gives it an alias TypeCode under its
 * own repository id. write emits the array length and then each string, read reverses that, and
 * insert and extract wrap the pair around an Any tagged with type().
 */
package oracle.sysman.vbo.olap.FolderPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of alias "catalogList"
 */


public abstract class catalogListHelper
{
    private static TypeCode _type;

    private static ORB _orb()
    {
        return ORB.init();
    }

    public static String[] read(InputStream inp)
    {
        String result[];
        {
            // The count comes first. For example, {"a","b"} is sent as 2 followed by two wide
            // strings, and a count of 0 gives an empty array.
            int length_0 = inp.read_long();
            result = new String[length_0];
            for (int i_0 = 0; i_0 < length_0; i_0++)
            {
                result[i_0] = inp.read_wstring();

            }

        }
        return result;
    }

    public static void write(OutputStream out, String value[])
    {
            // value must be non-null, because its length is read before any string is written.
            out.write_long(value.length);
            for (int i_0 = 0; i_0 < value.length; i_0++)
            {
                out.write_wstring(value[i_0]);

            }

    }

    public static void insert(Any any, String value[])
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {




            // A bound of 0 makes the sequence unbounded, and the alias wrapped around it is what
            // extract compares against.
            TypeCode _seqType = _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_wstring));
            _type = _orb().create_alias_tc(id(), "catalogList", _seqType);

        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/olap/Folder/catalogList:1.0";
    }
}
