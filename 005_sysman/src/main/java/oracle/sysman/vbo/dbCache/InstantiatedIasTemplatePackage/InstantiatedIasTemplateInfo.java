/*
 * Holds seven public fields that callers set and read directly; toString renders them through the
 * CORBA Any machinery.
 */
package oracle.sysman.vbo.dbCache.InstantiatedIasTemplatePackage;

/**
 * IDL struct InstantiatedIasTemplateInfo; its members and their order are the ones InstantiatedIasTemplateInfoHelper marshals.
 */
public final class InstantiatedIasTemplateInfo
  implements java.io.Serializable
{
  public String comment = null;
  public String owner = null;
  public String refreshGroup = null;
  public String backendDatabase = null;
  public String nextRefreshDate = null;
  public int refreshIntervalQuantity = 0;
  public int refreshIntervalUnits = 0;

  /**
   * Leaves every String null and both ints 0 until a caller assigns them.
   */
  public InstantiatedIasTemplateInfo()
  {
  }

  public InstantiatedIasTemplateInfo(String _comment, String _owner, String _refreshGroup, String _backendDatabase, String _nextRefreshDate, int _refreshIntervalQuantity, int _refreshIntervalUnits)
  {
    comment = _comment;
    owner = _owner;
    refreshGroup = _refreshGroup;
    backendDatabase = _backendDatabase;
    nextRefreshDate = _nextRefreshDate;
    refreshIntervalQuantity = _refreshIntervalQuantity;
    refreshIntervalUnits = _refreshIntervalUnits;
  }

  public String toString()
  {
    // Each call initializes the singleton ORB, copies this struct into a fresh Any through the
    // helper's insert, and returns the Any's own text form.
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    InstantiatedIasTemplateInfoHelper.insert(any, this);
    return any.toString();
  }
}
