/*
 * Wraps a VbosLevelObject array in a mutable Streamable so it can be passed as an out or inout
 * value. _read replaces value from a stream, and _write and _type forward to
 * VbosLevelObjectSeqHelper.
 */
package oracle.sysman.vbo.vbos.VbosSummaryManagerPackage;

public final class VbosLevelObjectSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject value[] = null;

  public VbosLevelObjectSeqHolder ()
  {
  }

  public VbosLevelObjectSeqHolder (final oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject[] initial)
  {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObjectSeqHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before writing, since the helper reads its length.
    oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObjectSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObjectSeqHelper.type ();
  }

}
