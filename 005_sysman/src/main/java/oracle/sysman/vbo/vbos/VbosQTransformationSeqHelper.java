/*
 * Marshals arrays of VbosQTransformation as a CORBA sequence: a long element count, then each
 * element in VbosQTransformationHelper's struct format. type() wraps a sequence TypeCode in an
 * alias named VbosQTransformationSeq, built once and cached. insert and extract use it the same
 * way the element helper uses its own.
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosQTransformationSeqHelper
{
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static VbosQTransformation[] read(final org.omg.CORBA.portable.InputStream in)
    {
        VbosQTransformation[] result = null;
        // The count comes straight from the stream: zero yields an empty array, and a negative
        // value makes the allocation throw NegativeArraySizeException.
        int length = in.read_long();
        result = new VbosQTransformation[length];
        for (int i = 0; i < result.length; i++)
        {
            result[i] = VbosQTransformationHelper.read(in);
        }
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out,
            final VbosQTransformation[] _s)
    {
        out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            VbosQTransformationHelper.write(out, _s[i]);
        }
    }

    public static void insert(final org.omg.CORBA.Any any, final VbosQTransformation[] s)
    {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static VbosQTransformation[] extract(final org.omg.CORBA.Any any)
    {
        if (any.type().equal(type()) == false)
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.TypeCode typeCode;
            // A bound of 0 makes the sequence unbounded, so the TypeCode places no limit on the
            // array length.
            typeCode = _orb().create_sequence_tc(0, VbosQTransformationHelper.type());
            typeCode = _orb().create_alias_tc(VbosQTransformationSeqHelper.id(),
                    "VbosQTransformationSeq", typeCode);
            _type = typeCode;
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosQTransformationSeq:1.0";
    }
}
