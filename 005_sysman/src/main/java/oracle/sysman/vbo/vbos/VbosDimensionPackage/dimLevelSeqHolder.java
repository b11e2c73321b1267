/*
 * Holds a level array so it can be returned through a CORBA out or inout parameter; all encoding
 * and the TypeCode come from the level sequence helper.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public final class dimLevelSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read supplies an array.
   */
  public oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimLevel value[] = null;

  public dimLevelSeqHolder ()
  {
  }

  public dimLevelSeqHolder (oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimLevel[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbos.VbosDimensionPackage.dimLevelSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbos.VbosDimensionPackage.dimLevelSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbos.VbosDimensionPackage.dimLevelSeqHelper.type ();
  }

}
