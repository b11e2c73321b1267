package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboDataSourceUpdateException;

/**
 * Base of the servants of the objects of a snapshot group; removing drops the object from the
 * group.
 */
public abstract class VbolSGrpObjImpl extends VbolRepGrpObjImpl implements VbolSGrpObjOperations
{
  private static final VbolRepGrpObjSQLList s_sqlList = new VbolRepGrpObjSQLList();

  public void removeFromDataSource() throws VboDataSourceUpdateException
  {
    runObjectCall(s_sqlList.getSQLItem("DropSnapshotRepObject").getSQL(), null);
  }

  public boolean getIsMasterGroupObject()
  {
    return false;
  }

  public boolean getIsSnapshotGroupObject()
  {
    return true;
  }
}
