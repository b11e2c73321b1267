/*
 * Marshals VborBackupOverrideProperties as a five-member CORBA struct: a boolean, a nested
 * VborDate handled by VborDateHelper, then three booleans. read, write and type must list the
 * members in the same order, since values are matched by position only. The TypeCode is built
 * lazily once and cached, and insert and extract reuse read and write to move a value through an
 * Any.
 */
package oracle.sysman.vbo.vbor.VborBackupObjectPackage;

abstract public class VborBackupOverridePropertiesHelper
{
   private static org.omg.CORBA.ORB _orb () { return org.omg.CORBA.ORB.init (); }
   private static org.omg.CORBA.TypeCode _type = null;
   public static oracle.sysman.vbo.vbor.VborBackupObjectPackage.VborBackupOverrideProperties read (org.omg.CORBA.portable.InputStream istream)
   {
     oracle.sysman.vbo.vbor.VborBackupObjectPackage.VborBackupOverrideProperties value = new oracle.sysman.vbo.vbor.VborBackupObjectPackage.VborBackupOverrideProperties ();
     value.useKeep = istream.read_boolean ();
     // The date is decoded in place by its own helper, so the number of bytes consumed here is
     // whatever VborDateHelper reads.
     value.keepUntilDate = oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDateHelper.read (istream);
     value.useNoExclude = istream.read_boolean ();
     value.useForce = istream.read_boolean ();
     value.keepLogs = istream.read_boolean ();
     return value;
   }
   /**
    * value must be non-null; the nested date is passed straight to VborDateHelper.write.
    */
   public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbor.VborBackupObjectPackage.VborBackupOverrideProperties value)
   {
     ostream.write_boolean (value.useKeep);
     oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDateHelper.write (ostream, value.keepUntilDate);
     ostream.write_boolean (value.useNoExclude);
     ostream.write_boolean (value.useForce);
     ostream.write_boolean (value.keepLogs);
   }
   public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbor.VborBackupObjectPackage.VborBackupOverrideProperties that)
   {
     org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
     write (out, that);
     // Stores the freshly written bytes in the Any together with this struct's TypeCode.
     any.read_value (out.create_input_stream (), type ());
   }
   public static oracle.sysman.vbo.vbor.VborBackupObjectPackage.VborBackupOverrideProperties extract (org.omg.CORBA.Any any)
   {
     // Rejects an Any whose TypeCode differs, throwing BAD_TYPECODE without reading.
     if (!any.type ().equal (type ()))
       throw new org.omg.CORBA.BAD_TYPECODE ();
     return read (any.create_input_stream ());
   }
   public static org.omg.CORBA.TypeCode type ()
   {
     if (_type == null) {
       org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
       org.omg.CORBA.TypeCode _tcOf_members0 = null;
       _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
       _members0[0] = new org.omg.CORBA.StructMember ("useKeep", _tcOf_members0, null);
       // The date member reuses the TypeCode from VborDateHelper rather than a primitive one,
       // nesting its type description here.
       _tcOf_members0 = oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDateHelper.type ();
       _members0[1] = new org.omg.CORBA.StructMember ("keepUntilDate", _tcOf_members0, null);
       _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
       _members0[2] = new org.omg.CORBA.StructMember ("useNoExclude", _tcOf_members0, null);
       _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
       _members0[3] = new org.omg.CORBA.StructMember ("useForce", _tcOf_members0, null);
       _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
       _members0[4] = new org.omg.CORBA.StructMember ("keepLogs", _tcOf_members0, null);
       // Five members in the order that read and write use; the result is kept in _type so that
       // later calls return the same TypeCode.
       _type = _orb ().create_struct_tc (oracle.sysman.vbo.vbor.VborBackupObjectPackage.VborBackupOverridePropertiesHelper.id (), "VborBackupOverrideProperties", _members0);
     }
     return _type;
   }
   public static String id ()
   {
     return "IDL:oracle/sysman/vbo/vbor/VborBackupObject/VborBackupOverrideProperties:1.0";
   }
}
