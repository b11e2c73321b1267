/*
 * Streamable wrapper around a single VbosLevelTuple for out and inout passing. _read replaces
 * value with a freshly read tuple, and _write and _type forward to VbosLevelTupleHelper.
 */
package oracle.sysman.vbo.vbos.VbosSummaryManagerPackage;

public final class VbosLevelTupleHolder implements org.omg.CORBA.portable.Streamable
{
  public VbosLevelTuple value = null;

  public VbosLevelTupleHolder ()
  {
  }

  public VbosLevelTupleHolder (final VbosLevelTuple initial)
  {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTupleHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    // A null value fails here, since the helper reads its fields.
    oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTupleHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTupleHelper.type ();
  }

}
