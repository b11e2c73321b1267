/*
 * Streamable holder for a VbosLevelTuple array, used where a sequence is passed as an out or inout
 * value; it forwards all stream and type work to VbosLevelTupleSeqHelper.
 */
package oracle.sysman.vbo.vbos.VbosSummaryManagerPackage;

public final class VbosLevelTupleSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTuple value[] = null;

  public VbosLevelTupleSeqHolder ()
  {
  }

  public VbosLevelTupleSeqHolder (final oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTuple[] initial)
  {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces the reference outright, so an array passed to the constructor is not filled
    // in place.
    value = oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTupleSeqHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTupleSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTupleSeqHelper.type ();
  }

}
