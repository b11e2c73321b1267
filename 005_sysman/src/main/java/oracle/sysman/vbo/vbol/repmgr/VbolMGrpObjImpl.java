package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

/**
 * Base of the servants of the objects of a master group. Beside the group object's load it reads
 * whether this site is the master definition site; an update also runs the DDL set with
 * setAlterDDLText at all master sites, and removing drops the object from the group.
 */
public abstract class VbolMGrpObjImpl extends VbolRepGrpObjImpl implements VbolMGrpObjOperations
{
  private static final VbolMasterGroupSQLList s_sqlList = new VbolMasterGroupSQLList();

  protected void initFromDataSource(int mode) throws VboInitFailureException
  {
    super.initFromDataSource(mode);
    if ((mode & VbolRepGrpObj.GENERAL_INIT) == 0)
      return;
    try {
      ((VbolRepGrpObjAttributes) getCurrent()).isMasterDef =
        "Y".equals(querySingleValue(s_sqlList.getSQLItem("GetMasterDef").getSQL(), new String[] {getGroupName()}));
    } catch (VdbSQLException e) {
      throw new VboInitFailureException(e.oracleError, e.reason, new String[] {e.sqlStmt});
    } catch (VdbLostConnectionException e) {
      throw new VboInitFailureException(e.oracleError, e.reason, new String[] {});
    }
  }

  protected void doUpdate() throws VboDataSourceUpdateException, VboInsufficientInitException
  {
    super.doUpdate();
    VbolRepGrpObjAttributes current = (VbolRepGrpObjAttributes) getCurrent();
    if (current.alterDDL.length() > 0) {
      runObjectCall(s_sqlList.getSQLItem("AlterMasterRepObject").getSQL(), current.alterDDL);
      current.alterDDL = "";
    }
  }

  public void removeFromDataSource() throws VboDataSourceUpdateException
  {
    runObjectCall(s_sqlList.getSQLItem("DropMasterRepObject").getSQL(), null);
  }

  public boolean getIsMasterDef() throws VboInsufficientInitException
  {
    checkInit(VbolRepGrpObj.GENERAL_INIT);
    return ((VbolRepGrpObjAttributes) getCurrent()).isMasterDef;
  }

  public void setAlterDDLText(String ddl_text) throws VboInsufficientInitException
  {
    checkInit(VbolRepGrpObj.GENERAL_INIT);
    ((VbolRepGrpObjAttributes) getCurrent()).alterDDL = ddl_text;
    setModified(true);
  }

  public void clearAlterDDLText() throws VboInsufficientInitException
  {
    checkInit(VbolRepGrpObj.GENERAL_INIT);
    ((VbolRepGrpObjAttributes) getCurrent()).alterDDL = "";
  }
}
