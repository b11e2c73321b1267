/*
 * Boxes one reader-status struct as a Streamable the ORB can fill or send, as for an out or inout
 * argument. Each method delegates to the helper, which fixes the wire layout.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

public final class VbolApplyReaderInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolApplyReaderInfo value = null;
  public VbolApplyReaderInfoHolder()
  {
  }
  public VbolApplyReaderInfoHolder(VbolApplyReaderInfo initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = VbolApplyReaderInfoHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    VbolApplyReaderInfoHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return VbolApplyReaderInfoHelper.type();
  }
}
