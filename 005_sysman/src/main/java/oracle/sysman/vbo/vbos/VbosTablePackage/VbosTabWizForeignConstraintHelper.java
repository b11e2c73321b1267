/*
 * Marshals VbosTabWizForeignConstraint to and from CORBA streams and Any values as a struct of
 * three wide strings. read and write move the fields in the fixed order refdSchema, refdTable,
 * refdColumn, and both sides must keep that order. insert and extract wrap the same stream code
 * with the struct TypeCode from type(), which is built on first use and then cached.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

abstract public class VbosTabWizForeignConstraintHelper
{
    /**
     * Cached struct TypeCode; null until the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
     * factory for TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static VbosTabWizForeignConstraint read(org.omg.CORBA.portable.InputStream
                                                           in)
    {
        VbosTabWizForeignConstraint result =
                new VbosTabWizForeignConstraint();
        // Reads in exactly the order write emits; swapping two of these lines would put, for
        // example, the table name into refdSchema without any error.
        result.refdSchema = in.read_wstring();
        result.refdTable = in.read_wstring();
        result.refdColumn = in.read_wstring();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             VbosTabWizForeignConstraint s)
    {
        out.write_wstring(s.refdSchema);
        out.write_wstring(s.refdTable);
        out.write_wstring(s.refdColumn);
    }

    public static void insert(org.omg.CORBA.Any any,
                              VbosTabWizForeignConstraint s)
    {
        org.omg.CORBA.portable.OutputStream out =
                any.create_output_stream();
        write(out,
              s);
        // Writes the value, then reads the bytes back into the Any together with the TypeCode, so
        // that the Any holds both.
        any.read_value(out.create_input_stream(),
                       type());
    }

    public static VbosTabWizForeignConstraint extract(org.omg.CORBA.Any
                                                              any)
    {
        // An Any carrying any other TypeCode is rejected with BAD_TYPECODE before anything is
        // read.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
            _members[0] =
                    new org.omg.CORBA.StructMember("refdSchema", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                                   null);
            _members[1] =
                    new org.omg.CORBA.StructMember("refdTable", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                                   null);
            _members[2] =
                    new org.omg.CORBA.StructMember("refdColumn", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                                   null);
            // Combines the repository id from id() with the three tk_wstring members; later calls
            // return this same object.
            _type = _orb().create_struct_tc(id(),
                                            "VbosTabWizForeignConstraint",
                                            _members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosTable/VbosTabWizForeignConstraint:1.0";
    }
}
