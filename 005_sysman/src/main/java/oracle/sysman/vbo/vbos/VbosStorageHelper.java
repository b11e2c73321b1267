/*
 * Converts VbosStorage between CORBA references, stream data and Any values. narrow and read
 * return either the object cast directly or a _st_VbosStorage bound to the same delegate. bind
 * obtains the reference from the com.visigenic ORB by the id() string. insert and extract rely on
 * the interface TypeCode from type(), which is built once and then reused from _type.
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosStorageHelper
	   {
	   public static oracle.sysman.vbo.vbos.VbosStorage narrow(final org.omg.CORBA.Object _obj)
	      {
	      return narrow(_obj, false);
	      }

	   /**
	    * There are four outcomes. Null input gives null, and an object already implementing
	    * VbosStorage is cast and returned. A checked call on a reference that fails _is_a gives
	    * null. Every other reference is wrapped in a new _st_VbosStorage, and both it and its
	    * _this() get the reference's own delegate.
	    */
	   private static oracle.sysman.vbo.vbos.VbosStorage narrow(final org.omg.CORBA.Object _obj, final boolean _unchecked)
	      {
	      if (_obj == null)
	         return null;

	      if (_obj instanceof oracle.sysman.vbo.vbos.VbosStorage)
	         return (oracle.sysman.vbo.vbos.VbosStorage)_obj;

	      // Only the checked path pays for _is_a, which on a remote reference may mean a call to
	      // the server.
	      if (!_unchecked && !_obj._is_a(id()))
	         return null;

	      oracle.sysman.vbo.vbos._st_VbosStorage stub = new oracle.sysman.vbo.vbos._st_VbosStorage();
	      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
	      ((org.omg.CORBA.portable.ObjectImpl)(stub._this()))._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
	      return (oracle.sysman.vbo.vbos.VbosStorage)stub._this();
	      }

	   public static oracle.sysman.vbo.vbos.VbosStorage bind(final org.omg.CORBA.ORB orb)
	      {
	      return oracle.sysman.vbo.vbos.VbosStorageHelper.bind(orb, null, null, null);
	      }

	   public static oracle.sysman.vbo.vbos.VbosStorage bind(final org.omg.CORBA.ORB orb, final java.lang.String object_name)
	      {
	      return oracle.sysman.vbo.vbos.VbosStorageHelper.bind(orb, object_name, null, null);
	      }

	   public static oracle.sysman.vbo.vbos.VbosStorage bind(final org.omg.CORBA.ORB orb, final java.lang.String object_name, final java.lang.String host_name, final org.omg.CORBA.BindOptions opts)
	      {
	      if(orb instanceof com.visigenic.vbroker.orb.ORB)
	         {
	         return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(VbosStorageHelper.id(), object_name, host_name, opts), true);
	         }
	      else
	         {
	         throw new org.omg.CORBA.BAD_PARAM();
	         }
	      }

	   /**
	    * ORB.init() with no arguments returns the singleton ORB, on which type() calls
	    * create_interface_tc.
	    */
	   private static org.omg.CORBA.ORB _orb()
	      {
	      return org.omg.CORBA.ORB.init();
	      }

	   public static oracle.sysman.vbo.vbos.VbosStorage read(final org.omg.CORBA.portable.InputStream _is)
	      {
	      return narrow(_is.read_Object(), true);
	      }

	   public static void write(final org.omg.CORBA.portable.OutputStream _os, final oracle.sysman.vbo.vbos.VbosStorage _vbos_storage)
	      {
	      _os.write_Object(_vbos_storage);
	      }

	   public static void insert(final org.omg.CORBA.Any _any, final oracle.sysman.vbo.vbos.VbosStorage _vbos_storage)
	      {
	      org.omg.CORBA.portable.OutputStream _os = _any.create_output_stream();
	      write(_os, _vbos_storage);
	      _any.read_value(_os.create_input_stream(), type());
	      }

	   /**
	    * Throws BAD_TYPECODE before any read when the Any's TypeCode differs from type().
	    */
	   public static oracle.sysman.vbo.vbos.VbosStorage extract(final org.omg.CORBA.Any _any)
	      {
	      if (!_any.type().equal(type()))
	         throw new org.omg.CORBA.BAD_TYPECODE();
	      org.omg.CORBA.portable.InputStream _is = _any.create_input_stream();
	      return read(_is);
	      }

	   private static org.omg.CORBA.TypeCode _type;

	   public static org.omg.CORBA.TypeCode type()
	      {
	      if (_type == null)
	         _type = _orb().create_interface_tc(id(), "VbosStorage");
	      return _type;
	      }

	   public static String id()
	      {
	      return "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0";
	      }

	}
