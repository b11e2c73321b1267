/*
 * Holds a VbolInstantiatedUsers array in a public field for out and inout arguments. It streams
 * the array through VbolInstantiatedUsersSeqHelper as a count followed by the elements and reports
 * that helper's alias TypeCode.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

final public class VbolInstantiatedUsersSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public VbolInstantiatedUsers[] value;

  public VbolInstantiatedUsersSeqHolder(){}

  public VbolInstantiatedUsersSeqHolder(VbolInstantiatedUsers[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = VbolInstantiatedUsersSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    VbolInstantiatedUsersSeqHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VbolInstantiatedUsersSeqHelper.type();
  }
}
