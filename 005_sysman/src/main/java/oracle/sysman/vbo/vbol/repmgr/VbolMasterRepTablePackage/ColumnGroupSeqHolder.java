/*
 * Wraps a VbolColumnGroup array as a CORBA out or inout argument; reading replaces value with a
 * freshly decoded array through ColumnGroupSeqHelper, which also supplies the TypeCode.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage;

public final class ColumnGroupSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolColumnGroup value[] = null;

  public ColumnGroupSeqHolder ()
  {
  }

  public ColumnGroupSeqHolder (VbolColumnGroup[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ColumnGroupSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ColumnGroupSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ColumnGroupSeqHelper.type ();
  }

}
