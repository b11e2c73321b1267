package oracle.sysman.vdn;

/**
 * IDL struct VdnTarget: a managed target, known by its name and its type.
 */
public final class VdnTarget implements java.io.Serializable
{
  public String name;
  public String type;

  public VdnTarget()
  {
  }

  public VdnTarget(String _name, String _type)
  {
    name = _name;
    type = _type;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VdnTargetHelper.insert(any, this);
    return any.toString();
  }
}
