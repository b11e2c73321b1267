/*
 * Boxes one apply-server status struct as a Streamable the ORB can fill or send, as for an out or
 * inout argument. Each method delegates to the helper for the wire layout.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

public final class VbolApplyServerInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolApplyServerInfo value = null;
  public VbolApplyServerInfoHolder()
  {
  }
  public VbolApplyServerInfoHolder(VbolApplyServerInfo initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = VbolApplyServerInfoHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    VbolApplyServerInfoHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return VbolApplyServerInfoHelper.type();
  }
}
