/*
 * Moves VbosSequence references between plain CORBA objects, portable streams and Any values. A
 * reference from bind or read, or one passed to the public narrow, comes back in one of two forms.
 * It is either the object itself, when it already implements VbosSequence, or a _st_VbosSequence
 * that shares its delegate. The id() string ties together the bind lookup, the _is_a test and the
 * interface TypeCode that type() creates once and caches.
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosSequenceHelper
	   {
	   public static oracle.sysman.vbo.vbos.VbosSequence narrow(final org.omg.CORBA.Object _obj)
	      {
	      return narrow(_obj, false);
	      }

	   /**
	    * The checked path, reached through the public narrow, asks _is_a(id()) and returns null on
	    * a mismatch. The unchecked path skips that test and wraps any non-null reference, so a
	    * reference of another type is not caught here.
	    */
	   private static oracle.sysman.vbo.vbos.VbosSequence narrow(final org.omg.CORBA.Object _obj, final boolean _unchecked)
	      {
	      if (_obj == null)
	         return null;

	      if (_obj instanceof oracle.sysman.vbo.vbos.VbosSequence)
	         return (oracle.sysman.vbo.vbos.VbosSequence)_obj;

	      if (!_unchecked && !_obj._is_a(id()))
	         return null;

	      oracle.sysman.vbo.vbos._st_VbosSequence stub = new oracle.sysman.vbo.vbos._st_VbosSequence();
	      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
	      ((org.omg.CORBA.portable.ObjectImpl)(stub._this()))._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
	      return (oracle.sysman.vbo.vbos.VbosSequence)stub._this();
	      }

	   public static oracle.sysman.vbo.vbos.VbosSequence bind(final org.omg.CORBA.ORB orb)
	      {
	      return oracle.sysman.vbo.vbos.VbosSequenceHelper.bind(orb, null, null, null);
	      }

	   public static oracle.sysman.vbo.vbos.VbosSequence bind(final org.omg.CORBA.ORB orb, final java.lang.String object_name)
	      {
	      return oracle.sysman.vbo.vbos.VbosSequenceHelper.bind(orb, object_name, null, null);
	      }

	   /**
	    * Any ORB other than the com.visigenic class gets BAD_PARAM, since only that class has
	    * bind. The shorter overloads fill the missing name, host and options with null.
	    */
	   public static oracle.sysman.vbo.vbos.VbosSequence bind(final org.omg.CORBA.ORB orb, final java.lang.String object_name, final java.lang.String host_name, final org.omg.CORBA.BindOptions opts)
	      {
	      if(orb instanceof com.visigenic.vbroker.orb.ORB)
	         {
	         return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(VbosSequenceHelper.id(), object_name, host_name, opts), true);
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

	   public static oracle.sysman.vbo.vbos.VbosSequence read(final org.omg.CORBA.portable.InputStream _is)
	      {
	      return narrow(_is.read_Object(), true);
	      }

	   public static void write(final org.omg.CORBA.portable.OutputStream _os, final oracle.sysman.vbo.vbos.VbosSequence _vbos_sequence)
	      {
	      _os.write_Object(_vbos_sequence);
	      }

	   /**
	    * Round-trips the reference through the Any's own output stream, so the Any ends up holding
	    * the value under type(), which is what extract compares against.
	    */
	   public static void insert(final org.omg.CORBA.Any _any, final oracle.sysman.vbo.vbos.VbosSequence _vbos_sequence)
	      {
	      org.omg.CORBA.portable.OutputStream _os = _any.create_output_stream();
	      write(_os, _vbos_sequence);
	      _any.read_value(_os.create_input_stream(), type());
	      }

	   public static oracle.sysman.vbo.vbos.VbosSequence extract(final org.omg.CORBA.Any _any)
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
	         _type = _orb().create_interface_tc(id(), "VbosSequence");
	      return _type;
	      }

	   public static String id()
	      {
	      return "IDL:oracle/sysman/vbo/vbos/VbosSequence:1.0";
	      }

	}
