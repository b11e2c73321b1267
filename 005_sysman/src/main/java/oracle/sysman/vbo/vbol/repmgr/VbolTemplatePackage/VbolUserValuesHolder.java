/*
 * Wraps a single VbolUserValues in a mutable field so it can be passed as an out or inout
 * argument. _read, _write and _type all delegate to VbolUserValuesHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

final public class VbolUserValuesHolder
  implements org.omg.CORBA.portable.Streamable
{
  public VbolUserValues value;

  public VbolUserValuesHolder(){}

  public VbolUserValuesHolder(VbolUserValues initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = VbolUserValuesHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    VbolUserValuesHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VbolUserValuesHelper.type();
  }
}
