/*
 * Streamable holder for one VborBackupOverrideProperties value, forwarding reading, writing and
 * TypeCode lookup to VborBackupOverridePropertiesHelper.
 */
package oracle.sysman.vbo.vbor.VborBackupObjectPackage;

public final class VborBackupOverridePropertiesHolder implements org.omg.CORBA.portable.Streamable
{
   public oracle.sysman.vbo.vbor.VborBackupObjectPackage.VborBackupOverrideProperties value = null;
   public VborBackupOverridePropertiesHolder ()
   {
   }
   public VborBackupOverridePropertiesHolder (final oracle.sysman.vbo.vbor.VborBackupObjectPackage.VborBackupOverrideProperties initialValue)
   {
     value = initialValue;
   }
   /**
    * Assigns a newly decoded object, discarding whatever value held before.
    */
   public void _read (org.omg.CORBA.portable.InputStream i)
   {
     value = oracle.sysman.vbo.vbor.VborBackupObjectPackage.VborBackupOverridePropertiesHelper.read (i);
   }
   /**
    * Fails with NullPointerException while value is still at its null default, because the helper
    * reads its fields directly.
    */
   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     oracle.sysman.vbo.vbor.VborBackupObjectPackage.VborBackupOverridePropertiesHelper.write (o, value);
   }
   public org.omg.CORBA.TypeCode _type ()
   {
     return oracle.sysman.vbo.vbor.VborBackupObjectPackage.VborBackupOverridePropertiesHelper.type ();
   }
}
