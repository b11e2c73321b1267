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
//     Server Narrow and Object Activation for the VbolSetupWizObj interface
//

public abstract class VbolSetupWizObjHelper {

   /**
    * Narrows an object reference to a client side
    * stub object of type VbolSetupWizObj
    */
   public static VbolSetupWizObj narrow (org.omg.CORBA.Object obj) {
         // Goes through the id check, so an unrelated reference gives null.
         return narrow (obj, false);
   }

   /**
    * A private method that provides the functionality of the narrow(..)
    * method. A trusted argument skips the repository id check.
    */

   private static VbolSetupWizObj narrow (org.omg.CORBA.Object obj,
         boolean trust) {
      // Only set by one of the two branches below; otherwise null comes back.
      VbolSetupWizObj result = null;

      if (obj == null) {
         return null;
      }
      // if the argument IS what it's supposed to be
      else if (obj instanceof VbolSetupWizObj) {
         // A local implementation or existing stub passes straight through.
         result = (VbolSetupWizObj) obj;
      }
      else if (trust || obj._is_a (id())) {
         // Wraps the reference in a fresh stub that shares its delegate, so calls go to the same
         // remote object. _this() also gets the delegate because it is the returned value.
         _st_VbolSetupWizObj stub = new _st_VbolSetupWizObj ();

         ((ObjectImpl)stub)._set_delegate (((ObjectImpl)obj)._get_delegate ());
         ((ObjectImpl)stub._this ())._set_delegate (((ObjectImpl)obj)._get_delegate());

         result = (VbolSetupWizObj) stub._this();
      }

      return result;
   }

   /**
    * Binds to a named object.
    */

   public static VbolSetupWizObj bind (org.omg.CORBA.ORB orb) {
      return bind (orb, null, null, null);
   }

   public static VbolSetupWizObj bind (org.omg.CORBA.ORB orb, String name) {
      return bind (orb, name, null, null);
   }

   public static VbolSetupWizObj bind (org.omg.CORBA.ORB orb, String objectName,
      String hostName, BindOptions options) {
       // Requires the VisiBroker ORB, the only one here with bind; anything else gets BAD_PARAM.
       if ((Object)orb instanceof com.visigenic.vbroker.orb.ORB)
           return narrow (((com.visigenic.vbroker.orb.ORB)(Object)orb).bind(id(), objectName, hostName, options), true);

       throw new BAD_PARAM();
   }

   private static ORB _orb() {
     return org.omg.CORBA.ORB.init();
   }

   /**
    * Reads a VbolSetupWizObj object from a stream
    */
   public static VbolSetupWizObj read(InputStream is) {
     // Trusted narrow, with no remote id check, because the stream position holds this interface
     // type.
     return narrow(is.read_Object(), true);
   }

   /**
    * Writes a VbolSetupWizObj object to a stream
    */
   public static void write(OutputStream os, VbolSetupWizObj val) {
     os.write_Object(val);
   }

   /**
    * Inserts a VbolSetupWizObj into an Any
    */
   public static void insert(Any a, VbolSetupWizObj that) {
     OutputStream out = a.create_output_stream();
     write(out, that);
     // Round-trips through a stream so the Any's value and typecode match.
     a.read_value(out.create_input_stream(), type());
   }

   /**
    * Extracts a VbolSetupWizObj from an Any
    */
   public static VbolSetupWizObj extract(Any a) {
     // Rejects an Any of another type with BAD_TYPECODE.
     if (!a.type().equal(type())) throw new BAD_TYPECODE();
     return read(a.create_input_stream());
   }

   private static TypeCode _type = null;

   /**
    * Gets typecode of VbolSetupWizObj
    */
   public static TypeCode type() {
     // Made on the first call from the default ORB and cached for later calls.
     if (_type == null)
       _type = _orb().create_interface_tc(id(),
         "VbolSetupWizObj");

     return _type;
   }

   /**
    * Gets RepositoryID of VbolSetupWizObj
    */
   public static String id() {
     // Used by _is_a, bind and the typecode, so it has to match the id the server registers.
     return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSetupWizObj:1.0";
   }

}
