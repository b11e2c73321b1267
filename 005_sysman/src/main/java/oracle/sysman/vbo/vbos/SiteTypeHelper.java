/*
 * Marshals SiteType as its 32-bit integer code and moves it in and out of CORBA Any values; the
 * enum TypeCode, with members named in code order 0..4, is built on the first call to type() and
 * then cached.
 */
package oracle.sysman.vbo.vbos;

abstract public class SiteTypeHelper
{

    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb() 
    {
        return org.omg.CORBA.ORB.init();
    }

    public static SiteType read(org.omg.CORBA.portable.InputStream __in)
    {
        // An unknown code on the stream surfaces as BAD_PARAM from from_int.
        return SiteType.from_int(__in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream __out, SiteType __typedef)
    {
        __out.write_long(__typedef.value());
    }

    public static void insert(org.omg.CORBA.Any __a, SiteType __t)
    {
        org.omg.CORBA.portable.OutputStream out = __a.create_output_stream();
        write(out, __t);
        __a.read_value(out.create_input_stream(), type());
    }

    public static SiteType extract(org.omg.CORBA.Any __a)
    {
        if (!__a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(__a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)  // 1st time used
        {
            // Each name's position must equal its code in SiteType, since the enum TypeCode maps
            // ordinal to label.
            String[] _members = new String[5];
            _members[0] = "DATABASE";
            _members[1] = "DATABASE_ERRORS";
            _members[2] = "DATABASE_LINK";
            _members[3] = "DATABASE_LINK_ERRORS";
            _members[4] = "QUEUE";
            _type = _orb().create_enum_tc(id(), "SiteType", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/SiteType:1.0";
    }
}
