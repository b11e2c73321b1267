package oracle.sysman.vbo.vboz;

/**
 * Operations of VbozExemplar, as a servant implements them behind _tie_VbozExemplar.
 */
public interface VbozExemplarOperations extends oracle.sysman.vbo.vboz.VbozPropaguleOperations
{
  public boolean getExemplarUpdated();

  public void setExemplarUpdated(boolean exemplarUpdated);

  public byte[] getDiffCollection();

  public void setDiffCollection(byte[] diffCollection);

  public oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo[] getGrantInfoSeq(int iPrivilege, int iStartRecNo, int iMaxNoRecs)
    throws oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo updateGrants(int iPrivilege, oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo grantInfo)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo includeGrant(int iPrivilege, int iGrantId);

  public oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo excludeGrant(int iPrivilege, int iGrantId);

  public oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo refreshGrant(int iPrivilege, int iGrantId);

  public void initVboObject()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.VboObject getVboObject()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.VboDBObject getVboDBObject()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isInBaseline();

  public void initFromBaseline(String sType, String sName, int iOid, String sSchemaName, String sVdbLogin, int dbConnection)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public boolean getCloneData();

  public void setCloneData(boolean cloneData);

  public void stopAddToDataSource();

  public boolean getPlanLevelCopyDataState()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException;

  public short getPlanLevelCopyPercentage()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException;

  public void setUserPredicate(String userPredicate);

  public String getUserPredicate();
}
