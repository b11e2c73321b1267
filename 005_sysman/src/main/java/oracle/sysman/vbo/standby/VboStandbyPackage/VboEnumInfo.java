/*
 * Describes one listed item as seven strings; VboConfigInfo keeps an array of them in sites and
 * VboSiteInfo keeps one in resources. All members start as null, and toString prints the struct
 * through an Any filled by VboEnumInfoHelper.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

/**
 * IDL struct VboEnumInfo; its members and their order are the ones VboEnumInfoHelper marshals.
 */
public final class VboEnumInfo
  implements java.io.Serializable
{
  public String name = null;
  public String id = null;
  public String status = null;
  public String enabled = null;
  public String state = null;
  public String type = null;
  public String error_text = null;

  public VboEnumInfo()
  {
  }

  public VboEnumInfo(String _name, String _id, String _status, String _enabled, String _state, String _type, String _error_text)
  {
    name = _name;
    id = _id;
    status = _status;
    enabled = _enabled;
    state = _state;
    type = _type;
    error_text = _error_text;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VboEnumInfoHelper.insert(any, this);
    return any.toString();
  }
}
