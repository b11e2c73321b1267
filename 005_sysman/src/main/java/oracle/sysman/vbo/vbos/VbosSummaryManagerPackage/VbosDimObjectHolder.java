/*
 * Holds a VbosDimObject in the public value field and delegates Streamable reading, writing and
 * its TypeCode to VbosDimObjectHelper.
 */
package oracle.sysman.vbo.vbos.VbosSummaryManagerPackage;

public final class VbosDimObjectHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject value;

  public VbosDimObjectHolder()
  {
  }

  public VbosDimObjectHolder(oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Assigns a newly built VbosDimObject; the old object in value is not modified.
    value = oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObjectHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObjectHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObjectHelper.type();
  }
}
