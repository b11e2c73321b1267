package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

//
// This Helper class provides the narrow and bind methods to access the
//     Server Narrow and Object Activation for the VbolSGrpTrigger interface
//

public abstract class VbolSGrpTriggerHelper {

   /**
    * Narrows an object reference to a client side
    * stub object of type VbolSGrpTrigger
    */
   public static VbolSGrpTrigger narrow (org.omg.CORBA.Object obj) {
         // Checks the repository id, so a reference to some other interface yields null instead of
         // a stub.
         return narrow (obj, false);
   }

   /**
    * A private method that provides the functionality of the narrow(..)
    * method. A trusted argument skips the repository id check.
    */

   private static VbolSGrpTrigger narrow (org.omg.CORBA.Object obj,
         boolean trust) {
      // Stays null when the reference neither is this type nor passes the id check.
      VbolSGrpTrigger result = null;

      if (obj == null) {
         return null;
      }
      // if the argument IS what it's supposed to be
      else if (obj instanceof VbolSGrpTrigger) {
         // A local object or existing stub is returned as is, and no new stub is built.
         result = (VbolSGrpTrigger) obj;
      }
      else if (trust || obj._is_a (id())) {
         // The stub shares the reference's delegate, so its calls reach the same remote object.
         // The delegate goes on both the stub and its _this(), because _this() is what gets
         // returned.
         _st_VbolSGrpTrigger stub = new _st_VbolSGrpTrigger ();

         ((ObjectImpl)stub)._set_delegate (((ObjectImpl)obj)._get_delegate ());
         ((ObjectImpl)stub._this ())._set_delegate (((ObjectImpl)obj)._get_delegate());

         result = (VbolSGrpTrigger) stub._this();
      }

      return result;
   }

   /**
    * Binds to a named object.
    */

   public static VbolSGrpTrigger bind (org.omg.CORBA.ORB orb) {
      return bind (orb, null, null, null);
   }

   public static VbolSGrpTrigger bind (org.omg.CORBA.ORB orb, String name) {
      return bind (orb, name, null, null);
   }

   public static VbolSGrpTrigger bind (org.omg.CORBA.ORB orb, String objectName,
      String hostName, BindOptions options) {
       // Only the VisiBroker ORB can bind by name; any other ORB gets BAD_PARAM.
       if ((Object)orb instanceof com.visigenic.vbroker.orb.ORB)
           return narrow (((com.visigenic.vbroker.orb.ORB)(Object)orb).bind(id(), objectName, hostName, options), true);

       throw new BAD_PARAM();
   }

   private static ORB _orb() {
     return org.omg.CORBA.ORB.init();
   }

   /**
    * Reads a VbolSGrpTrigger object from a stream
    */
   public static VbolSGrpTrigger read(InputStream is) {
     // Trusted, so there is no _is_a round trip. The stream is read where this interface is
     // expected.
     return narrow(is.read_Object(), true);
   }

   /**
    * Writes a VbolSGrpTrigger object to a stream
    */
   public static void write(OutputStream os, VbolSGrpTrigger val) {
     os.write_Object(val);
   }

   /**
    * Inserts a VbolSGrpTrigger into an Any
    */
   public static void insert(Any a, VbolSGrpTrigger that) {
     OutputStream out = a.create_output_stream();
     write(out, that);
     // Reading back with type() makes the Any carry this interface's typecode along with the
     // value.
     a.read_value(out.create_input_stream(), type());
   }

   /**
    * Extracts a VbolSGrpTrigger from an Any
    */
   public static VbolSGrpTrigger extract(Any a) {
     // An Any holding any other type fails here, before anything is read.
     if (!a.type().equal(type())) throw new BAD_TYPECODE();
     return read(a.create_input_stream());
   }

   private static TypeCode _type = null;

   /**
    * Gets typecode of VbolSGrpTrigger
    */
   public static TypeCode type() {
     // Built from the default ORB on first use, then cached.
     if (_type == null)
       _type = _orb().create_interface_tc(id(),
         "VbolSGrpTrigger");

     return _type;
   }

   /**
    * Gets RepositoryID of VbolSGrpTrigger
    */
   public static String id() {
     // Must match the id the server object reports, since _is_a, bind and typecode equality all
     // use it.
     return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSGrpTrigger:1.0";
   }

}
