package oracle.sysman.vbo.standby;

abstract public class VboStandbyHelper
{
    /**
     * Holds the TypeCode that type() builds on its first call. It is kept for the life of the
     * class.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
Create an uninitialized VboStandbyHelper instance.
*/
    public VboStandbyHelper() {
    }

    /**
Same as <code>narrow(obj, false)</code>.

@param obj The object to be narrowed.

@returns the narrowed object or null if the narrowing fails.
    **/
    static public oracle.sysman.vbo.standby.VboStandby narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);

    }

    /**

@param obj The object to be narrowed.
@param is_a If true, treat this object as a proxy for a VboStandby instead of testing
the obj's _is_a(id()).  The default for this value is false.

@returns the narrowed VboStandby object or null if the narrowing fails (if <code>obj</code>
is not a VboStandby object, for example).
    **/
    private static oracle.sysman.vbo.standby.VboStandby narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null) return null;
        // An object that already implements VboStandby locally is returned as is, and no stub is
        // built.
        if (obj instanceof oracle.sysman.vbo.standby.VboStandby)
            return (oracle.sysman.vbo.standby.VboStandby) obj;
        // When is_a is false, the object is asked whether it supports id(). For a remote object
        // that question is a round trip. bind and read pass true, which skips the check and trusts
        // the type.
        if (!is_a && !obj._is_a(id())) return null;
        // The delegate goes onto both the stub and the object returned by _this(). Whichever of
        // the two the caller ends up holding then reaches the same remote object.
        oracle.sysman.vbo.standby._st_VboStandby impl = new oracle.sysman.vbo.standby._st_VboStandby();
			((org.omg.CORBA.portable.ObjectImpl) impl)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			((org.omg.CORBA.portable.ObjectImpl) impl._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return (oracle.sysman.vbo.standby.VboStandby) impl._this();
    }

    /* bind methods */
    static public oracle.sysman.vbo.standby.VboStandby bind(org.omg.CORBA.ORB orb) {
	return bind(orb, null, null, null);
    }

    static public oracle.sysman.vbo.standby.VboStandby bind(org.omg.CORBA.ORB orb, String name) {
	return bind(orb, name, null, null);
    }

    static public oracle.sysman.vbo.standby.VboStandby bind(org.omg.CORBA.ORB orb, String name, String host, org.omg.CORBA.BindOptions options) {
	// Only the com.visigenic.vbroker ORB offers bind by repository ID, so any other ORB gets
	// BAD_PARAM. Passing null for name, host and options leaves those choices to that ORB.
	if (orb instanceof com.visigenic.vbroker.orb.ORB) {
	    return narrow(((com.visigenic.vbroker.orb.ORB) orb).bind(id(), name, host, options), true);
	}
	throw new org.omg.CORBA.BAD_PARAM();
    }

    static private org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**

@param _is the <code>org.omg.CORBA.portable.InputStream</code> to read the VboStandby
   object from.

@returns the VboStandby object read from <code>_is</code>.
    **/
    static public oracle.sysman.vbo.standby.VboStandby read(org.omg.CORBA.portable.InputStream _is) {
        return narrow(_is.read_Object(), true);
    }

    /**

@param _os the <code>org.omg.CORBA.portable.OutputStream</code> to write
<code>_r</code> into.
@param _r the VboStandby object to write.
    **/
    static public void write(org.omg.CORBA.portable.OutputStream _os, oracle.sysman.vbo.standby.VboStandby _r) {

        _os.write_Object(_r);
    }

    /* insertion */
    /**

@param any the <code>org.omg.CORBA.Any</code> to insert
<code>_s</code> into.
@param _s the VboStandby object to insert.
    **/
    static public void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.standby.VboStandby _s) {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            write(out, _s);
            // The value is written and then read back so that the Any stores it together with this
            // interface's TypeCode. extract later checks that TypeCode.
            any.read_value(out.create_input_stream(), type());
    }

    /* extraction */
    /**

@param any the <code>org.omg.CORBA.Any</code> from which to read the VboStandby object.
@returns the VboStandby object read from <Code>any</code>.
@throws org.omg.CORBA.BAD_TYPECODE iff the type code in <code>any</code> doesn't match the type code for this IDL type.
    **/
    static public oracle.sysman.vbo.standby.VboStandby extract(final org.omg.CORBA.Any any) {
            if(!any.type().equal(type()))
                    throw new org.omg.CORBA.BAD_TYPECODE();
            return read(any.create_input_stream());
    }


    /**

@returns the <code>org.omg.CORBA.TypeCode</code> for IDL type VboStandby.
    **/
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = _orb();
            _type = orb.create_interface_tc(id(), "VboStandby");
        }
        return _type;
    }

    /**

@returns The repository ID for IDL type VboStandby ("IDL:oracle/sysman/vbo/standby/VboStandby:1.0").
    **/
    public static String id() {
        // This must match the repository ID the server object reports, because both the _is_a
        // check in narrow and bind look objects up by it.
        return "IDL:oracle/sysman/vbo/standby/VboStandby:1.0";
    }

}
