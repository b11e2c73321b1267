/*
 * Marshals VboMethodFailedException for replies and Any values. write puts the repository id as a
 * narrow string before the reason as a wide string, and read expects that same prefix, throwing
 * MARSHAL when it differs. insert and extract wrap the same form in an Any. type() builds an
 * exception TypeCode, not a struct one, with the single member reason.
 */
package oracle.sysman.vbo.vboIcache;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class VboMethodFailedExceptionHelper {
   public VboMethodFailedExceptionHelper () { }

   public static void   insert     (Any any, VboMethodFailedException s) {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      VboMethodFailedExceptionHelper.write (out, s);
      any.read_value (out.create_input_stream (), VboMethodFailedExceptionHelper.type ());
   }

   public static VboMethodFailedException extract (Any any) {
      if (!any.type ().equal (VboMethodFailedExceptionHelper.type ())) {
         throw new BAD_TYPECODE ();
      }
      return VboMethodFailedExceptionHelper.read (any.create_input_stream ());
   }

   private static TypeCode _type = null;
   public static TypeCode type () {
      if (_type == null) {
         org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [1];

         _members [0] = new org.omg.CORBA.StructMember (
            "reason",
             _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null
            );
         // create_exception_tc gives the tk_except kind, so extract accepts only an Any typed as
         // this exception, not a struct with the same member.
         _type = _orb().create_exception_tc (VboMethodFailedExceptionHelper.id (),"VboMethodFailedException",_members);
      }
      return _type;
   }

   public static String id () {
      return "IDL:oracle/sysman/vbo/vboIcache/VboMethodFailedException:1.0";
   }

   public static VboMethodFailedException read (org.omg.CORBA.portable.InputStream istream) {
      VboMethodFailedException value = null;
      // Reading the id first makes a stream holding some other exception fail at once instead of
      // being misread as a reason string.
      String _id = istream.read_string ();
      if (!_id.equals (id ())) 
         throw new MARSHAL("Mismached repository id");

      value = new VboMethodFailedException ();
      value.reason = istream.read_wstring ();
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, VboMethodFailedException value) {
      ostream.write_string (id ());
      ostream.write_wstring (value.reason);
   }

   private static ORB _orb () {
      return ORB.init ();
   }

}
