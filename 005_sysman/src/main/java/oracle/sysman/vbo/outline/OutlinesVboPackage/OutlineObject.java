/*
 * Value holder for one OutlinesVbo list entry, marshalled by OutlineObjectHelper; as in
 * OutlineLayoutObject, strings start null, flags start false, and toString renders the struct
 * through an Any created from the singleton ORB.
 */
package oracle.sysman.vbo.outline.OutlinesVboPackage;

/**
 * IDL struct OutlineObject; its members and their order are the ones OutlineObjectHelper marshals.
 */
public final class OutlineObject
  implements java.io.Serializable
{
  public String name = null;
  public String sqlText = null;
  public boolean used = false;
  public String category = null;
  public String creator = null;
  public String creationDate = null;
  public String version = null;
  public boolean selectedFlag = false;

  public OutlineObject()
  {
  }

  /**
   * Assigns all eight members from their parameters in declaration order, with no checks.
   */
  public OutlineObject(String _name, String _sqlText, boolean _used, String _category, String _creator, String _creationDate, String _version, boolean _selectedFlag)
  {
    name = _name;
    sqlText = _sqlText;
    used = _used;
    category = _category;
    creator = _creator;
    creationDate = _creationDate;
    version = _version;
    selectedFlag = _selectedFlag;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    OutlineObjectHelper.insert(any, this);
    return any.toString();
  }
}
