/*
 * Converts VbosTableDependent to and from CORBA streams and Any values as a struct of three wide
 * strings. write emits owner, name, type, and read consumes them in the same order, so the two
 * must change together. insert and extract reuse that stream code and tag the value with the
 * struct TypeCode from type(), which is created on the first call and then cached.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

abstract public class VbosTableDependentHelper
{
    /**
     * Holds the struct TypeCode after the first type() call; before that it is null.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static VbosTableDependent read(org.omg.CORBA.portable.InputStream
                                                  in)
    {
        VbosTableDependent result =
                new VbosTableDependent();
        // The order here must mirror write; with three same-typed strings, a mismatch would not
        // fail, it would only swap field values.
        result.owner = in.read_wstring();
        result.name = in.read_wstring();
        result.type = in.read_wstring();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             VbosTableDependent s)
    {
        out.write_wstring(s.owner);
        out.write_wstring(s.name);
        out.write_wstring(s.type);
    }

    public static void insert(org.omg.CORBA.Any any,
                              VbosTableDependent s)
    {
        org.omg.CORBA.portable.OutputStream out =
                any.create_output_stream();
        write(out,
              s);
        // Reading the just-written bytes back into the Any attaches the TypeCode to the data.
        any.read_value(out.create_input_stream(),
                       type());
    }

    public static VbosTableDependent extract(org.omg.CORBA.Any
                                                     any)
    {
        // Rejects an Any of any other TypeCode with BAD_TYPECODE before touching its stream.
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
                    new org.omg.CORBA.StructMember("owner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                                   null);
            _members[1] =
                    new org.omg.CORBA.StructMember("name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                                   null);
            _members[2] =
                    new org.omg.CORBA.StructMember("type", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                                   null);
            // Struct TypeCode built from id() and three tk_wstring members named after the fields.
            _type = _orb().create_struct_tc(id(),
                                            "VbosTableDependent",
                                            _members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosTable/VbosTableDependent:1.0";
    }
}
