/*
 * Carries a column's name, roworder, isvisible and displayname as public mutable fields with null
 * or zero defaults, and turns itself into text by inserting itself into a CORBA Any made by the
 * argument-less ORB.init() singleton and returning that Any's toString.
 */
package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

/**
 * IDL struct DisplayColumnEntry; its members and their order are the ones DisplayColumnEntryHelper marshals.
 */
public final class DisplayColumnEntry
  implements java.io.Serializable
{
  public String name = null;
  public int roworder = 0;
  public int isvisible = 0;
  public String displayname = null;

  public DisplayColumnEntry()
  {
  }

  public DisplayColumnEntry(String _name, int _roworder, int _isvisible, String _displayname)
  {
    name = _name;
    roworder = _roworder;
    isvisible = _isvisible;
    displayname = _displayname;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    DisplayColumnEntryHelper.insert(any, this);
    return any.toString();
  }
}
