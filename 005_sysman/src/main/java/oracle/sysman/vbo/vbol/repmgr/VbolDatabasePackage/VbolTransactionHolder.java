/*
 * A Streamable wrapper that lets a VbolTransaction travel as a holder argument, with reads, writes
 * and type lookups going to VbolTransactionHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

public final class VbolTransactionHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolTransaction value = null;

  public VbolTransactionHolder ()
  {
  }

  public VbolTransactionHolder (VbolTransaction initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VbolTransactionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before writing, because the helper reads its fields directly.
    VbolTransactionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VbolTransactionHelper.type ();
  }

}
