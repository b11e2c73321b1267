/*
 * Holds a VbosIndColumn array as a Streamable so it can travel as an out or inout value. Each
 * method hands off to indColumnSeqHelper, and _write with a null value fails when the helper reads
 * the array's length.
 */
package oracle.sysman.vbo.vbos.VbosIndexPackage;

public final class indColumnSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn value[] = null;

  public indColumnSeqHolder()
  {
  }

  public indColumnSeqHolder(oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = indColumnSeqHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    indColumnSeqHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return indColumnSeqHelper.type();
  }
}
