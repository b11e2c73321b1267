/*
 * Marshals String[][] as the IDL alias string2DSeq, an unbounded sequence of unbounded wstring
 * sequences. write sends the row count and then each row through stringSeqHelper; read reverses
 * that, and insert and extract wrap the same encoding in an Any tagged by type.
 */
package oracle.sysman.vbo.vboq.VboqExplainPlanPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class string2DSeqHelper {
   public string2DSeqHelper () { }

   public static void   insert     (Any any, String[][] s) {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      string2DSeqHelper.write (out, s);
      any.read_value (out.create_input_stream (), string2DSeqHelper.type ());
   }

   public static String[][] extract (Any any) {
      if (!any.type ().equal (string2DSeqHelper.type ())) {
         throw new BAD_TYPECODE ();
      }
      return string2DSeqHelper.read (any.create_input_stream ());
   }

   private static TypeCode _type = null;
   public static TypeCode type () {
      if (_type == null) {
         // Bound 0 makes both sequence levels unbounded; the alias keeps the name and repository
         // id from id.
         _type = _orb().create_alias_tc (string2DSeqHelper.id (), "string2DSeq", 
			_orb().create_sequence_tc (0, _orb().create_sequence_tc (0, _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring))));
      }
      return _type;
   }

   public static String id () {
      return "IDL:oracle/sysman/vbo/vboq/VboqExplainPlan/string2DSeq:1.0";
   }

   public static String[][] read (org.omg.CORBA.portable.InputStream istream) {
      String[][] value = null;
      // The outer count comes first; for {{"a","b"},{}} it is 2, then two rows are read. A
      // negative count makes the array allocation throw.
      int _len0 = istream.read_long ();
      value = new String[_len0][];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
         value[_o1] = stringSeqHelper.read (istream);
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, String[][] value) {
      // value.length is read directly, so the outer array must not be null.
      ostream.write_long (value.length);
      for (int _i0 = 0;_i0 < value.length; ++_i0)
         stringSeqHelper.write (ostream, value[_i0]);
   }

   private static ORB _orb () {
      return ORB.init ();
   }

}
