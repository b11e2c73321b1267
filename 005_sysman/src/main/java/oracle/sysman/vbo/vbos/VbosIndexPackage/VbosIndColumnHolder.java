/*
 * Carries one VbosIndColumn as a Streamable for out and inout parameters, with all encoding and
 * the TypeCode delegated to VbosIndColumnHelper. value starts null and must be set before _write,
 * because the helper reads its fields directly.
 */
package oracle.sysman.vbo.vbos.VbosIndexPackage;

public final class VbosIndColumnHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn value = null;

  public VbosIndColumnHolder()
  {
  }

  public VbosIndColumnHolder(oracle.sysman.vbo.vbos.VbosIndexPackage.VbosIndColumn initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = VbosIndColumnHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    VbosIndColumnHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VbosIndColumnHelper.type();
  }
}
