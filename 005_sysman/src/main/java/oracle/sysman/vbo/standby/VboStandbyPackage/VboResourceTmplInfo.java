/*
 * Holds eight strings for a resource template: its name, type, schema and entry, the parent, site
 * and template ids, and a default state. toString builds an Any through VboResourceTmplInfoHelper
 * and returns its text.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

/**
 * IDL struct VboResourceTmplInfo; its members and their order are the ones VboResourceTmplInfoHelper marshals.
 */
public final class VboResourceTmplInfo
  implements java.io.Serializable
{
  /**
   * All eight members start as null when the no-argument constructor is used.
   */
  public String name = null;
  public String type = null;
  public String schema = null;
  public String entry = null;
  public String parentID = null;
  public String siteID = null;
  public String templateID = null;
  public String defaultState = null;

  public VboResourceTmplInfo()
  {
  }

  public VboResourceTmplInfo(String _name, String _type, String _schema, String _entry, String _parentID, String _siteID, String _templateID, String _defaultState)
  {
    name = _name;
    type = _type;
    schema = _schema;
    entry = _entry;
    parentID = _parentID;
    siteID = _siteID;
    templateID = _templateID;
    defaultState = _defaultState;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VboResourceTmplInfoHelper.insert(any, this);
    return any.toString();
  }
}
