package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboObject;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectType;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbParamList;
import oracle.sysman.vdb.VdbSQLException;

public class VbolMasterRepPackageImpl
  extends VbolMGrpObjImpl
  implements VbolMasterRepPackageOperations {

  private static VbolMasterGroupSQLList sqlList = new VbolMasterGroupSQLList();

  /**
   * New instances start flagged as modified.
   */
  public VbolMasterRepPackageImpl() {
    setModified( true );
  }

  // Purpose : Returns the TIE skeleton
  public VboObject getTieObject() {
    return (new _tie_VbolMasterRepPackage( this ));
  }

  /**
   * Only mode bit 1 does work here. The object type is set to PACKAGE before the superclass load
   * runs, and init level 1 is recorded only after it returns.
   */
  protected void initFromDataSource(int mode) throws VboInitFailureException {
    // bit 1 selects the attribute load
    if( (mode & 1) > 0 ) {
      ((VbolRepGrpObjAttributes) getCurrent()).type = ObjectType.PACKAGE;
      super.initFromDataSource( mode );
      setInit( 1 );
    }
  }

  public boolean getIsMasterGroupObject() {
    return true;
  }

  public boolean getIsSnapshotGroupObject() {
    return false;
  }

  public void generateReplicationSupport(
    String aScriptType,
    String aConflictRes) throws VdbSQLException, VdbLostConnectionException {

    // force load of sites version
    if (m_sitesVersion == null) {
      // Looked up once and cached in m_sitesVersion; later calls reuse the stored value until the
      // object is loaded again.
      m_sitesVersion = checkSitesVersion();
    }

    String str_sql = "";

    // use the object scripting default
    VdbParamList ppl = new VdbParamList();
    ppl.addItem(getSchemaName());
    ppl.addItem(getObjectName());
    ppl.addItem("PACKAGE");
    // Substitutes schema name, object name and the literal PACKAGE, in that order, into the
    // GenPkgProcSupDefault statement.
    str_sql = sqlList.getSQLItem("GenPkgProcSupDefault").doSubs(ppl);

    executePLSQL(str_sql);
  }
}
