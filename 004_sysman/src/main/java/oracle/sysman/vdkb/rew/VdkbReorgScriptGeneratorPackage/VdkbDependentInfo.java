package oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorPackage;

/**
 * IDL struct VdkbDependentInfo: an object that depends on an object of the script: its schema, name
 * and type.
 */
public final class VdkbDependentInfo implements java.io.Serializable
{
  public String schema;
  public String name;
  public int type;

  public VdkbDependentInfo()
  {
  }

  public VdkbDependentInfo(String _schema, String _name, int _type)
  {
    schema = _schema;
    name = _name;
    type = _type;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VdkbDependentInfoHelper.insert(any, this);
    return any.toString();
  }
}
