/*
 * Holds one VbosJavaResolver as a Streamable for out and inout parameters. _read, _write and _type
 * all defer to VbosJavaResolverHelper, and value must be non-null before _write because the helper
 * reads its fields directly.
 */
package oracle.sysman.vbo.vbos.VbosJavaObjectPackage;

public final class VbosJavaResolverHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver value = null;

  public VbosJavaResolverHolder()
  {
  }

  public VbosJavaResolverHolder(oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = VbosJavaResolverHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    VbosJavaResolverHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VbosJavaResolverHelper.type();
  }
}
