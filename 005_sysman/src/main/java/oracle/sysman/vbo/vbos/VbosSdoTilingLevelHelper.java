/*
 * Converts between CORBA object references and VbosSdoTilingLevel. narrow turns a reference into
 * the interface, and bind asks the com.visigenic ORB for one by repository id. read and write
 * carry it through portable streams as an object reference, and insert and extract wrap it in an
 * Any. id() is the one repository id used by bind, the _is_a test and type(). type() builds its
 * interface TypeCode once and keeps it in _type.
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosSdoTilingLevelHelper
	   {
	   public static oracle.sysman.vbo.vbos.VbosSdoTilingLevel narrow(final org.omg.CORBA.Object _obj)
	      {
	      return narrow(_obj, false);
	      }

	   /**
	    * Returns null for null input and returns the argument itself when it already implements
	    * VbosSdoTilingLevel. Otherwise it wraps the reference's delegate in a new
	    * _st_VbosSdoTilingLevel. When _unchecked is false, a failed _is_a test gives null instead
	    * of an exception. When _unchecked is true, as from bind and read, the test is skipped and
	    * any non-null reference is wrapped.
	    */
	   private static oracle.sysman.vbo.vbos.VbosSdoTilingLevel narrow(final org.omg.CORBA.Object _obj, final boolean _unchecked)
	      {
	      if (_obj == null)
	         return null;

	      if (_obj instanceof oracle.sysman.vbo.vbos.VbosSdoTilingLevel)
	         return (oracle.sysman.vbo.vbos.VbosSdoTilingLevel)_obj;

	      if (!_unchecked && !_obj._is_a(id()))
	         return null;

	      // Both the new object and the object its _this() returns receive the reference's
	      // delegate, and _this() is what gets returned, so calls on the result go through the
	      // same delegate as _obj.
	      oracle.sysman.vbo.vbos._st_VbosSdoTilingLevel stub = new oracle.sysman.vbo.vbos._st_VbosSdoTilingLevel();
	      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
	      ((org.omg.CORBA.portable.ObjectImpl)(stub._this()))._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
	      return (oracle.sysman.vbo.vbos.VbosSdoTilingLevel)stub._this();
	      }

	   public static oracle.sysman.vbo.vbos.VbosSdoTilingLevel bind(final org.omg.CORBA.ORB orb)
	      {
	      return oracle.sysman.vbo.vbos.VbosSdoTilingLevelHelper.bind(orb, null, null, null);
	      }

	   public static oracle.sysman.vbo.vbos.VbosSdoTilingLevel bind(final org.omg.CORBA.ORB orb, final java.lang.String object_name)
	      {
	      return oracle.sysman.vbo.vbos.VbosSdoTilingLevelHelper.bind(orb, object_name, null, null);
	      }

	   /**
	    * Only the com.visigenic ORB class offers bind, so any other ORB gets BAD_PARAM. The two
	    * shorter overloads pass null for name, host and options. The result is narrowed unchecked
	    * because the lookup already used this interface's id.
	    */
	   public static oracle.sysman.vbo.vbos.VbosSdoTilingLevel bind(final org.omg.CORBA.ORB orb, final java.lang.String object_name, final java.lang.String host_name, final org.omg.CORBA.BindOptions opts)
	      {
	      if(orb instanceof com.visigenic.vbroker.orb.ORB)
	         {
	         return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(VbosSdoTilingLevelHelper.id(), object_name, host_name, opts), true);
	         }
	      else
	         {
	         throw new org.omg.CORBA.BAD_PARAM();
	         }
	      }

	   private static org.omg.CORBA.ORB _orb()
	      {
	      return org.omg.CORBA.ORB.init();
	      }

	   public static oracle.sysman.vbo.vbos.VbosSdoTilingLevel read(final org.omg.CORBA.portable.InputStream _is)
	      {
	      return narrow(_is.read_Object(), true);
	      }

	   public static void write(final org.omg.CORBA.portable.OutputStream _os, final oracle.sysman.vbo.vbos.VbosSdoTilingLevel _vbos_sdo_tiling_level)
	      {
	      _os.write_Object(_vbos_sdo_tiling_level);
	      }

	   public static void insert(final org.omg.CORBA.Any _any, final oracle.sysman.vbo.vbos.VbosSdoTilingLevel _vbos_sdo_tiling_level)
	      {
	      org.omg.CORBA.portable.OutputStream _os = _any.create_output_stream();
	      write(_os, _vbos_sdo_tiling_level);
	      _any.read_value(_os.create_input_stream(), type());
	      }

	   /**
	    * insert writes the reference into the Any's own stream and reads it back under type().
	    * extract therefore accepts only an Any with an equal TypeCode and throws BAD_TYPECODE for
	    * any other.
	    */
	   public static oracle.sysman.vbo.vbos.VbosSdoTilingLevel extract(final org.omg.CORBA.Any _any)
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
	         _type = _orb().create_interface_tc(id(), "VbosSdoTilingLevel");
	      return _type;
	      }

	   public static String id()
	      {
	      return "IDL:oracle/sysman/vbo/vbos/VbosSdoTilingLevel:1.0";
	      }

	}
