package oracle.sysman.vdn;

/**
 * IDL struct VdnTargetItem: a target as the console navigator lists it: its name, its type and the node it
 * runs on.
 */
public final class VdnTargetItem implements java.io.Serializable
{
  public String name;
  public String type;
  public String nodeName;

  public VdnTargetItem()
  {
  }

  public VdnTargetItem(String _name, String _type, String _nodeName)
  {
    name = _name;
    type = _type;
    nodeName = _nodeName;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VdnTargetItemHelper.insert(any, this);
    return any.toString();
  }
}
