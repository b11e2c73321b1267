/*
 * Marshals a RepSite as dbName as a wide string, type as the 32-bit code of a SiteType, and
 * numPropErrors as a 32-bit integer, in that order for both read and write. The struct TypeCode
 * nests SiteTypeHelper's enum TypeCode for the type member and is built once, then cached; extract
 * refuses any Any whose TypeCode is not equal to it.
 */
package oracle.sysman.vbo.vbos;

abstract public class RepSiteHelper
{

    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb() 
    {
        return org.omg.CORBA.ORB.init();
    }

    public static RepSite read(org.omg.CORBA.portable.InputStream __in)
    {
        RepSite __v = new RepSite();
        __v.dbName = __in.read_wstring();
        // The code is turned back into a shared SiteType instance; a code outside 0..4 makes
        // from_int throw BAD_PARAM and aborts the whole read.
        __v.type = SiteType.from_int(__in.read_long());
        __v.numPropErrors = __in.read_long();
        return __v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream __out, RepSite __v)
    {
        __out.write_wstring(__v.dbName);
        // Only the numeric code of the enum is sent, matching how SiteTypeHelper writes a SiteType
        // on its own.
        __out.write_long(__v.type.value());
        __out.write_long(__v.numPropErrors);
    }

    public static void insert(org.omg.CORBA.Any __a, RepSite __t)
    {
        org.omg.CORBA.portable.OutputStream out = __a.create_output_stream();
        write(out, __t);
        __a.read_value(out.create_input_stream(), type());
    }

    public static RepSite extract(org.omg.CORBA.Any __a)
    {
        if (!__a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(__a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)  // 1st time used
        {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "dbName";
            _members[0].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "type";
            _members[1].type = SiteTypeHelper.type();
            _members[2] = new org.omg.CORBA.StructMember();
            _members[2].name = "numPropErrors";
            _members[2].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _type = _orb().create_struct_tc(id(), "RepSite", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/RepSite:1.0";
    }
}
