/*
 * Marshals a RepDBLink as three fields in fixed order: sourceDB and targetDB as wide strings, then
 * connected as a boolean. read and write must keep that same order or the fields shift on the
 * wire. insert and extract move a value through an Any, and extract rejects any Any whose TypeCode
 * differs from the struct TypeCode that type() builds once and caches.
 */
package oracle.sysman.vbo.vbos;

abstract public class RepDBLinkHelper
{

    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb() 
    {
        return org.omg.CORBA.ORB.init();
    }

    public static RepDBLink read(org.omg.CORBA.portable.InputStream __in)
    {
        // A new RepDBLink is built on each call, and the stream advances past exactly the three
        // fields read.
        RepDBLink __v = new RepDBLink();
        __v.sourceDB = __in.read_wstring();
        __v.targetDB = __in.read_wstring();
        __v.connected = __in.read_boolean();
        return __v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream __out, RepDBLink __v)
    {
        __out.write_wstring(__v.sourceDB);
        __out.write_wstring(__v.targetDB);
        __out.write_boolean(__v.connected);
    }

    public static void insert(org.omg.CORBA.Any __a, RepDBLink __t)
    {
        org.omg.CORBA.portable.OutputStream out = __a.create_output_stream();
        write(out, __t);
        __a.read_value(out.create_input_stream(), type());
    }

    public static RepDBLink extract(org.omg.CORBA.Any __a)
    {
        if (!__a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(__a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Member names and kinds here must follow the order used by read and write, since the
        // TypeCode describes that same layout.
        if(_type == null)  // 1st time used
        {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "sourceDB";
            _members[0].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "targetDB";
            _members[1].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            _members[2] = new org.omg.CORBA.StructMember();
            _members[2].name = "connected";
            _members[2].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            _type = _orb().create_struct_tc(id(), "RepDBLink", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/RepDBLink:1.0";
    }
}
