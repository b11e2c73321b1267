/*
 * Streamable wrapper holding one VborChannelItem array in its public value field, reading, writing
 * and typing it entirely through ArrayOfVborChannelItemHelper.
 */
package oracle.sysman.vbo.vbor.VborBackupConfigPackage;

public final class ArrayOfVborChannelItemHolder implements org.omg.CORBA.portable.Streamable
{
   public oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem[ ] value = null;
   public ArrayOfVborChannelItemHolder ()
   {
   }
   public ArrayOfVborChannelItemHolder (final oracle.sysman.vbo.vbor.VborBackupConfigPackage.VborChannelItem[ ] initialValue)
   {
     value = initialValue;
   }
   public void _read (org.omg.CORBA.portable.InputStream i)
   {
     value = oracle.sysman.vbo.vbor.VborBackupConfigPackage.ArrayOfVborChannelItemHelper.read (i);
   }
   /**
    * value must be set first, since the helper reads value.length and a null array throws
    * NullPointerException.
    */
   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     oracle.sysman.vbo.vbor.VborBackupConfigPackage.ArrayOfVborChannelItemHelper.write (o, value);
   }
   public org.omg.CORBA.TypeCode _type ()
   {
     return oracle.sysman.vbo.vbor.VborBackupConfigPackage.ArrayOfVborChannelItemHelper.type ();
   }
}
