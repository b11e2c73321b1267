/*
 * Declares what a VbozExemplar adds to VbozPropagule: an updated flag, a byte-array diff
 * collection, grant queries and edits that return VbozGrantInfo, access to the underlying
 * VboObject and VboDBObject, setup from a baseline, clone-data and copy settings, and a user
 * predicate string.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDBObject;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboObject;
import oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public abstract interface VbozExemplar extends VbozPropagule
{

  public abstract boolean getExemplarUpdated();

  public abstract void setExemplarUpdated(boolean flag);

  public abstract byte[] getDiffCollection();

  public abstract void setDiffCollection(byte diffCollection[]);

  /**
   * Each grant call returns a VbozGrantInfo, so callers get back the grant as it stands after the
   * change.
   */
  public abstract VbozGrantInfo[] getGrantInfoSeq(int i, int j, int k) throws VboInitFailureException;

  public abstract VbozGrantInfo updateGrants(int i, VbozGrantInfo grantInfo) throws VboDataSourceUpdateException;

  public abstract VbozGrantInfo includeGrant(int i, int j);

  public abstract VbozGrantInfo excludeGrant(int i, int j);

  public abstract VbozGrantInfo refreshGrant(int i, int j);

  /**
   * initVboObject and initFromBaseline may raise VboInitFailureException; the two getters below it
   * declare only VboInsufficientInitException.
   */
  public abstract void initVboObject() throws VboInsufficientInitException, VboInitFailureException;

  public abstract VboObject getVboObject() throws VboInsufficientInitException;

  public abstract VboDBObject getVboDBObject() throws VboInsufficientInitException;

  public abstract boolean isInBaseline();

  public abstract void initFromBaseline(String s, String s1, int i, String s2, String s3, int j)
      throws VboInsufficientInitException, VboInitFailureException;

  public abstract boolean getCloneData();

  public abstract void setCloneData(boolean flag);

  public abstract void stopAddToDataSource();

  /**
   * These plan-level reads may fail with database exceptions as well as
   * VboInsufficientInitException.
   */
  public abstract boolean getPlanLevelCopyDataState() throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException;

  public abstract short getPlanLevelCopyPercentage() throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException;

  public abstract void setUserPredicate(String s);

  public abstract String getUserPredicate();
}
