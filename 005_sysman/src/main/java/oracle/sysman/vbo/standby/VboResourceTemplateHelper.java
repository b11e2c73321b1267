package oracle.sysman.vbo.standby;

/**
  *  Helper class for IDL type VboResourceTemplate.
 */

abstract public class VboResourceTemplateHelper
{
    /**
     * Holds the TypeCode for this interface once type() has built it. Until then it is null.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
Same as <code>narrow(obj, false)</code>.

@param obj The object to be narrowed.

@returns the narrowed object or null if the narrowing fails.
    **/
    static public oracle.sysman.vbo.standby.VboResourceTemplate narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);

    }

    /**

@param obj The object to be narrowed.
@param is_a If true, treat this object as a proxy for a VboResourceTemplate instead of testing
the obj's _is_a(id()).  The default for this value is false.

@returns the narrowed VboResourceTemplate object or null if the narrowing fails (if <code>obj</code>
is not a VboResourceTemplate object, for example).
    **/
    private static oracle.sysman.vbo.standby.VboResourceTemplate narrow(org.omg.CORBA.Object obj, boolean is_a) {
        // A null reference narrows to null, and no exception is thrown.
        if (obj == null) return null;
        if (obj instanceof oracle.sysman.vbo.standby.VboResourceTemplate)
            return (oracle.sysman.vbo.standby.VboResourceTemplate) obj;
        // Only the public narrow checks the type, and it passes false so that _is_a(id()) is
        // asked. That call may go to the remote object. bind and read skip the check because they
        // pass true.
        if (!is_a && !obj._is_a(id())) return null;
        // Both the stub and its _this() object take the delegate of obj, so the returned reference
        // and the stub address the same remote target.
        oracle.sysman.vbo.standby._st_VboResourceTemplate impl = new oracle.sysman.vbo.standby._st_VboResourceTemplate();
			((org.omg.CORBA.portable.ObjectImpl) impl)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			((org.omg.CORBA.portable.ObjectImpl) impl._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return (oracle.sysman.vbo.standby.VboResourceTemplate) impl._this();
    }

    /* bind methods */
    static public oracle.sysman.vbo.standby.VboResourceTemplate bind(org.omg.CORBA.ORB orb) {
	return bind(orb, null, null, null);
    }

    static public oracle.sysman.vbo.standby.VboResourceTemplate bind(org.omg.CORBA.ORB orb, String name) {
	return bind(orb, name, null, null);
    }

    static public oracle.sysman.vbo.standby.VboResourceTemplate bind(org.omg.CORBA.ORB orb, String name, String host, org.omg.CORBA.BindOptions options) {
	// Bind by repository ID is only available on the com.visigenic.vbroker ORB. Any other ORB
	// instance gets BAD_PARAM.
	if (orb instanceof com.visigenic.vbroker.orb.ORB) {
	    return narrow(((com.visigenic.vbroker.orb.ORB) orb).bind(id(), name, host, options), true);
	}
	throw new org.omg.CORBA.BAD_PARAM();
    }

    static private org.omg.CORBA.ORB _orb() {
        // With no arguments, ORB.init() returns the process-wide ORB. Here it is used only to
        // create the TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    /**

@param _is the <code>org.omg.CORBA.portable.InputStream</code> to read the VboResourceTemplate
   object from.

@returns the VboResourceTemplate object read from <code>_is</code>.
    **/
    static public oracle.sysman.vbo.standby.VboResourceTemplate read(org.omg.CORBA.portable.InputStream _is) {
        // The type check is skipped because the stream is expected to carry a VboResourceTemplate.
        return narrow(_is.read_Object(), true);
    }

    /**

@param _os the <code>org.omg.CORBA.portable.OutputStream</code> to write
<code>_r</code> into.
@param _r the VboResourceTemplate object to write.
    **/
    static public void write(org.omg.CORBA.portable.OutputStream _os, oracle.sysman.vbo.standby.VboResourceTemplate _r) {

        _os.write_Object(_r);
    }

    /* insertion */
    /**

@param any the <code>org.omg.CORBA.Any</code> to insert
<code>_s</code> into.
@param _s the VboResourceTemplate object to insert.
    **/
    static public void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.standby.VboResourceTemplate _s) {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            write(out, _s);
            // Reading back what was just written stores the object together with this interface's
            // TypeCode, which extract later requires.
            any.read_value(out.create_input_stream(), type());
    }

    /* extraction */
    /**

@param any the <code>org.omg.CORBA.Any</code> from which to read the VboResourceTemplate object.
@returns the VboResourceTemplate object read from <Code>any</code>.
@throws org.omg.CORBA.BAD_TYPECODE iff the type code in <code>any</code> doesn't match the type code for this IDL type.
    **/
    static public oracle.sysman.vbo.standby.VboResourceTemplate extract(final org.omg.CORBA.Any any) {
            // The TypeCode comparison comes first, so a wrong Any throws BAD_TYPECODE and nothing
            // is read from it.
            if(!any.type().equal(type()))
                    throw new org.omg.CORBA.BAD_TYPECODE();
            return read(any.create_input_stream());
    }


    /**

@returns the <code>org.omg.CORBA.TypeCode</code> for IDL type VboResourceTemplate.
    **/
    public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is built once on first use and returned from the cache afterwards.
        if (_type == null) {
            org.omg.CORBA.ORB orb = _orb();
            _type = orb.create_interface_tc(id(), "VboResourceTemplate");
        }
        return _type;
    }

    /**

@returns The repository ID for IDL type VboResourceTemplate ("IDL:oracle/sysman/vbo/standby/VboResourceTemplate:1.0").
    **/
    public static String id() {
        // This repository ID is what narrow and bind match against, so it has to equal the ID the
        // server reports.
        return "IDL:oracle/sysman/vbo/standby/VboResourceTemplate:1.0";
    }

    /**
Create an uninitialized VboResourceTemplateHelper instance.
    **/
    public VboResourceTemplateHelper() {
    }
}
