/*
 * Converts generic CORBA references to and from VbolMasterRepTable. bind asks the ORB to find an
 * object by the repository ID from id(), and read takes one from a portable input stream. Both
 * pass through the private narrow with is_a true, which skips the remote _is_a check that the
 * public narrow makes. insert and extract move a reference through an Any, using the TypeCode that
 * type() builds once and caches.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

abstract public class VbolMasterRepTableHelper
{
	private static TypeCode _type;
	public static VbolMasterRepTable narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	/**
	 * Returns null for a null reference and the object itself when it already implements the
	 * interface. It also returns null when is_a is false and the remote side rejects id().
	 * Otherwise it returns a new _st_VbolMasterRepTable that shares obj's delegate.
	 */
	private static VbolMasterRepTable narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if (obj == null) {
		    return null;
                } else if (obj instanceof VbolMasterRepTable) {
		    return (VbolMasterRepTable) obj;
                } else if (!is_a && !obj._is_a(id())) {
		    return null;
                } else {
		    _st_VbolMasterRepTable impl = new _st_VbolMasterRepTable();
                    ((ObjectImpl) impl)._set_delegate(((ObjectImpl) obj)._get_delegate());
                    ((ObjectImpl) impl._this())._set_delegate(((ObjectImpl) obj)._get_delegate());
                    return (VbolMasterRepTable) impl._this();
                }
        }
        public static VbolMasterRepTable bind(ORB orb) {
		return bind(orb, null, null, null);
        }

        public static VbolMasterRepTable bind(ORB orb, String host) {
		return bind(orb, host, null, null);
        }

        public static VbolMasterRepTable bind(ORB orb, String host,String name,BindOptions options) {
		// Any ORB that is not a com.visigenic.vbroker.orb.ORB gets BAD_PARAM. The nulls from the
		// shorter overloads are passed straight to its bind.
		if(orb instanceof com.visigenic.vbroker.orb.ORB) {
		    return narrow((( com.visigenic.vbroker.orb.ORB)orb).bind(id(), host,name,options), true);
                } else {
		    throw new BAD_PARAM();
                }
        }

        private static org.omg.CORBA.ORB _orb() {
                return org.omg.CORBA.ORB.init();
        }

        public static VbolMasterRepTable read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(), true);
        }

        public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolMasterRepTable value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
        }

        public static void insert(org.omg.CORBA.Any any, VbolMasterRepTable that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		// Round trip: write the reference to a fresh output stream, then load the Any from that
		// stream tagged with type().
		any.read_value(out.create_input_stream(), type());
        }
	
        public static VbolMasterRepTable extract(org.omg.CORBA.Any any) {
		if(!any.type().equal(type()))
                    throw new org.omg.CORBA.BAD_TYPECODE();
                return read(any.create_input_stream());
        }

        public static org.omg.CORBA.TypeCode type() {
		if(_type == null)
                    _type = _orb().create_interface_tc(id(), "VbolMasterRepTable");
                return _type;
        }
        public static String id() {
                return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepTable:1.0";
        }
}
