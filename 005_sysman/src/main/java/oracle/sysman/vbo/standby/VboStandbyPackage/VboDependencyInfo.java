/*
 * Pairs a name and an id with an array of VboChildInfo children;
 * VboStandbyOperations.getDependencyInfo returns one for a provider string and setDependencyInfo
 * takes one. toString renders it through an Any filled by VboDependencyInfoHelper.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

/**
 * IDL struct VboDependencyInfo; its members and their order are the ones VboDependencyInfoHelper marshals.
 */
public final class VboDependencyInfo
  implements java.io.Serializable
{
  public String name = null;
  public String id = null;
  public oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo[] children = null;

  public VboDependencyInfo()
  {
  }

  public VboDependencyInfo(String _name, String _id, oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo[] _children)
  {
    name = _name;
    id = _id;
    children = _children;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VboDependencyInfoHelper.insert(any, this);
    return any.toString();
  }
}
