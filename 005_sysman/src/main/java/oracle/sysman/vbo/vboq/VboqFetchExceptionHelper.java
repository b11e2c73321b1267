package oracle.sysman.vbo.vboq;

/** This class is a helper class to assist in the writing of IDL and
 * Java source code to allow programming of a user defined exception.
 * It allows you to pull in, or extract a user defined exception contained
 * within an "Any" object. It also allows you to insert a user defined
 * exception into an Any object.
 */
public abstract class VboqFetchExceptionHelper {

    /**
     * A fresh ORB.init() is taken on every call. Here it is only used to build primitive and
     * exception TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /** This method will take an InputStream and return a user
     * defined exception.
     */
    public static oracle.sysman.vbo.vboq.VboqFetchException read(org.omg.CORBA.portable.InputStream _in) {
        oracle.sysman.vbo.vboq.VboqFetchException _result = new oracle.sysman.vbo.vboq.VboqFetchException();
        // The repository id comes first on the wire. A stream whose id differs from id() is
        // rejected before any field is read.
        if(!_in.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("Mismached repository id");
        // Fields are read in the same order write() emits them and type() lists them: reason,
        // errorCode, oracleError.
        _result.reason = _in.read_wstring();
        _result.errorCode = _in.read_wstring();
        _result.oracleError = _in.read_long();
        return _result;
    }

    /** This method will write out an exception into an OutputStream .
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, oracle.sysman.vbo.vboq.VboqFetchException _s) {
        // write() must keep the order read() expects: id first, then the three fields in member
        // order.
        _out.write_string(id());
        _out.write_wstring(_s.reason);
        _out.write_wstring(_s.errorCode);
        _out.write_long(_s.oracleError);
    }

    /** This method will insert the exception into an Any.
     */
    public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vboq.VboqFetchException s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        // The Any is filled by writing the value to its own stream and reading it back under
        // type(), so the Any holds exactly what write() produces.
        any.read_value(out.create_input_stream(), type());
    }

    /** This method will extract a user defined exception from an Any object.
     */
    public static oracle.sysman.vbo.vboq.VboqFetchException extract(org.omg.CORBA.Any any)
                                                             throws org.omg.CORBA.BAD_TYPECODE {
        org.omg.CORBA.portable.InputStream _in = null;
        oracle.sysman.vbo.vboq.VboqFetchException  returnValue = null;

        // Only an Any whose TypeCode equals type() is decoded. Anything else raises BAD_TYPECODE
        // and never returns null.
        if(any.type().equal(type()))
        {
            _in = any.create_input_stream();
            returnValue = read(_in);
        }
        else
        {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }

        return returnValue;
    }

    private static org.omg.CORBA.TypeCode _type;

    /** This method will return the associated TypeCode for this
     * user defined exception.
     */
    public static org.omg.CORBA.TypeCode type() {

        // The TypeCode is built on first use and cached in _type.
        if(_type == null)
        {
            org.omg.CORBA.StructMember[] members = null;
            int _memberCount = 3;
            members = new org.omg.CORBA.StructMember[_memberCount];

            // Member names, kinds and order must match the wire order used by read() and write().
            members[0] = new org.omg.CORBA.StructMember("reason",
                                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                    null);

            members[1] = new org.omg.CORBA.StructMember("errorCode",
                                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                    null);

            members[2] = new org.omg.CORBA.StructMember("oracleError",
                                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                    null);


            _type = _orb().create_exception_tc(id(), "VboqFetchException", members);
        }

        return _type;
    }

    /** This method will return the associated repository id for 
     * this user defined exception .
     */
    public static String id() {
        return "IDL:oracle/sysman/vbo/vboq/VboqFetchException:1.0";
    }

}
