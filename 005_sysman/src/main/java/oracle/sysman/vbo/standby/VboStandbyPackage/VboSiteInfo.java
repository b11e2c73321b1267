/*
 * Describes one site in the form getSites in _VboConfigImplBase returns it, inside an array
 * written by VboSiteInfoSeqHelper: status, error and state strings, connection details, database
 * identity, and the site's resources as VboEnumInfo entries. toString inserts the struct into an
 * Any through VboSiteInfoHelper and prints that.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

/**
 * IDL struct VboSiteInfo; its members and their order are the ones VboSiteInfoHelper marshals.
 */
public final class VboSiteInfo
  implements java.io.Serializable
{
  public String name = null;
  public String status = null;
  public String error_text = null;
  public String error_num = null;
  public String intended_state = null;
  public String default_state = null;
  public String enabled = null;
  public String id = null;
  public String connect = null;
  public String host = null;
  public String sid = null;
  /**
   * standby_type is a String here, unlike the int that VboStandbyImageCopy.setStandbyType takes.
   */
  public String standby_type = null;
  public String dbID = null;
  public String dbName = null;
  public oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfo[] resources = null;

  public VboSiteInfo()
  {
  }

  public VboSiteInfo(String _name, String _status, String _error_text, String _error_num, String _intended_state, String _default_state, String _enabled, String _id, String _connect, String _host, String _sid, String _standby_type, String _dbID, String _dbName, oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfo[] _resources)
  {
    name = _name;
    status = _status;
    error_text = _error_text;
    error_num = _error_num;
    intended_state = _intended_state;
    default_state = _default_state;
    enabled = _enabled;
    id = _id;
    connect = _connect;
    host = _host;
    sid = _sid;
    standby_type = _standby_type;
    dbID = _dbID;
    dbName = _dbName;
    // resources is kept by reference, not copied.
    resources = _resources;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VboSiteInfoHelper.insert(any, this);
    return any.toString();
  }
}
