package oracle.sysman.sdo.sdob.SdobLayerPackage;

/**
 * IDL struct SdobColumnInfo: a column of the layer's table: its name and data type.
 */
public final class SdobColumnInfo implements java.io.Serializable
{
  public String name;
  public String type;

  public SdobColumnInfo()
  {
  }

  public SdobColumnInfo(String _name, String _type)
  {
    name = _name;
    type = _type;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    SdobColumnInfoHelper.insert(any, this);
    return any.toString();
  }
}
