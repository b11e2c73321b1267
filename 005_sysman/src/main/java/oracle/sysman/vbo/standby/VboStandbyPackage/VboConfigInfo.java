/*
 * Carries the configuration record that getConfigInfo returns and addConfig receives in
 * _VboConfigImplBase, with state, error, timeout and protection settings as strings and the site
 * list as nested VboEnumInfo entries. Each call to toString inserts the struct into a fresh Any
 * from the default ORB through VboConfigInfoHelper and returns that Any's text.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

/**
 * IDL struct VboConfigInfo; its members and their order are the ones VboConfigInfoHelper marshals.
 */
public final class VboConfigInfo
  implements java.io.Serializable
{
  public String name = null;
  public String status = null;
  public String error_text = null;
  public String error_num = null;
  public String intended_state = null;
  public String default_state = null;
  public String enabled = null;
  public String version = null;
  /**
   * timeout_enabled is the only member that is not a String or an array; it defaults to false,
   * while every other member defaults to null.
   */
  public boolean timeout_enabled = false;
  public String timeout_units = null;
  public String timeout_interval = null;
  public String UID = null;
  public String protection_mode = null;
  public oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfo[] sites = null;

  public VboConfigInfo()
  {
  }

  public VboConfigInfo(String _name, String _status, String _error_text, String _error_num, String _intended_state, String _default_state, String _enabled, String _version, boolean _timeout_enabled, String _timeout_units, String _timeout_interval, String _UID, String _protection_mode, oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfo[] _sites)
  {
    name = _name;
    status = _status;
    error_text = _error_text;
    error_num = _error_num;
    intended_state = _intended_state;
    default_state = _default_state;
    enabled = _enabled;
    version = _version;
    timeout_enabled = _timeout_enabled;
    timeout_units = _timeout_units;
    timeout_interval = _timeout_interval;
    UID = _UID;
    protection_mode = _protection_mode;
    // The array is stored by reference, so later changes to the caller's array show up in this
    // struct.
    sites = _sites;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VboConfigInfoHelper.insert(any, this);
    return any.toString();
  }
}
