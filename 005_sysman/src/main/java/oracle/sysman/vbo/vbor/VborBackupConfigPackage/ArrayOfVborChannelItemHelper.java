/*
 * Converts arrays of VborChannelItem to and from the CORBA wire form of a length-prefixed
 * sequence, handing each element to VborChannelItemHelper. read and write are the core pair.
 * insert and extract wrap them to move an array into or out of an Any. type lazily builds the
 * alias TypeCode that both rely on.
 */
package oracle.sysman.vbo.vbor.VborBackupConfigPackage;

abstract public class ArrayOfVborChannelItemHelper
{
   private static org.omg.CORBA.ORB _orb () { return org.omg.CORBA.ORB.init (); }
   private static org.omg.CORBA.TypeCode _type = null;
   public static oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem[] read (org.omg.CORBA.portable.InputStream _in)
   {
     oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem[] value = null;
     // The element count comes first as a 32-bit CORBA long; a negative count makes the array
     // allocation throw NegativeArraySizeException.
     int _len0 = _in.read_long ();
     value = new oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem[_len0];
     for (int _o1 = 0; _o1 < value.length; ++_o1)
       value[_o1] = oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItemHelper.read (_in);
     return value;
   }
   public static void write (org.omg.CORBA.portable.OutputStream _out, oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem[] value)
   {
     // value must be non-null; for two items the stream holds the count 2 followed by each item's
     // fields in helper order.
     _out.write_long (value.length);
     for (int _i0 = 0; _i0 < value.length; ++_i0)
       oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItemHelper.write (_out, value[_i0]);
   }
   public static void insert (org.omg.CORBA.Any a, oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem[] that)
   {
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
     write (out, that);
     a.read_value (out.create_input_stream (), type ());
   }
   public static oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem[] extract (org.omg.CORBA.Any a)
   {
     if (!a.type ().equal (type ()))
       throw new org.omg.CORBA.BAD_TYPECODE ();
     return read (a.create_input_stream ());
   }
   public static org.omg.CORBA.TypeCode type ()
   {
     // Built on the first call and cached in _type: an unbounded sequence (bound 0) of the item
     // TypeCode, wrapped as an alias named by id().
     if (_type == null) {
       org.omg.CORBA.TypeCode code = _orb().create_sequence_tc (0, oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItemHelper.type ());
       _type = _orb ().create_alias_tc (oracle.sysman.vbo.vbor.VborBackupConfigPackage.ArrayOfVborChannelItemHelper.id (), "ArrayOfVborChannelItem", code);
     }
     return _type;
   }
   public static String id ()
   {
     return "IDL:oracle/sysman/vbo/vbor/VborBackupConfig/ArrayOfVborChannelItem:1.0";
   }
}
