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
//     Server Narrow and Object Activation for the VbolSGrpView interface
//

public abstract class VbolSGrpViewHelper {

   /**
    * Narrows an object reference to a client side
    * stub object of type VbolSGrpView
    */
   public static VbolSGrpView narrow (org.omg.CORBA.Object obj) {
         // Asks the object whether it supports this repository id; a mismatch returns null, not a
         // stub.
         return narrow (obj, false);
   }

   /**
    * A private method that provides the functionality of the narrow(..)
    * method. A trusted argument skips the repository id check.
    */

   private static VbolSGrpView narrow (org.omg.CORBA.Object obj,
         boolean trust) {
      // Remains null if neither the instanceof test nor the id check succeeds.
      VbolSGrpView result = null;

      if (obj == null) {
         return null;
      }
      // if the argument IS what it's supposed to be
      else if (obj instanceof VbolSGrpView) {
         // An object that already implements the interface is handed back without wrapping.
         result = (VbolSGrpView) obj;
      }
      else if (trust || obj._is_a (id())) {
         // The stub reuses the incoming reference's delegate, so no new connection is made. Both
         // the stub and its _this() get the delegate, and _this() is returned.
         _st_VbolSGrpView stub = new _st_VbolSGrpView ();

         ((ObjectImpl)stub)._set_delegate (((ObjectImpl)obj)._get_delegate ());
         ((ObjectImpl)stub._this ())._set_delegate (((ObjectImpl)obj)._get_delegate());

         result = (VbolSGrpView) stub._this();
      }

      return result;
   }

   /**
    * Binds to a named object.
    */

   public static VbolSGrpView bind (org.omg.CORBA.ORB orb) {
      return bind (orb, null, null, null);
   }

   public static VbolSGrpView bind (org.omg.CORBA.ORB orb, String name) {
      return bind (orb, name, null, null);
   }

   public static VbolSGrpView bind (org.omg.CORBA.ORB orb, String objectName,
      String hostName, BindOptions options) {
       // bind exists only on the VisiBroker ORB; other ORBs raise BAD_PARAM.
       if ((Object)orb instanceof com.visigenic.vbroker.orb.ORB)
           return narrow (((com.visigenic.vbroker.orb.ORB)(Object)orb).bind(id(), objectName, hostName, options), true);

       throw new BAD_PARAM();
   }

   private static ORB _orb() {
     return org.omg.CORBA.ORB.init();
   }

   /**
    * Reads a VbolSGrpView object from a stream
    */
   public static VbolSGrpView read(InputStream is) {
     // Skips the _is_a check, since a reference read here is expected to be this type.
     return narrow(is.read_Object(), true);
   }

   /**
    * Writes a VbolSGrpView object to a stream
    */
   public static void write(OutputStream os, VbolSGrpView val) {
     os.write_Object(val);
   }

   /**
    * Inserts a VbolSGrpView into an Any
    */
   public static void insert(Any a, VbolSGrpView that) {
     OutputStream out = a.create_output_stream();
     write(out, that);
     // Copies the value into the Any under this interface's typecode.
     a.read_value(out.create_input_stream(), type());
   }

   /**
    * Extracts a VbolSGrpView from an Any
    */
   public static VbolSGrpView extract(Any a) {
     // Typecodes must be equal; otherwise BAD_TYPECODE is thrown and nothing is read.
     if (!a.type().equal(type())) throw new BAD_TYPECODE();
     return read(a.create_input_stream());
   }

   private static TypeCode _type = null;

   /**
    * Gets typecode of VbolSGrpView
    */
   public static TypeCode type() {
     // Created lazily from the default ORB and reused afterwards.
     if (_type == null)
       _type = _orb().create_interface_tc(id(),
         "VbolSGrpView");

     return _type;
   }

   /**
    * Gets RepositoryID of VbolSGrpView
    */
   public static String id() {
     // Changing this breaks matching with the server, because id checks, bind and typecode
     // comparison all rely on it.
     return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSGrpView:1.0";
   }

}
