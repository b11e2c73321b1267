/*
 * Encodes a RepObjType as a CORBA long and decodes it through RepObjType.from_int. It also wraps
 * the value in, or unwraps it from, an Any tagged with an enum TypeCode that is built once and
 * cached in _type.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage;

public abstract class RepObjTypeHelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static RepObjType read(org.omg.CORBA.portable.InputStream in)
    {
        return RepObjType.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RepObjType that)
    {
        out.write_long(that.value());
    }

    public static void insert(org.omg.CORBA.Any a, RepObjType that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Rereads the freshly written bytes into the Any under type(), which sets both its
        // contents and its TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static RepObjType extract(org.omg.CORBA.Any a)
    {
        // Throws BAD_TYPECODE unless the Any's TypeCode equals this enum's, so an Any of another
        // type is never decoded.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The array index is the ordinal: MATERIALIZED_VIEW sits at 12, matching
            // _MATERIALIZED_VIEW = 12. Adding a kind means appending it here and in RepObjType
            // together.
            String[] members= new String[13];
            members[0] = "UNKNOWN";
            members[1] = "TABLE";
            members[2] = "INDEX";
            members[3] = "SYNONYM";
            members[4] = "TRIGGER";
            members[5] = "VIEW";
            members[6] = "PROCEDURE";
            members[7] = "FUNCTION";
            members[8] = "PACKAGE";
            members[9] = "PACKAGE_BODY";
            members[10] = "SNAPSHOT";
            members[11] = "SEQUENCE";
            members[12] = "MATERIALIZED_VIEW";
            _type = _orb().create_enum_tc(id(), "RepObjType", members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGroup/RepObjType:1.0";
    }
}
