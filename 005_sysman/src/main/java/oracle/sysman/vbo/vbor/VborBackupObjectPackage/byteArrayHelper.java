/*
 * Encodes a byte array as an unbounded CORBA octet sequence: a 32-bit length followed by the raw
 * bytes, copied in one bulk call. insert, extract and the cached alias TypeCode follow the same
 * pattern as ArrayOfVborChannelItemHelper.
 */
package oracle.sysman.vbo.vbor.VborBackupObjectPackage;

abstract public class byteArrayHelper
{
   private static org.omg.CORBA.ORB _orb () { return org.omg.CORBA.ORB.init (); }
   private static org.omg.CORBA.TypeCode _type = null;
   public static byte[] read (org.omg.CORBA.portable.InputStream _in)
   {
     byte[] value = null;
     // A length of 3 allocates three bytes and fills all of them; a negative length throws
     // NegativeArraySizeException.
     int _len0 = _in.read_long ();
     value = new byte[_len0];
     _in.read_octet_array (value, 0, value.length);
     return value;
   }
   public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] value)
   {
     _out.write_long (value.length);
     _out.write_octet_array (value, 0, value.length);
   }
   public static void insert (org.omg.CORBA.Any a, byte[] that)
   {
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
     write (out, that);
     a.read_value (out.create_input_stream (), type ());
   }
   public static byte[] extract (org.omg.CORBA.Any a)
   {
     if (!a.type ().equal (type ()))
       throw new org.omg.CORBA.BAD_TYPECODE ();
     return read (a.create_input_stream ());
   }
   public static org.omg.CORBA.TypeCode type ()
   {
     if (_type == null) {
       // Bound 0 means unbounded; the sequence is aliased under the id() repository id and cached.
       org.omg.CORBA.TypeCode code = _orb().create_sequence_tc (0, _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet));
       _type = _orb ().create_alias_tc (oracle.sysman.vbo.vbor.VborBackupObjectPackage.byteArrayHelper.id (), "byteArray", code);
     }
     return _type;
   }
   public static String id ()
   {
     return "IDL:oracle/sysman/vbo/vbor/VborBackupObject/byteArray:1.0";
   }
}
