/*
 * Lets a hierarchy array be passed as a CORBA out or inout parameter by holding it in value, with
 * stream reading, writing and TypeCode lookup handed to the hierarchy sequence helper.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public final class dimHierarchySeqHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy value[] = null;

  public dimHierarchySeqHolder ()
  {
  }

  public dimHierarchySeqHolder (oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbos.VbosDimensionPackage.dimHierarchySeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes whatever value currently refers to, so it must be set first.
    oracle.sysman.vbo.vbos.VbosDimensionPackage.dimHierarchySeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbos.VbosDimensionPackage.dimHierarchySeqHelper.type ();
  }

}
