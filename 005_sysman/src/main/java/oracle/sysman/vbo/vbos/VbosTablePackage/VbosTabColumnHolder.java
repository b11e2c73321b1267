/*
 * Wraps one VbosTabColumn so that CORBA out and inout parameters can return a struct in place.
 * Marshalling and the type code are delegated to VbosTabColumnHelper, so the holder and the Any
 * path share a single wire layout.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

public final class VbosTabColumnHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn value;

  public VbosTabColumnHolder()
  {
  }

  public VbosTabColumnHolder(oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumnHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumnHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumnHelper.type();
  }
}
