/*
 * Names an object and its parent, each by an id and a name, and is the single argument of
 * VboStandbyOperations.setObjectContext. toString prints it through an Any filled by
 * VboStandbyContextHelper.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

/**
 * IDL struct VboStandbyContext; its members and their order are the ones VboStandbyContextHelper marshals.
 */
public final class VboStandbyContext
  implements java.io.Serializable
{
  public String objectID = null;
  public String objectName = null;
  public String parentID = null;
  public String parentName = null;

  public VboStandbyContext()
  {
  }

  public VboStandbyContext(String _objectID, String _objectName, String _parentID, String _parentName)
  {
    objectID = _objectID;
    objectName = _objectName;
    parentID = _parentID;
    parentName = _parentName;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VboStandbyContextHelper.insert(any, this);
    return any.toString();
  }
}
