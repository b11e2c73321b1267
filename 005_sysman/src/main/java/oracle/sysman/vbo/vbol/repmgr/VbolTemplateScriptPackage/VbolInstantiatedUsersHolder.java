/*
 * Wraps a VbolInstantiatedUsers value in a public field for out and inout parameters. Reading
 * replaces the field and writing sends its current contents, both through
 * VbolInstantiatedUsersHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

final public class VbolInstantiatedUsersHolder
  implements org.omg.CORBA.portable.Streamable
{
  public VbolInstantiatedUsers value;

  public VbolInstantiatedUsersHolder(){}

  public VbolInstantiatedUsersHolder(VbolInstantiatedUsers initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = VbolInstantiatedUsersHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    VbolInstantiatedUsersHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VbolInstantiatedUsersHelper.type();
  }
}
