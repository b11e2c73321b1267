/*
 * Marshals a VborChannelItem as a CORBA struct of eleven members: read builds a new item from a
 * stream, write emits one, and insert and extract move an item through an Any. The field order in
 * read, write and the TypeCode from type must stay identical, because the stream carries no names
 * and each value is read purely by position. type is built once and cached in a static field
 * shared by all callers, and extract checks against it before decoding.
 */
package oracle.sysman.vbo.vbor.VborBackupConfigPackage;

abstract public class VborChannelItemHelper
{
   private static org.omg.CORBA.ORB _orb () { return org.omg.CORBA.ORB.init (); }
   private static org.omg.CORBA.TypeCode _type = null;
   public static oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem read (org.omg.CORBA.portable.InputStream istream)
   {
     // Starts from the no-argument constructor, then fills every field in the exact order write
     // emits them.
     oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem value = new oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem ();
     value.name = istream.read_wstring ();
     value.format = istream.read_wstring ();
     value.destination = istream.read_wstring ();
     value.parameters = istream.read_wstring ();
     value.isTape = istream.read_boolean ();
     value.overrideCapacity = istream.read_boolean ();
     // A CORBA long is 32 bits, matching Java int, so the limits round-trip without narrowing.
     value.maxCapacity = istream.read_long ();
     value.overrideReadRate = istream.read_boolean ();
     value.maxReadRate = istream.read_long ();
     value.overrideOpenFiles = istream.read_boolean ();
     value.maxOpenFiles = istream.read_long ();
     return value;
   }
   /**
    * value must be non-null because each field is dereferenced; adding or removing a field here
    * requires matching edits to read and type.
    */
   public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem value)
   {
     ostream.write_wstring (value.name);
     ostream.write_wstring (value.format);
     ostream.write_wstring (value.destination);
     ostream.write_wstring (value.parameters);
     ostream.write_boolean (value.isTape);
     ostream.write_boolean (value.overrideCapacity);
     ostream.write_long (value.maxCapacity);
     ostream.write_boolean (value.overrideReadRate);
     ostream.write_long (value.maxReadRate);
     ostream.write_boolean (value.overrideOpenFiles);
     ostream.write_long (value.maxOpenFiles);
   }
   public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem that)
   {
     // Writing to a stream created by the Any and then calling read_value stores those encoded
     // bytes in the Any, tagged with this struct's TypeCode.
     org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
     write (out, that);
     any.read_value (out.create_input_stream (), type ());
   }
   public static oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem extract (org.omg.CORBA.Any any)
   {
     // TypeCode equality, not the Java class, decides acceptance; any other contents raise
     // BAD_TYPECODE before a byte is read.
     if (!any.type ().equal (type ()))
       throw new org.omg.CORBA.BAD_TYPECODE ();
     return read (any.create_input_stream ());
   }
   public static org.omg.CORBA.TypeCode type ()
   {
     if (_type == null) {
       // The array length 11 must equal the number of fields written; each entry pairs a member
       // name with its primitive TypeCode.
       org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [11];
       org.omg.CORBA.TypeCode _tcOf_members0 = null;
       _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
       _members0[0] = new org.omg.CORBA.StructMember ("name", _tcOf_members0, null);
       _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
       _members0[1] = new org.omg.CORBA.StructMember ("format", _tcOf_members0, null);
       _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
       _members0[2] = new org.omg.CORBA.StructMember ("destination", _tcOf_members0, null);
       _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
       _members0[3] = new org.omg.CORBA.StructMember ("parameters", _tcOf_members0, null);
       _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
       _members0[4] = new org.omg.CORBA.StructMember ("isTape", _tcOf_members0, null);
       _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
       _members0[5] = new org.omg.CORBA.StructMember ("overrideCapacity", _tcOf_members0, null);
       _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
       _members0[6] = new org.omg.CORBA.StructMember ("maxCapacity", _tcOf_members0, null);
       _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
       _members0[7] = new org.omg.CORBA.StructMember ("overrideReadRate", _tcOf_members0, null);
       _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
       _members0[8] = new org.omg.CORBA.StructMember ("maxReadRate", _tcOf_members0, null);
       _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
       _members0[9] = new org.omg.CORBA.StructMember ("overrideOpenFiles", _tcOf_members0, null);
       _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
       _members0[10] = new org.omg.CORBA.StructMember ("maxOpenFiles", _tcOf_members0, null);
       // The struct TypeCode ties the repository id from id() to the member list and is stored so
       // that later calls skip the rebuild.
       _type = _orb ().create_struct_tc (oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItemHelper.id (), "VborChannelItem", _members0);
     }
     return _type;
   }
   public static String id ()
   {
     return "IDL:oracle/sysman/vbo/vbor/VborBackupConfig/VborChannelItem:1.0";
   }
}
