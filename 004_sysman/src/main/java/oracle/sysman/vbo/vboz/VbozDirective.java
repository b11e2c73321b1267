/*
 * Declares what a VbozDirective adds to VbozPropagule: byte-array diff collections and scope
 * specs, a two-dimensional string table of versions, and a diff collection derived from given
 * bytes and an int.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public abstract interface VbozDirective extends VbozPropagule
{

  public abstract byte[] getDiffCollection();

  public abstract void setDiffCollection(byte diffCollection[]);

  /**
   * The scope spec accessors both declare VboDataSourceUpdateException, while the diff collection
   * pair declares none.
   */
  public abstract void setScopeSpec(byte scopeSpec[]) throws VboDataSourceUpdateException;

  public abstract byte[] getScopeSpec() throws VboDataSourceUpdateException;

  public abstract String[][] getVersions() throws VdbSQLException, VdbLostConnectionException;

  public abstract byte[] getVersionDiffCollection(byte data[], int i) throws VboInitFailureException;
}
