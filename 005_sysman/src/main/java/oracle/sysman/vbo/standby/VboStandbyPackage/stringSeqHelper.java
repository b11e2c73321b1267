/*
 * Marshals a String array as an IDL alias for an unbounded sequence of wide strings. write emits
 * the element count as a long followed by each element, and read allocates an array of that count
 * and fills it in order. insert and extract carry the same form inside an Any, checked against the
 * TypeCode cached by type().
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class stringSeqHelper {
   public stringSeqHelper () { }

   public static void   insert     (Any any, String[] s) {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      stringSeqHelper.write (out, s);
      any.read_value (out.create_input_stream (), stringSeqHelper.type ());
   }

   public static String[] extract (Any any) {
      if (!any.type ().equal (stringSeqHelper.type ())) {
         throw new BAD_TYPECODE ();
      }
      return stringSeqHelper.read (any.create_input_stream ());
   }

   private static TypeCode _type = null;
   public static TypeCode type () {
      if (_type == null) { 
         // An alias TypeCode keeps the name stringSeq and its own id, so extract rejects an Any
         // typed as a bare sequence of wide strings.
         _type = _orb().create_alias_tc (stringSeqHelper.id (), "stringSeq", 
                  _orb().create_sequence_tc (0, _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring)));
      }
      return _type;
   }

   public static String id () {
      return "IDL:oracle/sysman/vbo/standby/VboStandby/stringSeq:1.0";
   }

   public static String[] read (org.omg.CORBA.portable.InputStream istream) {
      String[] value = null;
      // A zero count yields an empty array, not null.
      int _len0 = istream.read_long ();
      value = new String[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
         value[_o1] = istream.read_wstring ();
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value) {
      ostream.write_long (value.length);
      for (int _i0 = 0;_i0 < value.length; ++_i0)
         ostream.write_wstring (value[_i0]);
   }

   private static ORB _orb () {
      return ORB.init ();
   }

}
