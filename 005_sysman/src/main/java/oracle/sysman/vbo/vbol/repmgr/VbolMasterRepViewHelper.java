/*
 * Supplies the CORBA helper operations for VbolMasterRepView: narrowing, binding through the ORB,
 * stream read and write, Any insert and extract, and the interface TypeCode and repository ID.
 * Control flows from bind, read and the public narrow into the private narrow. That method returns
 * the object unchanged, returns null, or wraps its delegate in a new _st_VbolMasterRepView. insert
 * relies on write and extract relies on read, and both are tied to type().
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

abstract public class VbolMasterRepViewHelper
{
        private static TypeCode _type;
        public static VbolMasterRepView narrow(org.omg.CORBA.Object obj) {
                return narrow(obj, false);
        }

        /**
         * With is_a true, the remote _is_a call is skipped and any non-null reference is wrapped.
         * With is_a false, a failing _is_a yields null rather than an exception.
         */
        private static VbolMasterRepView narrow(org.omg.CORBA.Object obj, boolean is_a) {
                if (obj == null) {
		    return null;
                } else if (obj instanceof VbolMasterRepView) {
		    return (VbolMasterRepView) obj;
                } else if (!is_a && !obj._is_a(id())) {
		    return null;
                } else {
		    _st_VbolMasterRepView impl = new _st_VbolMasterRepView();
                    ((ObjectImpl) impl)._set_delegate(((ObjectImpl) obj)._get_delegate());
                    ((ObjectImpl) impl._this())._set_delegate(((ObjectImpl) obj)._get_delegate());
                    return (VbolMasterRepView) impl._this();
                }
        }
        /**
         * Both short overloads fill the missing host, name and options with null and defer to the
         * four-argument bind.
         */
        public static VbolMasterRepView bind(ORB orb) {
                return bind(orb, null, null, null);
        }

        public static VbolMasterRepView bind(ORB orb, String host) {
                return bind(orb, host, null, null);
        }

        /**
         * Only an ORB of class com.visigenic.vbroker.orb.ORB can bind; other ORBs raise BAD_PARAM.
         */
        public static VbolMasterRepView bind(ORB orb, String host,String name,BindOptions options) {
                if(orb instanceof com.visigenic.vbroker.orb.ORB) {
                    return narrow((( com.visigenic.vbroker.orb.ORB)orb).bind(id(), host,name,options), true);
                } else {
                    throw new BAD_PARAM();
                }
        }

        private static org.omg.CORBA.ORB _orb() {
                return org.omg.CORBA.ORB.init();
        }

        public static VbolMasterRepView read(org.omg.CORBA.portable.InputStream istream) {
                return narrow(istream.read_Object(), true);
        }

        public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolMasterRepView value) {
                ostream.write_Object((org.omg.CORBA.Object) value);
        }

        public static void insert(org.omg.CORBA.Any any, VbolMasterRepView that) {
                org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
                write(out, that);
                any.read_value(out.create_input_stream(), type());
        }

        public static VbolMasterRepView extract(org.omg.CORBA.Any any) {
                if(!any.type().equal(type()))
                    throw new org.omg.CORBA.BAD_TYPECODE();
                return read(any.create_input_stream());
        }

        public static org.omg.CORBA.TypeCode type() {
                // The TypeCode is created lazily from id() and the name VbolMasterRepView, and
                // later calls reuse it.
                if(_type == null)
                    _type = _orb().create_interface_tc(id(), "VbolMasterRepView");
                return _type;
        }
        public static String id() {
                return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepView:1.0";
        }

}
