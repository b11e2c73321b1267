/*
 * Streamable holder for a single VborChannelItem that delegates stream reads, writes and its
 * TypeCode to VborChannelItemHelper.
 */
package oracle.sysman.vbo.vbor.VborBackupConfigPackage;

public final class VborChannelItemHolder implements org.omg.CORBA.portable.Streamable
{
   public oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem value = null;
   public VborChannelItemHolder ()
   {
   }
   public VborChannelItemHolder (final oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem initialValue)
   {
     value = initialValue;
   }
   /**
    * Replaces value with a newly built item rather than filling in the existing one.
    */
   public void _read (org.omg.CORBA.portable.InputStream i)
   {
     value = oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItemHelper.read (i);
   }
   /**
    * value starts null, so it must be assigned before writing, or the helper throws
    * NullPointerException.
    */
   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItemHelper.write (o, value);
   }
   public org.omg.CORBA.TypeCode _type ()
   {
     return oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItemHelper.type ();
   }
}
