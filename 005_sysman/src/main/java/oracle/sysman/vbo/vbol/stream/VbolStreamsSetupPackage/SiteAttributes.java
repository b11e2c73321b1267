/*
 * Gathers the settings of one site: service and global names, and the strmadmin user with its
 * password and StmAdmStatus. It also holds a DBA user with password, a nested setup DBLink, a
 * DatabaseType and a VdbCORBASession reference. Three flags cover an existing queue and copying
 * data or definitions. Every field is public and mutable, and a no-argument instance holds nulls
 * and false flags. toString renders it through SiteAttributesHelper.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

/**
 * IDL struct SiteAttributes; its members and their order are the ones SiteAttributesHelper marshals.
 */
public final class SiteAttributes
  implements java.io.Serializable
{
  public String serviceName = null;
  public String globalName = null;
  public String strmadmin = null;
  public String strmadminPasswd = null;
  public oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.StmAdmStatus strmadminStatus = null;
  public String dbaUser = null;
  public String dbaUserPasswd = null;
  public oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.DBLink dblink = null;
  public oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.DatabaseType dbType = null;
  public oracle.sysman.vdb.VdbCORBASession session = null;
  public boolean bStreamQueueExist = false;
  public boolean bCopyData = false;
  public boolean bCopyDefinition = false;

  public SiteAttributes()
  {
  }

  /**
   * Each argument is stored as given, so the DBLink struct and the session object are shared with
   * the caller, not copied.
   */
  public SiteAttributes(String _serviceName, String _globalName, String _strmadmin, String _strmadminPasswd, oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.StmAdmStatus _strmadminStatus, String _dbaUser, String _dbaUserPasswd, oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.DBLink _dblink, oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.DatabaseType _dbType, oracle.sysman.vdb.VdbCORBASession _session, boolean _bStreamQueueExist, boolean _bCopyData, boolean _bCopyDefinition)
  {
    serviceName = _serviceName;
    globalName = _globalName;
    strmadmin = _strmadmin;
    strmadminPasswd = _strmadminPasswd;
    strmadminStatus = _strmadminStatus;
    dbaUser = _dbaUser;
    dbaUserPasswd = _dbaUserPasswd;
    dblink = _dblink;
    dbType = _dbType;
    session = _session;
    bStreamQueueExist = _bStreamQueueExist;
    bCopyData = _bCopyData;
    bCopyDefinition = _bCopyDefinition;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    SiteAttributesHelper.insert(any, this);
    return any.toString();
  }
}
