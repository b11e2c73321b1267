/*
 * Boxes one column struct as a Streamable for the ORB to fill or send. Each method delegates to
 * the column helper, which fixes the wire layout.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

public final class VbolColumnHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolColumn value = null;
  public VbolColumnHolder()
  {
  }
  public VbolColumnHolder(VbolColumn initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = VbolColumnHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    VbolColumnHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return VbolColumnHelper.type();
  }
}
