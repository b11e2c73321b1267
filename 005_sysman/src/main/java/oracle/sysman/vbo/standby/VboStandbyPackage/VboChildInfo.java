/*
 * Carries one entry of four strings, which getParentsInRole returns in arrays and
 * VboDependencyInfo nests in children; toString inserts the struct into an Any from the default
 * ORB through VboChildInfoHelper and prints that Any.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

/**
 * IDL struct VboChildInfo; its members and their order are the ones VboChildInfoHelper marshals.
 */
public final class VboChildInfo
  implements java.io.Serializable
{
  public String name = null;
  public String objectID = null;
  public String parent_state = null;
  public String parentID = null;

  public VboChildInfo()
  {
  }

  public VboChildInfo(String _name, String _objectID, String _parent_state, String _parentID)
  {
    name = _name;
    objectID = _objectID;
    parent_state = _parent_state;
    parentID = _parentID;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VboChildInfoHelper.insert(any, this);
    return any.toString();
  }
}
