/*
 * Converts between generic CORBA references, Any values, marshalled streams and the VboSlrAttr
 * type. narrow turns a reference into a typed stub and bind obtains one from a VisiBroker ORB.
 * read/write and insert/extract move references through streams and Anys, and type() and id()
 * supply the repository identity these checks rely on.
 */
package oracle.sysman.vbo.slr;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class VboSlrAttrHelper {
    private static TypeCode _type;

    /**
     * Returns null for null, and the object itself when it already implements VboSlrAttr.
     * Otherwise, unless flag is true, asks the object whether it supports id() and returns null if
     * it does not.
     */
    private static VboSlrAttr narrow(org.omg.CORBA.Object object, boolean flag) {
        if (object == null) {
            return null;
        }
        if (object instanceof VboSlrAttr) {
            return (VboSlrAttr) object;
        }
        if (!flag && !object._is_a(id())) {
            return null;
        } else {
            // Builds a client stub that shares the source reference's ORB delegate, so calls on
            // the stub reach the same remote object.
            _st_VboSlrAttr stub = new _st_VboSlrAttr();
            ((ObjectImpl) stub)._set_delegate(((ObjectImpl) object)._get_delegate());
            ((ObjectImpl) stub._this())._set_delegate(((ObjectImpl) object)._get_delegate());
            return (VboSlrAttr) stub._this();
        }
    }

    private static ORB _orb() {
        return ORB.init();
    }

    public VboSlrAttrHelper() {
    }

    public static VboSlrAttr narrow(org.omg.CORBA.Object object) {
        return narrow(object, false);
    }

    public static VboSlrAttr bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static VboSlrAttr bind(ORB orb, String s) {
        return bind(orb, s, null, null);
    }

    /**
     * Only a VisiBroker ORB can bind; any other ORB gets BAD_PARAM. The bound reference is
     * narrowed without the _is_a round trip.
     */
    public static VboSlrAttr bind(ORB orb, String s, String s1, BindOptions bindoptions) {
        if ((Object) orb instanceof com.visigenic.vbroker.orb.ORB) {
            return narrow(((com.visigenic.vbroker.orb.ORB) (Object) orb).bind(id(), s, s1, bindoptions), true);
        } else {
            throw new BAD_PARAM();
        }
    }

    public static VboSlrAttr read(InputStream inputstream) {
        return narrow(inputstream.read_Object(), true);
    }

    public static void write(OutputStream outputstream, VboSlrAttr vboslrattr) {
        outputstream.write_Object(vboslrattr);
    }

    public static void insert(Any any, VboSlrAttr vboslrattr) {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, vboslrattr);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static VboSlrAttr extract(Any any) {
        // The Any must carry exactly this interface's TypeCode; anything else raises BAD_TYPECODE.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE();
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        // Created on first use and then cached in the static field.
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "VboSlrAttr");
        }
        return _type;
    }

    public static String id() {
        return "IDL:oracle/sysman/vbo/slr/VboSlrAttr:1.0";
    }

}
