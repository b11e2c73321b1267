/*
 * Marshals arrays of VbolTemplateColumn as a 32-bit length followed by each element through
 * VbolTemplateColumnHelper. It wraps them in Any values under an alias typecode named
 * VbolTemplateColumnSeq. The group helper reuses read and write for its columns member.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateSnapshotPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VbolTemplateColumnSeqHelper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    private static TypeCode _type = null;

    public static VbolTemplateColumn[] read(InputStream in)
    {
        VbolTemplateColumn that[] = null;
        // The length read here sizes the array directly: a negative value throws
        // NegativeArraySizeException, and zero yields an empty array.
        int _len0 = in.read_long();
        that = new VbolTemplateColumn[_len0];
        for(int _o1 = 0; _o1 < that.length; _o1++)
        {
            that[_o1] = VbolTemplateColumnHelper.read(in);
        }

        return that;
    }

    public static void write(OutputStream out, VbolTemplateColumn that[])
    {
        // A null array throws NullPointerException here; an empty one writes only the count 0.
        out.write_long(that.length);
        for(int _i0 = 0; _i0 < that.length; _i0++)
        {
            VbolTemplateColumnHelper.write(out, that[_i0]);
        }

    }

    public static void insert(Any any, VbolTemplateColumn that[])
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static VbolTemplateColumn[] extract(Any any)
    {
        if(!any.type().equal(type()))
        {
            throw new BAD_TYPECODE();
        } else
        {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode code = _orb().create_sequence_tc(0, VbolTemplateColumnHelper.type());
            // Wraps an unbounded (bound 0) sequence of the column struct in an alias that carries
            // this helper's id.
            _type = _orb().create_alias_tc(id(), "VbolTemplateColumnSeq", code);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateSnapshot/VbolTemplateColumnSeq:1.0";
    }
}
