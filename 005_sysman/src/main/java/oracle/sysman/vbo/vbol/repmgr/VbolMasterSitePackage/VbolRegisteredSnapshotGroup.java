/*
 * Data record for a registered snapshot group, holding schema, name and location strings. toString
 * formats it by inserting it into a CORBA Any through VbolRegisteredSnapshotGroupHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage;

public final class VbolRegisteredSnapshotGroup implements java.io.Serializable
{
  public VbolRegisteredSnapshotGroup() {
  }
  public VbolRegisteredSnapshotGroup(String _schema, String _name, String _location) {
    schema=_schema;
    name=_name;
    location=_location;
  }

  public String toString() {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    org.omg.CORBA.Any any = orb.create_any();
    VbolRegisteredSnapshotGroupHelper.insert(any,this);
    return any.toString();
  }

  public String schema;
  public String name;
  public String location;

}
