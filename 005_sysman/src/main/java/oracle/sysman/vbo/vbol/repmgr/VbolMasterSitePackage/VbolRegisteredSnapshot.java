/*
 * Describes a registered snapshot as six public string fields that VbolRegisteredSnapshotHelper
 * marshals in declaration order. toString renders the record through a CORBA Any built by that
 * helper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage;

public final class VbolRegisteredSnapshot implements java.io.Serializable
{
  public VbolRegisteredSnapshot() {
  }
  public VbolRegisteredSnapshot(String _schema, String _name, String _location, String _lastRefreshDate, String _updateable, String _refreshMethod
) {
    schema=_schema;
    name=_name;
    location=_location;
    lastRefreshDate=_lastRefreshDate;
    updateable=_updateable;
    refreshMethod=_refreshMethod;
  }

  public String toString() {
    // Each call gets the default ORB, builds a fresh Any and copies every field into it, so the
    // returned text follows the Any's own formatting rather than a fixed layout.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    org.omg.CORBA.Any any = orb.create_any();
    VbolRegisteredSnapshotHelper.insert(any,this);
    return any.toString();
  }

  public String schema;
  public String name;
  public String location;
  public String lastRefreshDate;
  public String updateable;
  public String refreshMethod;

}
