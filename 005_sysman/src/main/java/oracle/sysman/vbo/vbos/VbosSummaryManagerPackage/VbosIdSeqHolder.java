/*
 * Holds an int array in the public value field and streams it through VbosIdSeqHelper as a CORBA
 * Streamable.
 */
package oracle.sysman.vbo.vbos.VbosSummaryManagerPackage;

public final class VbosIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value;

  public VbosIdSeqHolder()
  {
  }

  public VbosIdSeqHolder(int[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with the newly decoded array.
    value = oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosIdSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosIdSeqHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosIdSeqHelper.type();
  }
}
