package oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage;

/**
 * IDL struct VbolFetchScriptResult; its members and their order are the ones VbolFetchScriptResultHelper marshals.
 */
public final class VbolFetchScriptResult
  implements java.io.Serializable
{
  public String data = null;
  public boolean isDone = false;

  public VbolFetchScriptResult()
  {
  }

  public VbolFetchScriptResult(String _data, boolean _isDone)
  {
    data = _data;
    isDone = _isDone;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolFetchScriptResultHelper.insert(any, this);
    return any.toString();
  }
}
