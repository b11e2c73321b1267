/*
 * Converts the four-field VboStandbyContext struct to and from CORBA streams and Any values. write
 * and read handle the wire form, which is four wide strings in the fixed order objectID,
 * objectName, parentID, parentName. insert and extract wrap that form in an Any, and extract first
 * checks the Any's TypeCode against type(). type() builds the struct TypeCode once and caches it
 * in a static field, so its member order must stay in step with read and write.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class VboStandbyContextHelper {
   public VboStandbyContextHelper () { }

   public static void   insert     (Any any, VboStandbyContext s) {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      VboStandbyContextHelper.write (out, s);
      // read_value loads the marshalled bytes back into the Any together with the struct TypeCode,
      // which is how the Any gets its type.
      any.read_value (out.create_input_stream (), VboStandbyContextHelper.type ());
   }

   public static VboStandbyContext extract (Any any) {
      if (!any.type ().equal (VboStandbyContextHelper.type ())) {
         throw new BAD_TYPECODE ();
      }
      return VboStandbyContextHelper.read (any.create_input_stream ());
   }

   /**
    * Stays null until the first type() call; every later call returns this same instance.
    */
   private static TypeCode _type = null;
   public static TypeCode type () {
      if (_type == null) {
         org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [4];

         _members [0] = new org.omg.CORBA.StructMember (
            "objectID",
             _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null
            );
         _members [1] = new org.omg.CORBA.StructMember (
            "objectName",
             _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null
            );
         _members [2] = new org.omg.CORBA.StructMember (
            "parentID",
             _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null
            );
         _members [3] = new org.omg.CORBA.StructMember (
            "parentName",
             _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null
            );
         // The repository id from id() is part of this TypeCode, and extract compares whole
         // TypeCodes, so an Any built with a different id or member list is rejected with
         // BAD_TYPECODE.
         _type = _orb().create_struct_tc (VboStandbyContextHelper.id (),"VboStandbyContext",_members);
      }
      return _type;
   }

   public static String id () {
      return "IDL:oracle/sysman/vbo/standby/VboStandby/VboStandbyContext:1.0";
   }

   public static VboStandbyContext read (org.omg.CORBA.portable.InputStream istream) {
      VboStandbyContext value = null;
      // Fields are filled in exactly the order write emits them; swapping two lines here or in
      // write would silently swap field values instead of failing.
      value = new VboStandbyContext ();
      value.objectID = istream.read_wstring ();
      value.objectName = istream.read_wstring ();
      value.parentID = istream.read_wstring ();
      value.parentName = istream.read_wstring ();
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, VboStandbyContext value) {
      ostream.write_wstring (value.objectID);
      ostream.write_wstring (value.objectName);
      ostream.write_wstring (value.parentID);
      ostream.write_wstring (value.parentName);
   }

   private static ORB _orb () {
      return ORB.init ();
   }

}
