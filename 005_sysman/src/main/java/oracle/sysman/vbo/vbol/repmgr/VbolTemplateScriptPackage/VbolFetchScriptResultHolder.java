/*
 * Keeps one VbolFetchScriptResult in a public field so it can travel as an out or inout argument.
 * The Streamable methods delegate marshalling and the TypeCode to VbolFetchScriptResultHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

final public class VbolFetchScriptResultHolder
  implements org.omg.CORBA.portable.Streamable
{
  public VbolFetchScriptResult value;

  public VbolFetchScriptResultHolder(){}

  public VbolFetchScriptResultHolder(VbolFetchScriptResult initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = VbolFetchScriptResultHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    VbolFetchScriptResultHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VbolFetchScriptResultHelper.type();
  }
}
