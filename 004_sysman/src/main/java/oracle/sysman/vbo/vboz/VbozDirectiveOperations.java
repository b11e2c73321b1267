package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

/**
 * Operations of VbozDirective (a change of a plan, given as differences), as a servant implements
 * them behind _tie_VbozDirective.
 */
public interface VbozDirectiveOperations extends VbozPropaguleOperations
{
  public byte[] getDiffCollection();

  public void setDiffCollection(byte[] diffCollection);

  public void setScopeSpec(byte[] scopeSpec)
    throws VboDataSourceUpdateException;

  public byte[] getScopeSpec()
    throws VboDataSourceUpdateException;

  public String[][] getVersions()
    throws VdbSQLException, VdbLostConnectionException;

  public byte[] getVersionDiffCollection(byte[] data, int i)
    throws VboInitFailureException;
}
