/*
 * Declares the operations that a VbozExemplar servant provides on top of VbozPropaguleOperations.
 * Grant operations exchange VbozGrantInfo structs or arrays of them. Initialisation through
 * initVboObject or initFromBaseline is separate from the getters for the underlying VboObject and
 * VboDBObject, which declare VboInsufficientInitException.
 */
package oracle.sysman.vbo.vboz;

/**
 * Operations of VbozExemplar, as a servant implements them behind _tie_VbozExemplar.
 */
public interface VbozExemplarOperations extends oracle.sysman.vbo.vboz.VbozPropaguleOperations
{
  public boolean getExemplarUpdated();

  public void setExemplarUpdated(boolean flag);

  public byte[] getDiffCollection();

  public void setDiffCollection(byte[] diffCollection);

  /**
   * The returned array has the type that VbozGrantInfoSeqHelper reads and writes. This method
   * declares VboInitFailureException.
   */
  public oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo[] getGrantInfoSeq(int i, int j, int k)
    throws oracle.sysman.vbo.VboInitFailureException;

  /**
   * Takes an int and a whole VbozGrantInfo and returns a VbozGrantInfo. It declares
   * VboDataSourceUpdateException.
   */
  public oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo updateGrants(int i, oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo grantInfo)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  /**
   * includeGrant, excludeGrant and refreshGrant each take two ints, return one VbozGrantInfo and
   * declare no exceptions.
   */
  public oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo includeGrant(int i, int j);

  public oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo excludeGrant(int i, int j);

  public oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo refreshGrant(int i, int j);

  public void initVboObject()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.VboObject getVboObject()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.VboDBObject getVboDBObject()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isInBaseline();

  /**
   * Takes six arguments and declares the same two exceptions as initVboObject.
   */
  public void initFromBaseline(String s, String s1, int i, String s2, String s3, int j)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public boolean getCloneData();

  public void setCloneData(boolean flag);

  public void stopAddToDataSource();

  /**
   * Both plan-level copy queries declare the database exceptions VdbSQLException and
   * VdbLostConnectionException as well as VboInsufficientInitException. The percentage is a short.
   */
  public boolean getPlanLevelCopyDataState()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException;

  public short getPlanLevelCopyPercentage()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException;

  public void setUserPredicate(String s);

  public String getUserPredicate();
}
