/*
 * Wraps a VbosDimObject array in the public value field and uses VbosDimObjectSeqHelper for its
 * Streamable read, write and TypeCode.
 */
package oracle.sysman.vbo.vbos.VbosSummaryManagerPackage;

public final class VbosDimObjectSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject[] value;

  public VbosDimObjectSeqHolder()
  {
  }

  public VbosDimObjectSeqHolder(oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // value is replaced by a new array decoded from the stream.
    value = oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObjectSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObjectSeqHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObjectSeqHelper.type();
  }
}
