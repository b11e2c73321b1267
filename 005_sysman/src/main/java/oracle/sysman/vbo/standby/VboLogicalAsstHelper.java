package oracle.sysman.vbo.standby;

/**
  *  Helper class for IDL type VboLogicalAsst.
 */

abstract public class VboLogicalAsstHelper
{
    /**
     * Cached TypeCode. It stays null until type() is first called and is never cleared afterwards.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
Same as <code>narrow(obj, false)</code>.

@param obj The object to be narrowed.

@returns the narrowed object or null if the narrowing fails.
    **/
    static public oracle.sysman.vbo.standby.VboLogicalAsst narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);

    }

    /**

@param obj The object to be narrowed.
@param is_a If true, treat this object as a proxy for a VboLogicalAsst instead of testing
the obj's _is_a(id()).  The default for this value is false.

@returns the narrowed VboLogicalAsst object or null if the narrowing fails (if <code>obj</code>
is not a VboLogicalAsst object, for example).
    **/
    private static oracle.sysman.vbo.standby.VboLogicalAsst narrow(org.omg.CORBA.Object obj, boolean is_a) {
        // A null reference narrows to null rather than throwing.
        if (obj == null) return null;
        if (obj instanceof oracle.sysman.vbo.standby.VboLogicalAsst)
            return (oracle.sysman.vbo.standby.VboLogicalAsst) obj;
        // The public narrow passes false, so it asks the object whether it supports id(), which
        // costs a call to a remote object. If the answer is no, the result is null rather than an
        // exception.
        if (!is_a && !obj._is_a(id())) return null;
        // A new stub shares the source object's delegate on both itself and its _this() object.
        // The returned reference therefore talks to the same remote target as obj.
        oracle.sysman.vbo.standby._st_VboLogicalAsst impl = new oracle.sysman.vbo.standby._st_VboLogicalAsst();
			((org.omg.CORBA.portable.ObjectImpl) impl)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			((org.omg.CORBA.portable.ObjectImpl) impl._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return (oracle.sysman.vbo.standby.VboLogicalAsst) impl._this();
    }

    /* bind methods */
    static public oracle.sysman.vbo.standby.VboLogicalAsst bind(org.omg.CORBA.ORB orb) {
	return bind(orb, null, null, null);
    }

    static public oracle.sysman.vbo.standby.VboLogicalAsst bind(org.omg.CORBA.ORB orb, String name) {
	return bind(orb, name, null, null);
    }

    static public oracle.sysman.vbo.standby.VboLogicalAsst bind(org.omg.CORBA.ORB orb, String name, String host, org.omg.CORBA.BindOptions options) {
	// Binding by repository ID exists only on the com.visigenic.vbroker ORB, so other ORBs get
	// BAD_PARAM. The shorter overloads pass null for the arguments they omit.
	if (orb instanceof com.visigenic.vbroker.orb.ORB) {
	    return narrow(((com.visigenic.vbroker.orb.ORB) orb).bind(id(), name, host, options), true);
	}
	throw new org.omg.CORBA.BAD_PARAM();
    }

    static private org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**

@param _is the <code>org.omg.CORBA.portable.InputStream</code> to read the VboLogicalAsst
   object from.

@returns the VboLogicalAsst object read from <code>_is</code>.
    **/
    static public oracle.sysman.vbo.standby.VboLogicalAsst read(org.omg.CORBA.portable.InputStream _is) {
        // The stream is expected to hold a VboLogicalAsst, so the type check is skipped.
        return narrow(_is.read_Object(), true);
    }

    /**

@param _os the <code>org.omg.CORBA.portable.OutputStream</code> to write
<code>_r</code> into.
@param _r the VboLogicalAsst object to write.
    **/
    static public void write(org.omg.CORBA.portable.OutputStream _os, oracle.sysman.vbo.standby.VboLogicalAsst _r) {

        _os.write_Object(_r);
    }

    /* insertion */
    /**

@param any the <code>org.omg.CORBA.Any</code> to insert
<code>_s</code> into.
@param _s the VboLogicalAsst object to insert.
    **/
    static public void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.standby.VboLogicalAsst _s) {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            write(out, _s);
            any.read_value(out.create_input_stream(), type());
    }

    /* extraction */
    /**

@param any the <code>org.omg.CORBA.Any</code> from which to read the VboLogicalAsst object.
@returns the VboLogicalAsst object read from <Code>any</code>.
@throws org.omg.CORBA.BAD_TYPECODE iff the type code in <code>any</code> doesn't match the type code for this IDL type.
    **/
    static public oracle.sysman.vbo.standby.VboLogicalAsst extract(final org.omg.CORBA.Any any) {
            // TypeCodes are compared first, so a mismatched Any throws BAD_TYPECODE before
            // anything is read from it.
            if(!any.type().equal(type()))
                    throw new org.omg.CORBA.BAD_TYPECODE();
            return read(any.create_input_stream());
    }


    /**

@returns the <code>org.omg.CORBA.TypeCode</code> for IDL type VboLogicalAsst.
    **/
    public static org.omg.CORBA.TypeCode type() {
        // On the first call this builds the TypeCode through the process-wide ORB from ORB.init().
        if (_type == null) {
            org.omg.CORBA.ORB orb = _orb();
            _type = orb.create_interface_tc(id(), "VboLogicalAsst");
        }
        return _type;
    }

    /**

@returns The repository ID for IDL type VboLogicalAsst ("IDL:oracle/sysman/vbo/standby/VboLogicalAsst:1.0").
    **/
    public static String id() {
        // narrow and bind both depend on this repository ID, so it has to match the server's.
        return "IDL:oracle/sysman/vbo/standby/VboLogicalAsst:1.0";
    }

    /**
Create an uninitialized VboLogicalAsstHelper instance.
    **/
    public VboLogicalAsstHelper() {
    }
}
