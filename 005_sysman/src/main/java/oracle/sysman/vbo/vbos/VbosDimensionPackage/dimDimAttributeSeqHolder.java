/*
 * Gives a dimension-attribute array a mutable home for CORBA parameter passing, forwarding _read,
 * _write and _type to the sequence helper so the wire format is defined in one place.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public final class dimDimAttributeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute value[] = null;

  public dimDimAttributeSeqHolder ()
  {
  }

  /**
   * Stores the caller's array reference as given, so later changes to that array show through
   * value.
   */
  public dimDimAttributeSeqHolder (oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbos.VbosDimensionPackage.dimDimAttributeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbos.VbosDimensionPackage.dimDimAttributeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbos.VbosDimensionPackage.dimDimAttributeSeqHelper.type ();
  }

}
