/*
 * Encodes a PropagationMode as a CORBA long holding value() and decodes it back through from_int.
 * It also moves the value in and out of an Any tagged with a lazily built enum TypeCode whose
 * member order matches the integer constants.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage;

public abstract class PropagationModeHelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static PropagationMode read(org.omg.CORBA.portable.InputStream in)
    {
        return PropagationMode.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PropagationMode that)
    {
        out.write_long(that.value());
    }

    /**
     * Writes the value to a scratch stream and loads that stream back into the Any under type(),
     * so the Any carries both the encoded long and the enum TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, PropagationMode that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static PropagationMode extract(org.omg.CORBA.Any a)
    {
        // An Any holding any TypeCode other than this enum's is rejected with BAD_TYPECODE before
        // any bytes are read.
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
            // Array position is the ordinal, so index 0 must stay ASYNCHRONOUS and index 1
            // SYNCHRONOUS to agree with _ASYNCHRONOUS and _SYNCHRONOUS.
            String[] members= new String[2];
            members[0] = "ASYNCHRONOUS";
            members[1] = "SYNCHRONOUS";
            _type = _orb().create_enum_tc(id(), "PropagationMode", members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGroup/PropagationMode:1.0";
    }
}
