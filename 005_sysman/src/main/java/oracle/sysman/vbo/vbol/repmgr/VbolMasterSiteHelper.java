/*
 * Converts VbolMasterSite references between plain CORBA objects, portable streams and Any values.
 * read and bind hand their result to the private narrow with is_a set to true. The public narrow
 * passes false, so the remote side is asked whether it supports the repository ID. type() caches
 * the interface TypeCode in _type; extract compares against it before reading, and insert attaches
 * it when loading the Any.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

abstract public class VbolMasterSiteHelper
{
        private static TypeCode _type;
        public static VbolMasterSite narrow(org.omg.CORBA.Object obj) {
                return narrow(obj, false);
        }

        /**
         * Example: a reference that already implements VbolMasterSite is returned as is. A remote
         * reference whose _is_a(id()) is false returns null from the public narrow, but it is
         * still wrapped when reached through read or bind.
         */
        private static VbolMasterSite narrow(org.omg.CORBA.Object obj, boolean is_a) {
                if (obj == null) {
                    return null;
                } else if (obj instanceof VbolMasterSite) {
                    return (VbolMasterSite) obj;
                } else if (!is_a && !obj._is_a(id())) {
                    return null;
                } else {
                    // The new _st_VbolMasterSite and its _this() both take obj's delegate, so the
                    // returned reference uses the same delegate as obj.
                    _st_VbolMasterSite impl = new _st_VbolMasterSite();
                    ((ObjectImpl) impl)._set_delegate(((ObjectImpl) obj)._get_delegate());
                    ((ObjectImpl) impl._this())._set_delegate(((ObjectImpl) obj)._get_delegate());
                    return (VbolMasterSite) impl._this();
                }
        }
        public static VbolMasterSite bind(ORB orb) {
                return bind(orb, null, null, null);
        }

        public static VbolMasterSite bind(ORB orb, String host) {
                return bind(orb, host, null, null);
        }

        public static VbolMasterSite bind(ORB orb, String host,String name,BindOptions options) {
                if(orb instanceof com.visigenic.vbroker.orb.ORB) {
                    return narrow((( com.visigenic.vbroker.orb.ORB)orb).bind(id(), host,name,options), true);
                } else {
                    throw new BAD_PARAM();
                }
        }

        private static org.omg.CORBA.ORB _orb() {
                return org.omg.CORBA.ORB.init();
        }

        public static VbolMasterSite read(org.omg.CORBA.portable.InputStream istream) {
                return narrow(istream.read_Object(), true);
        }

        public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolMasterSite value) {
                ostream.write_Object((org.omg.CORBA.Object) value);
        }

        public static void insert(org.omg.CORBA.Any any, VbolMasterSite that) {
                // insert writes into a stream created by the Any itself, then reads it back with
                // type(), so the Any carries the interface TypeCode.
                org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
                write(out, that);
                any.read_value(out.create_input_stream(), type());
        }
        
        public static VbolMasterSite extract(org.omg.CORBA.Any any) {
                if(!any.type().equal(type()))
                    throw new org.omg.CORBA.BAD_TYPECODE();
                return read(any.create_input_stream());
        }

        public static org.omg.CORBA.TypeCode type() {
                if(_type == null)
                    _type = _orb().create_interface_tc(id(), "VbolMasterSite");
                return _type;
        }
        public static String id() {
                return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterSite:1.0";
        }

}
