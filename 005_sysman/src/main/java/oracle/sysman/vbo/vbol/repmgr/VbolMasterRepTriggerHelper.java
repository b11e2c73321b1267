/*
 * Moves VbolMasterRepTrigger references between generic CORBA objects, portable streams and Any
 * values. Every path that yields a typed reference ends in the private narrow. The public narrow
 * checks the repository ID remotely, while bind and read skip that check by passing is_a as true.
 * The TypeCode used by insert, extract and the holder's _type is created once, on the first type()
 * call, through the default ORB.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

abstract public class VbolMasterRepTriggerHelper
{
        private static TypeCode _type;
        public static VbolMasterRepTrigger narrow(org.omg.CORBA.Object obj) {
                return narrow(obj, false);
        }

        /**
         * Order matters here: a null or already-typed obj returns before any remote call. Only
         * when is_a is false does _is_a(id()) run, returning null if it fails. Otherwise a new
         * _st_VbolMasterRepTrigger gets obj's delegate on itself and on its _this().
         */
        private static VbolMasterRepTrigger narrow(org.omg.CORBA.Object obj, boolean is_a) {
                if (obj == null) {
		    return null;
                } else if (obj instanceof VbolMasterRepTrigger) {
		    return (VbolMasterRepTrigger) obj;
                } else if (!is_a && !obj._is_a(id())) {
		    return null;
                } else {
		    _st_VbolMasterRepTrigger impl = new _st_VbolMasterRepTrigger();
                    ((ObjectImpl) impl)._set_delegate(((ObjectImpl) obj)._get_delegate());
                    ((ObjectImpl) impl._this())._set_delegate(((ObjectImpl) obj)._get_delegate());
                    return (VbolMasterRepTrigger) impl._this();
                }
        }
        public static VbolMasterRepTrigger bind(ORB orb) {
                return bind(orb, null, null, null);
        }

        public static VbolMasterRepTrigger bind(ORB orb, String host) {
                return bind(orb, host, null, null);
        }

        public static VbolMasterRepTrigger bind(ORB orb, String host,String name,BindOptions options) {
                if(orb instanceof com.visigenic.vbroker.orb.ORB) {
                    return narrow((( com.visigenic.vbroker.orb.ORB)orb).bind(id(), host,name,options), true);
                } else {
                    throw new BAD_PARAM();
                }
        }

        /**
         * The no-argument ORB.init() returns the singleton ORB, which only type() uses here, to
         * create the interface TypeCode.
         */
        private static org.omg.CORBA.ORB _orb() {
                return org.omg.CORBA.ORB.init();
        }

        public static VbolMasterRepTrigger read(org.omg.CORBA.portable.InputStream istream) {
                return narrow(istream.read_Object(), true);
        }

        public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolMasterRepTrigger value) {
                // The cast requires value to be an org.omg.CORBA.Object; a null value passes the
                // cast and is handed to write_Object as is.
                ostream.write_Object((org.omg.CORBA.Object) value);
        }

        public static void insert(org.omg.CORBA.Any any, VbolMasterRepTrigger that) {
                org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
                write(out, that);
                any.read_value(out.create_input_stream(), type());
        }
        
        public static VbolMasterRepTrigger extract(org.omg.CORBA.Any any) {
                // An Any holding any other TypeCode fails with BAD_TYPECODE before anything is
                // read.
                if(!any.type().equal(type()))
                    throw new org.omg.CORBA.BAD_TYPECODE();
                return read(any.create_input_stream());
        }

        public static org.omg.CORBA.TypeCode type() {
                if(_type == null)
                    _type = _orb().create_interface_tc(id(), "VbolMasterRepTrigger");
                return _type;
        }
        public static String id() {
                return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepTrigger:1.0";
        }

}
