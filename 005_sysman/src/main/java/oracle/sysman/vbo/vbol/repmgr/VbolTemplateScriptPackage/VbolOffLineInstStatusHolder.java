/*
 * Holds one VbolOffLineInstStatus in a public field so it can be returned through an out or inout
 * argument. Marshalling and the TypeCode come from VbolOffLineInstStatusHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

final public class VbolOffLineInstStatusHolder
  implements org.omg.CORBA.portable.Streamable
{
  public VbolOffLineInstStatus value;

  public VbolOffLineInstStatusHolder(){}

  public VbolOffLineInstStatusHolder(VbolOffLineInstStatus initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = VbolOffLineInstStatusHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    VbolOffLineInstStatusHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VbolOffLineInstStatusHelper.type();
  }
}
