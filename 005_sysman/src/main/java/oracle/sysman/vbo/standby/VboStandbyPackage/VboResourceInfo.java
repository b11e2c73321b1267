/*
 * Carries one resource's record as strings: status and error fields, intended and default states
 * with separate standby and primary defaults, its own id and its parent's id, the manager
 * settings, and an array of states. toString inserts the struct into an Any created from the
 * default ORB through VboResourceInfoHelper and returns that Any's text.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

/**
 * IDL struct VboResourceInfo; its members and their order are the ones VboResourceInfoHelper marshals.
 */
public final class VboResourceInfo
  implements java.io.Serializable
{
  public String name = null;
  public String status = null;
  public String error_text = null;
  public String error_num = null;
  public String intended_state = null;
  public String default_state = null;
  public String standby_default_state = null;
  public String primary_default_state = null;
  public String enabled = null;
  public String id = null;
  public String parent_id = null;
  public String manager_type = null;
  public String manager_entry_type = null;
  public String manager_entry = null;
  public String manager_schema = null;
  /**
   * states is the only array member; like every other member it stays null until it is set.
   */
  public String[] states = null;

  public VboResourceInfo()
  {
  }

  public VboResourceInfo(String _name, String _status, String _error_text, String _error_num, String _intended_state, String _default_state, String _standby_default_state, String _primary_default_state, String _enabled, String _id, String _parent_id, String _manager_type, String _manager_entry_type, String _manager_entry, String _manager_schema, String[] _states)
  {
    name = _name;
    status = _status;
    error_text = _error_text;
    error_num = _error_num;
    intended_state = _intended_state;
    default_state = _default_state;
    standby_default_state = _standby_default_state;
    primary_default_state = _primary_default_state;
    enabled = _enabled;
    id = _id;
    parent_id = _parent_id;
    manager_type = _manager_type;
    manager_entry_type = _manager_entry_type;
    manager_entry = _manager_entry;
    manager_schema = _manager_schema;
    // The constructor keeps the caller's states array itself rather than a copy.
    states = _states;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VboResourceInfoHelper.insert(any, this);
    return any.toString();
  }
}
