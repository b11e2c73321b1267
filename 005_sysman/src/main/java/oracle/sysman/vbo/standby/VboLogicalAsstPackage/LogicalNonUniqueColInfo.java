/*
 * Holds one owner, table and column triple as a serializable value whose public fields callers
 * read and set directly.
 */
package oracle.sysman.vbo.standby.VboLogicalAsstPackage;

/**
 * IDL struct LogicalNonUniqueColInfo; its members and their order are the ones LogicalNonUniqueColInfoHelper marshals.
 */
public final class LogicalNonUniqueColInfo
  implements java.io.Serializable
{
  public String owner = null;
  public String table_name = null;
  public String column_name = null;

  public LogicalNonUniqueColInfo()
  {
  }

  /**
   * Stores the three arguments as given, with no checks.
   */
  public LogicalNonUniqueColInfo(String _owner, String _table_name, String _column_name)
  {
    owner = _owner;
    table_name = _table_name;
    column_name = _column_name;
  }

  public String toString()
  {
    // The no-argument ORB.init() returns the singleton ORB, which is enough to create the Any that
    // is used here only to turn this struct into text.
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    LogicalNonUniqueColInfoHelper.insert(any, this);
    return any.toString();
  }
}
