package oracle.sysman.vbo.standby;

abstract public class VboResourceHelper
{
    /**
     * TypeCode cache for type(). It is created on first use through ORB.init().
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
Create an uninitialized VboResourceHelper instance.
*/
    public VboResourceHelper() {
    }

    /**
Same as <code>narrow(obj, false)</code>.

@param obj The object to be narrowed.

@returns the narrowed object or null if the narrowing fails.
    **/
    static public oracle.sysman.vbo.standby.VboResource narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);

    }

    /**

@param obj The object to be narrowed.
@param is_a If true, treat this object as a proxy for a VboResource instead of testing
the obj's _is_a(id()).  The default for this value is false.

@returns the narrowed VboResource object or null if the narrowing fails (if <code>obj</code>
is not a VboResource object, for example).
    **/
    private static oracle.sysman.vbo.standby.VboResource narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null) return null;
        // A local implementation of VboResource needs no stub and is returned directly.
        if (obj instanceof oracle.sysman.vbo.standby.VboResource)
            return (oracle.sysman.vbo.standby.VboResource) obj;
        // If is_a is true, the object is taken to be a VboResource without asking. If it is false,
        // _is_a(id()) may reach the remote object, and a negative answer returns null.
        if (!is_a && !obj._is_a(id())) return null;
        // The stub takes over the delegate of obj on both itself and its _this() object, so calls
        // on the result reach the same remote object.
        oracle.sysman.vbo.standby._st_VboResource impl = new oracle.sysman.vbo.standby._st_VboResource();
			((org.omg.CORBA.portable.ObjectImpl) impl)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			((org.omg.CORBA.portable.ObjectImpl) impl._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return (oracle.sysman.vbo.standby.VboResource) impl._this();
    }

    /* bind methods */
    static public oracle.sysman.vbo.standby.VboResource bind(org.omg.CORBA.ORB orb) {
	return bind(orb, null, null, null);
    }

    static public oracle.sysman.vbo.standby.VboResource bind(org.omg.CORBA.ORB orb, String name) {
	return bind(orb, name, null, null);
    }

    static public oracle.sysman.vbo.standby.VboResource bind(org.omg.CORBA.ORB orb, String name, String host, org.omg.CORBA.BindOptions options) {
	// Other ORB classes have no bind by repository ID and get BAD_PARAM. Null name, host and
	// options are passed through for that ORB to resolve.
	if (orb instanceof com.visigenic.vbroker.orb.ORB) {
	    return narrow(((com.visigenic.vbroker.orb.ORB) orb).bind(id(), name, host, options), true);
	}
	throw new org.omg.CORBA.BAD_PARAM();
    }

    static private org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**

@param _is the <code>org.omg.CORBA.portable.InputStream</code> to read the VboResource
   object from.

@returns the VboResource object read from <code>_is</code>.
    **/
    static public oracle.sysman.vbo.standby.VboResource read(org.omg.CORBA.portable.InputStream _is) {
        // Passing true skips the type check, because the stream is expected to hold a VboResource.
        return narrow(_is.read_Object(), true);
    }

    /**

@param _os the <code>org.omg.CORBA.portable.OutputStream</code> to write
<code>_r</code> into.
@param _r the VboResource object to write.
    **/
    static public void write(org.omg.CORBA.portable.OutputStream _os, oracle.sysman.vbo.standby.VboResource _r) {

        _os.write_Object(_r);
    }

    /* insertion */
    /**

@param any the <code>org.omg.CORBA.Any</code> to insert
<code>_s</code> into.
@param _s the VboResource object to insert.
    **/
    static public void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.standby.VboResource _s) {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            write(out, _s);
            // Reading the written value back into the Any pairs it with this interface's TypeCode.
            any.read_value(out.create_input_stream(), type());
    }

    /* extraction */
    /**

@param any the <code>org.omg.CORBA.Any</code> from which to read the VboResource object.
@returns the VboResource object read from <Code>any</code>.
@throws org.omg.CORBA.BAD_TYPECODE iff the type code in <code>any</code> doesn't match the type code for this IDL type.
    **/
    static public oracle.sysman.vbo.standby.VboResource extract(final org.omg.CORBA.Any any) {
            // An Any holding a different TypeCode fails with BAD_TYPECODE before any read.
            if(!any.type().equal(type()))
                    throw new org.omg.CORBA.BAD_TYPECODE();
            return read(any.create_input_stream());
    }


    /**

@returns the <code>org.omg.CORBA.TypeCode</code> for IDL type VboResource.
    **/
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = _orb();
            _type = orb.create_interface_tc(id(), "VboResource");
        }
        return _type;
    }

    /**

@returns The repository ID for IDL type VboResource ("IDL:oracle/sysman/vbo/standby/VboResource:1.0").
    **/
    public static String id() {
        // narrow and bind look up objects by this repository ID, so it must stay equal to the
        // server's.
        return "IDL:oracle/sysman/vbo/standby/VboResource:1.0";
    }

}
