/*
 * Boxes a column array as a Streamable for the ORB to fill or send. _read replaces the whole
 * array, and the sequence helper fixes the wire layout.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

public final class VbolColumnSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolColumn[] value = null;
  public VbolColumnSeqHolder()
  {
  }
  public VbolColumnSeqHolder(VbolColumn[] initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = VbolColumnSeqHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    VbolColumnSeqHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return VbolColumnSeqHelper.type();
  }
}
