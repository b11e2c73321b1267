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
//     Server Narrow and Object Activation for the VbolSnapGroupWizObj interface
//

public abstract class VbolSnapGroupWizObjHelper {

   /**
    * Narrows an object reference to a client side
    * stub object of type VbolSnapGroupWizObj
    */
   public static VbolSnapGroupWizObj narrow (org.omg.CORBA.Object obj) {
         // The untrusted path, where the object is asked whether it supports this id and null is
         // returned if not.
         return narrow (obj, false);
   }

   /**
    * A private method that provides the functionality of the narrow(..)
    * method. A trusted argument skips the repository id check.
    */

   private static VbolSnapGroupWizObj narrow (org.omg.CORBA.Object obj,
         boolean trust) {
      // Returned as null when the object is neither this type nor accepted by the id check.
      VbolSnapGroupWizObj result = null;

      if (obj == null) {
         return null;
      }
      // if the argument IS what it's supposed to be
      else if (obj instanceof VbolSnapGroupWizObj) {
         // Already this interface, so it is returned directly without a new stub.
         result = (VbolSnapGroupWizObj) obj;
      }
      else if (trust || obj._is_a (id())) {
         // Builds a stub around the same delegate as the incoming reference, so calls reach the
         // same remote object. The delegate is set on _this() as well, since that is what is
         // returned.
         _st_VbolSnapGroupWizObj stub = new _st_VbolSnapGroupWizObj ();

         ((ObjectImpl)stub)._set_delegate (((ObjectImpl)obj)._get_delegate ());
         ((ObjectImpl)stub._this ())._set_delegate (((ObjectImpl)obj)._get_delegate());

         result = (VbolSnapGroupWizObj) stub._this();
      }

      return result;
   }

   /**
    * Binds to a named object.
    */

   public static VbolSnapGroupWizObj bind (org.omg.CORBA.ORB orb) {
      return bind (orb, null, null, null);
   }

   public static VbolSnapGroupWizObj bind (org.omg.CORBA.ORB orb, String name) {
      return bind (orb, name, null, null);
   }

   public static VbolSnapGroupWizObj bind (org.omg.CORBA.ORB orb, String objectName,
      String hostName, BindOptions options) {
       // Binding by name works only through the VisiBroker ORB; any other ORB causes BAD_PARAM.
       if ((Object)orb instanceof com.visigenic.vbroker.orb.ORB)
           return narrow (((com.visigenic.vbroker.orb.ORB)(Object)orb).bind(id(), objectName, hostName, options), true);

       throw new BAD_PARAM();
   }

   private static ORB _orb() {
     return org.omg.CORBA.ORB.init();
   }

   /**
    * Reads a VbolSnapGroupWizObj object from a stream
    */
   public static VbolSnapGroupWizObj read(InputStream is) {
     // Trusted, with no _is_a round trip, because the stream is read where this interface type is
     // expected.
     return narrow(is.read_Object(), true);
   }

   /**
    * Writes a VbolSnapGroupWizObj object to a stream
    */
   public static void write(OutputStream os, VbolSnapGroupWizObj val) {
     os.write_Object(val);
   }

   /**
    * Inserts a VbolSnapGroupWizObj into an Any
    */
   public static void insert(Any a, VbolSnapGroupWizObj that) {
     OutputStream out = a.create_output_stream();
     write(out, that);
     // Gives the Any this interface's typecode together with the written value.
     a.read_value(out.create_input_stream(), type());
   }

   /**
    * Extracts a VbolSnapGroupWizObj from an Any
    */
   public static VbolSnapGroupWizObj extract(Any a) {
     // Only an Any with an equal typecode is read; any other throws BAD_TYPECODE.
     if (!a.type().equal(type())) throw new BAD_TYPECODE();
     return read(a.create_input_stream());
   }

   private static TypeCode _type = null;

   /**
    * Gets typecode of VbolSnapGroupWizObj
    */
   public static TypeCode type() {
     // Created once from the default ORB on first use, then kept.
     if (_type == null)
       _type = _orb().create_interface_tc(id(),
         "VbolSnapGroupWizObj");

     return _type;
   }

   /**
    * Gets RepositoryID of VbolSnapGroupWizObj
    */
   public static String id() {
     // Must equal the id the server object reports, or _is_a, bind and typecode equality stop
     // matching.
     return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSnapGroupWizObj:1.0";
   }

}
