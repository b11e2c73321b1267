/*
 * Holds a column array in a public field so a CORBA call can return it through a parameter;
 * reading, writing and the TypeCode all go to the column sequence helper.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public final class dimColumnSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set; calling _write while it is null fails inside the helper when it reads
   * the length.
   */
  public oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumn value[] = null;

  public dimColumnSeqHolder ()
  {
  }

  public dimColumnSeqHolder (oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumn[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbos.VbosDimensionPackage.dimColumnSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbos.VbosDimensionPackage.dimColumnSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbos.VbosDimensionPackage.dimColumnSeqHelper.type ();
  }

}
