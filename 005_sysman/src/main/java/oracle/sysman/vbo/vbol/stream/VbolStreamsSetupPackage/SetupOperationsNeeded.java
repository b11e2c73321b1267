/*
 * Carries ten boolean flags: nine named after setup steps, plus bDBObjectSelected. Two string
 * arrays name the selected schema and table objects. A no-argument instance has every flag false
 * and both arrays null. toString renders it through SetupOperationsNeededHelper and a CORBA Any.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

/**
 * IDL struct SetupOperationsNeeded; its members and their order are the ones SetupOperationsNeededHelper marshals.
 */
public final class SetupOperationsNeeded
  implements java.io.Serializable
{
  public boolean bCreateStrmadmin = false;
  public boolean bGrantPrivileges = false;
  public boolean bDropDBLink = false;
  public boolean bCreateDBLink = false;
  public boolean bCreateQueue = false;
  /**
   * Kept apart from the two arrays; nothing in this class keeps it in step with whether they hold
   * entries.
   */
  public boolean bDBObjectSelected = false;
  public String[] schemaObjectsSelected = null;
  public String[] tableObjectsSelected = null;
  public boolean bTurnOnSupplementalLogging = false;
  public boolean bSwitchLogFile = false;
  public boolean bCreateLogMinerTS = false;
  public boolean bSetLogMinerTS = false;

  public SetupOperationsNeeded()
  {
  }

  /**
   * Both arrays are stored as the caller's references, not copied, so later changes to them show
   * through this struct.
   */
  public SetupOperationsNeeded(boolean _bCreateStrmadmin, boolean _bGrantPrivileges, boolean _bDropDBLink, boolean _bCreateDBLink, boolean _bCreateQueue, boolean _bDBObjectSelected, String[] _schemaObjectsSelected, String[] _tableObjectsSelected, boolean _bTurnOnSupplementalLogging, boolean _bSwitchLogFile, boolean _bCreateLogMinerTS, boolean _bSetLogMinerTS)
  {
    bCreateStrmadmin = _bCreateStrmadmin;
    bGrantPrivileges = _bGrantPrivileges;
    bDropDBLink = _bDropDBLink;
    bCreateDBLink = _bCreateDBLink;
    bCreateQueue = _bCreateQueue;
    bDBObjectSelected = _bDBObjectSelected;
    schemaObjectsSelected = _schemaObjectsSelected;
    tableObjectsSelected = _tableObjectsSelected;
    bTurnOnSupplementalLogging = _bTurnOnSupplementalLogging;
    bSwitchLogFile = _bSwitchLogFile;
    bCreateLogMinerTS = _bCreateLogMinerTS;
    bSetLogMinerTS = _bSetLogMinerTS;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    SetupOperationsNeededHelper.insert(any, this);
    return any.toString();
  }
}
