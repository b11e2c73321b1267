/*
 * Handles CORBA conversions for VbolRMObject references. Typed references come from narrow, bind
 * or read, each of which funnels into the private narrow. write, insert and extract serialize
 * through portable streams and Any values. The only shared state is the lazily created TypeCode in
 * _type, and id() supplies the repository ID used for both binding and type checks.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

abstract public class VbolRMObjectHelper
{
        private static TypeCode _type;
        public static VbolRMObject narrow(org.omg.CORBA.Object obj) {
                return narrow(obj, false);
        }

        /**
         * Returns null on a null input, and also when is_a is false and the remote _is_a check
         * fails. An object already implementing VbolRMObject is returned without wrapping.
         */
        private static VbolRMObject narrow(org.omg.CORBA.Object obj, boolean is_a) {
                if (obj == null) {
                    return null;
                } else if (obj instanceof VbolRMObject) {
                    return (VbolRMObject) obj;
                } else if (!is_a && !obj._is_a(id())) {
                    return null;
                } else {
                    _st_VbolRMObject impl = new _st_VbolRMObject();
                    ((ObjectImpl) impl)._set_delegate(((ObjectImpl) obj)._get_delegate());
                    ((ObjectImpl) impl._this())._set_delegate(((ObjectImpl) obj)._get_delegate());
                    return (VbolRMObject) impl._this();
                }
        }
        public static VbolRMObject bind(ORB orb) {
                return bind(orb, null, null, null);
        }

        public static VbolRMObject bind(ORB orb, String host) {
                return bind(orb, host, null, null);
        }

        /**
         * BAD_PARAM is thrown for any ORB other than com.visigenic.vbroker.orb.ORB. That ORB's
         * bind result is narrowed without a second _is_a check.
         */
        public static VbolRMObject bind(ORB orb, String host,String name,BindOptions options) {
                if(orb instanceof com.visigenic.vbroker.orb.ORB) {
                    return narrow((( com.visigenic.vbroker.orb.ORB)orb).bind(id(), host,name,options), true);
                } else {
                    throw new BAD_PARAM();
                }
        }

        private static org.omg.CORBA.ORB _orb() {
                return org.omg.CORBA.ORB.init();
        }

        public static VbolRMObject read(org.omg.CORBA.portable.InputStream istream) {
                return narrow(istream.read_Object(), true);
        }

        /**
         * write_Object needs an org.omg.CORBA.Object, so value must implement that as well as
         * VbolRMObject.
         */
        public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolRMObject value) {
                ostream.write_Object((org.omg.CORBA.Object) value);
        }

        public static void insert(org.omg.CORBA.Any any, VbolRMObject that) {
                org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
                write(out, that);
                any.read_value(out.create_input_stream(), type());
        }

        /**
         * extract reads only after the Any's TypeCode matches type(); otherwise it throws
         * BAD_TYPECODE.
         */
        public static VbolRMObject extract(org.omg.CORBA.Any any) {
                if(!any.type().equal(type()))
                    throw new org.omg.CORBA.BAD_TYPECODE();
                return read(any.create_input_stream());
        }

        public static org.omg.CORBA.TypeCode type() {
                if(_type == null)
                    _type = _orb().create_interface_tc(id(), "VbolRMObject");
                return _type;
        }
        public static String id() {
                return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRMObject:1.0";
        }

}
