/*
 * Streamable holder carrying one byte array, with reading, writing and TypeCode supplied by
 * byteArrayHelper.
 */
package oracle.sysman.vbo.vbor.VborBackupObjectPackage;

public final class byteArrayHolder implements org.omg.CORBA.portable.Streamable
{
   public byte[ ] value = null;
   public byteArrayHolder ()
   {
   }
   public byteArrayHolder (final byte[ ] initialValue)
   {
     value = initialValue;
   }
   public void _read (org.omg.CORBA.portable.InputStream i)
   {
     value = oracle.sysman.vbo.vbor.VborBackupObjectPackage.byteArrayHelper.read (i);
   }
   /**
    * value must be non-null before writing, since the helper reads value.length; an empty array
    * writes only a zero length.
    */
   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     oracle.sysman.vbo.vbor.VborBackupObjectPackage.byteArrayHelper.write (o, value);
   }
   public org.omg.CORBA.TypeCode _type ()
   {
     return oracle.sysman.vbo.vbor.VborBackupObjectPackage.byteArrayHelper.type ();
   }
}
