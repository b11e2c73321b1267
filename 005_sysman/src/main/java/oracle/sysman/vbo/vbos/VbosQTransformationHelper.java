/*
 * Converts VbosQTransformation values to and from CORBA streams and Any containers, and builds the
 * TypeCode that describes them. read and write handle the eight fields in one fixed order: six
 * wide strings, the attributeNumber long, then mode as its integer value. type() lists the struct
 * members in that same order, so the three must change together. insert and extract go through
 * write and read and attach or check type(), which is built on first use and kept in the static
 * _type.
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosQTransformationHelper
{
    /**
     * Cached struct TypeCode; null until type() first runs, then reused by every insert and
     * extract.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static VbosQTransformation read(final org.omg.CORBA.portable.InputStream in)
    {
        final VbosQTransformation result = new VbosQTransformation();
        // Fields are consumed in exactly the order write emits them; reordering either method
        // alone would read one field's bytes as another's.
        result.name = in.read_wstring();
        result.owner = in.read_wstring();
        result.fromTypeName = in.read_wstring();
        result.toTypeName = in.read_wstring();
        result.combinedName = in.read_wstring();
        result.transExpression = in.read_wstring();
        result.attributeNumber = in.read_long();
        // mode travels as a CORBA long holding OperationType's integer value, and from_int maps it
        // back, mirroring value() in write.
        result.mode = OperationType.from_int(in.read_long());
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final VbosQTransformation _s)
    {
        out.write_wstring(_s.name);
        out.write_wstring(_s.owner);
        out.write_wstring(_s.fromTypeName);
        out.write_wstring(_s.toTypeName);
        out.write_wstring(_s.combinedName);
        out.write_wstring(_s.transExpression);
        out.write_long(_s.attributeNumber);
        out.write_long(_s.mode.value());
    }

    public static void insert(final org.omg.CORBA.Any any, final VbosQTransformation s)
    {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The bytes just written are read back into the Any together with type(), so the Any holds
        // both the value and the struct TypeCode that extract later compares.
        any.read_value(out.create_input_stream(), type());
    }

    public static VbosQTransformation extract(final org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode differs from this struct's is rejected with BAD_TYPECODE before
        // any field is read.
        if (any.type().equal(type()) == false)
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
            _members[0] = new org.omg.CORBA.StructMember("name", _orb().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_wstring), null);
            _members[1] = new org.omg.CORBA.StructMember("owner", _orb().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_wstring), null);
            _members[2] = new org.omg.CORBA.StructMember("fromTypeName", _orb().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_wstring), null);
            _members[3] = new org.omg.CORBA.StructMember("toTypeName", _orb().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_wstring), null);
            _members[4] = new org.omg.CORBA.StructMember("combinedName", _orb().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_wstring), null);
            _members[5] = new org.omg.CORBA.StructMember("transExpression", _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            _members[6] = new org.omg.CORBA.StructMember("attributeNumber", _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // The mode member's type comes from OperationTypeHelper, so building this TypeCode
            // also builds that helper's TypeCode.
            _members[7] = new org.omg.CORBA.StructMember("mode", OperationTypeHelper.type(), null);
            _type = _orb().create_struct_tc(VbosQTransformationHelper.id(), "VbosQTransformation",
                    _members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosQTransformation:1.0";
    }
}
