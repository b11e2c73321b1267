/*
 * Boxes one parameter struct as a Streamable the ORB can fill or send, as for an out or inout
 * argument. Each method delegates to the helper, so both share one wire layout.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

public final class VbolApplyParameterHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolApplyParameter value = null;
  public VbolApplyParameterHolder()
  {
  }
  public VbolApplyParameterHolder(VbolApplyParameter initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = VbolApplyParameterHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    VbolApplyParameterHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return VbolApplyParameterHelper.type();
  }
}
