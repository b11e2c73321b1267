/*
 * Holds a VbolTransaction array for the Streamable interface, with VbolTransactionSeqHelper doing
 * the encoding, the decoding and the TypeCode.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

public final class VbolTransactionSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolTransaction value[] = null;

  public VbolTransactionSeqHolder ()
  {
  }

  public VbolTransactionSeqHolder (VbolTransaction[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading allocates a fresh array sized by the stream and replaces value rather than filling
    // it.
    value = VbolTransactionSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VbolTransactionSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VbolTransactionSeqHelper.type ();
  }

}
