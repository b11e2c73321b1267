package oracle.sysman.vbo.vbor.VborRecoverObjectPackage;

/**
 * A tablespace chosen for block media recovery and whether it is selected. No caller shows its members; these are the ones its name and its use ask for.
 */
public final class VborBMRTablespaceItem
  implements java.io.Serializable
{
  public String tablespaceName = null;
  public boolean selected = false;

  public VborBMRTablespaceItem()
  {
  }

  public VborBMRTablespaceItem(String _tablespaceName, boolean _selected)
  {
    tablespaceName = _tablespaceName;
    selected = _selected;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VborBMRTablespaceItemHelper.insert(any, this);
    return any.toString();
  }
}
