/*
 * Marshals OperationType as its 32-bit integer code on CORBA streams and wraps it in Any values;
 * read and write are inverses, insert and extract build on them, and type() builds the enum
 * TypeCode under the repository id from id() on first use and caches it.
 */
package oracle.sysman.vbo.vbos;

abstract public class OperationTypeHelper
{

    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb() 
    {
        return org.omg.CORBA.ORB.init();
    }

    public static OperationType read(org.omg.CORBA.portable.InputStream __in)
    {
        return OperationType.from_int(__in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream __out, OperationType __typedef)
    {
        __out.write_long(__typedef.value());
    }

    public static void insert(org.omg.CORBA.Any __a, OperationType __t)
    {
        org.omg.CORBA.portable.OutputStream out = __a.create_output_stream();
        write(out, __t);
        // The Any is filled by writing the value to a scratch stream and reading it back with this
        // helper's TypeCode, which extract later compares against.
        __a.read_value(out.create_input_stream(), type());
    }

    public static OperationType extract(org.omg.CORBA.Any __a)
    {
        if (!__a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(__a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)  // 1st time used
        {
            String[] _members = new String[4];
            _members[0] = "NONE";
            _members[1] = "CREATE";
            _members[2] = "MODIFY";
            _members[3] = "DELETE";
            _type = _orb().create_enum_tc(id(), "OperationType", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/OperationType:1.0";
    }
}
