/*
 * Encodes an array of MeasureItem structs as a counted sequence, handing each element to
 * MeasureItemHelper, and names it with an alias TypeCode. write sends the length and then every
 * struct, read rebuilds the array from that count, and insert and extract move the encoding
 * through an Any tagged with type().
 */
package oracle.sysman.vbo.olap.FolderPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of alias "measureList"
 */


public abstract class measureListHelper
{
    private static TypeCode _type;

    private static ORB _orb()
    {
        return ORB.init();
    }

    public static oracle.sysman.vbo.olap.FolderPackage.MeasureItem[] read(InputStream inp)
    {
        oracle.sysman.vbo.olap.FolderPackage.MeasureItem result[];
        {
            // For two items the stream holds 2, then for each item three wide strings and a
            // boolean, in MeasureItemHelper's field order.
            int length_0 = inp.read_long();
            result = new oracle.sysman.vbo.olap.FolderPackage.MeasureItem[length_0];
            for (int i_0 = 0; i_0 < length_0; i_0++)
            {
                result[i_0] = oracle.sysman.vbo.olap.FolderPackage.MeasureItemHelper.read(inp);

            }

        }
        return result;
    }

    public static void write(OutputStream out, oracle.sysman.vbo.olap.FolderPackage.MeasureItem value[])
    {
            out.write_long(value.length);
            // Every element must be non-null, because MeasureItemHelper.write reads its fields.
            for (int i_0 = 0; i_0 < value.length; i_0++)
            {
                oracle.sysman.vbo.olap.FolderPackage.MeasureItemHelper.write(out, value[i_0]);

            }

    }

    public static void insert(Any any, oracle.sysman.vbo.olap.FolderPackage.MeasureItem value[])
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static oracle.sysman.vbo.olap.FolderPackage.MeasureItem[] extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {




            // The element TypeCode comes from MeasureItemHelper, so any change to the struct's
            // members also changes this alias; a bound of 0 means unbounded.
            TypeCode _seqType = _orb().create_sequence_tc(0, oracle.sysman.vbo.olap.FolderPackage.MeasureItemHelper.type());
            _type = _orb().create_alias_tc(id(), "measureList", _seqType);

        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/olap/Folder/measureList:1.0";
    }
}
