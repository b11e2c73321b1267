/*
 * Marshals the VboTableInfo struct, which holds a wide-string name, a sequence of column
 * descriptions and a two-dimensional sequence of row strings. read and write hand the nested parts
 * to VboColumnSeqHelper and string2DSeqHelper, so a table travels as name, then column count and
 * columns, then row count and each row's cells. insert and extract wrap that stream form in an
 * Any, and type() lazily builds the matching struct TypeCode.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class VboTableInfoHelper {
   public VboTableInfoHelper () { }

   public static void   insert     (Any any, VboTableInfo s) {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      VboTableInfoHelper.write (out, s);
      any.read_value (out.create_input_stream (), VboTableInfoHelper.type ());
   }

   public static VboTableInfo extract (Any any) {
      if (!any.type ().equal (VboTableInfoHelper.type ())) {
         throw new BAD_TYPECODE ();
      }
      return VboTableInfoHelper.read (any.create_input_stream ());
   }

   private static TypeCode _type = null;
   public static TypeCode type () {
      if (_type == null) {
         org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [3];

         _members [0] = new org.omg.CORBA.StructMember (
            "name",
             _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null
            );
         _members [1] = new org.omg.CORBA.StructMember (
            "columns",
             _orb().create_sequence_tc (0, VboColumnInfoHelper.type ()),
            null
            );
         _members [2] = new org.omg.CORBA.StructMember (
            "rows",
             _orb().create_sequence_tc (0, _orb().create_sequence_tc (0, _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring))),
            null
            );
         _type = _orb().create_struct_tc (VboTableInfoHelper.id (),"VboTableInfo",_members);
      }
      return _type;
   }

   public static String id () {
      return "IDL:oracle/sysman/vbo/standby/VboStandby/VboTableInfo:1.0";
   }

   public static VboTableInfo read (org.omg.CORBA.portable.InputStream istream) {
      VboTableInfo value = null;
      value = new VboTableInfo ();
      value.name = istream.read_wstring ();
      value.columns = VboColumnSeqHelper.read (istream);
      // Must come after the columns; the stream has no field markers, so the order of these calls
      // defines the format.
      value.rows = string2DSeqHelper.read (istream);
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, VboTableInfo value) {
      ostream.write_wstring (value.name);
      VboColumnSeqHelper.write (ostream, value.columns);
      string2DSeqHelper.write (ostream, value.rows);
   }

   private static ORB _orb () {
      return ORB.init ();
   }

}
