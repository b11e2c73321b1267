/*
 * Converts VboCache object references to and from streams and Any values, and turns plain CORBA
 * references into VboCache stubs. write sends the reference itself; read takes one back and passes
 * it through narrow, which either returns an existing VboCache or wraps the reference's delegate
 * in a new _st_VboCache. bind asks one specific ORB class to locate a server object by repository
 * id and narrows the result the same way.
 */
package oracle.sysman.vbo.vboIcache;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class VboCacheHelper {
   public VboCacheHelper () { }

   public static void insert (Any any, VboCache val) {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      VboCacheHelper.write (out, val);
      any.read_value (out.create_input_stream (), VboCacheHelper.type ());
   }

   public static VboCache extract (Any any) {
      if (!any.type ().equal (VboCacheHelper.type ())) {
         throw new BAD_TYPECODE ();
      }
      return VboCacheHelper.read (any.create_input_stream ());
   }

   private static TypeCode _type = null;
   public static TypeCode type () {
      if (_type == null) {
         _type = _orb().create_interface_tc (VboCacheHelper.id (), "VboCache");
      }
      return _type;
   }

   public static String id () {
      return "IDL:oracle/sysman/vbo/vboIcache/VboCache:1.0";
   }

   public static VboCache read (org.omg.CORBA.portable.InputStream istream) {
      // Passes true so narrow skips the _is_a check before building the stub.
      return narrow (istream.read_Object (), true);
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, VboCache value) {
      ostream.write_Object ((org.omg.CORBA.Object)value);
   }

   public static VboCache narrow (org.omg.CORBA.Object obj) {
      return narrow (obj, false);
   }

   /**
    * Null stays null, and an object that already is a VboCache is returned as is; otherwise, when
    * is_a is false, a reference that does not answer _is_a for this id yields null rather than an
    * exception.
    */
   private static VboCache narrow (org.omg.CORBA.Object obj, boolean is_a) {
      if (obj == null)
         return null;
      if (obj instanceof VboCache)
         return (VboCache)obj;

      if (!is_a && !((org.omg.CORBA.Object)obj)._is_a (id ()))
         return null;
      _st_VboCache stub = new _st_VboCache ();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      ((org.omg.CORBA.portable.ObjectImpl)stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (VboCache)stub._this();
   }

   /**
    * The shorter bind overloads pass null for every argument they omit.
    */
   public static VboCache bind (ORB orb) {
      return bind (orb, null, null, null);
   }

   public static VboCache bind (ORB orb, String server_name) {
      return bind (orb, server_name, null, null);
   }

   public static VboCache bind (ORB orb, String server_name, String host, BindOptions options) {
      org.omg.CORBA.Object obj = null;
      // Only an ORB of class com.visigenic.vbroker.orb.ORB offers this bind; any other ORB gets
      // BAD_PARAM.
      if (orb instanceof com.visigenic.vbroker.orb.ORB) {
         obj = ((com.visigenic.vbroker.orb.ORB)orb).bind (id (), server_name, host, options);
         VboCache result = narrow (obj, true);
         return result;
      }
      else {
         throw new BAD_PARAM ();
      }
   }

   private static ORB _orb () {
      return ORB.init ();
   }

}
