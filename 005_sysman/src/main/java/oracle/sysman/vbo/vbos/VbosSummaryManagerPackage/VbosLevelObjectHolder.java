/*
 * Keeps a VbosLevelObject in the public value field and hands its Streamable read, write and
 * TypeCode to VbosLevelObjectHelper.
 */
package oracle.sysman.vbo.vbos.VbosSummaryManagerPackage;

public final class VbosLevelObjectHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject value;

  public VbosLevelObjectHolder()
  {
  }

  public VbosLevelObjectHolder(oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Assigns a newly decoded VbosLevelObject instead of updating the previous one.
    value = oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObjectHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObjectHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObjectHelper.type();
  }
}
