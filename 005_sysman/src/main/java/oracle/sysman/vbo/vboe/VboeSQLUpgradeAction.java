package oracle.sysman.vbo.vboe;

import java.io.FileNotFoundException;
import java.io.IOException;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbPLSQLException;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLNotTerminatedException;

/**
 * Action to upgrade a product to a newer version.
 */
class VboeSQLUpgradeAction extends VboeSQLAction implements VboeUpgradeAction
{
  // The versions from and to which this script can run
  private String      m_fromVersion = null;
  private String      m_toVersion   = null;

  /**
   * Constructor with all info XML info
   * @param manager Repository manager
   * @param product repository product to which this repository action is associated
   * @param action Is the built-it or unique string identifying this update
   * @param name Name of this action
   * @param fromVersion Version from which this script runs
   * @param toVersion Version to which this script runs
   */
  public VboeSQLUpgradeAction(VboeRepositoryManagerImpl manager, VboeRepositoryProduct product, String action, 
                              String name, String fromVersion, String toVersion)
  {
    super(manager, product, action, name);

    m_fromVersion = fromVersion;
    m_toVersion   = toVersion;
  }

  /**
   * Constructor
   * @param manager Repository manager
   * @param product Product to which this UpgradeAction is related
   * @param action Action name
   * @param fromVersion From version 
   * @param toVersion To version
   */
  protected VboeSQLUpgradeAction(VboeRepositoryManagerImpl manager, VboeRepositoryProduct product, String action, 
      String fromVersion, String toVersion)
  {
    super(manager, product, action);

    m_fromVersion = fromVersion;
    m_toVersion   = toVersion;
  }

  /**
   * Override implementation of execute()
   * @param upperAction - Action to be performed
   */
  protected void execute(String upperAction) 
    throws VdbSQLException, VdbPLSQLException, VdbLostConnectionException,
           VboeInvalidRepositoryException, VdbSQLNotTerminatedException, 
           FileNotFoundException, IOException, InterruptedException
  {
    upgrade(upperAction, m_fromVersion, m_toVersion);
  }

  /**
   * Upgrade step for this repository product; currently only reports the action.
   * @param action Action to be performed
   * @param fromVersion Version from
   * @param toVersion Version to 
   */
  protected void upgrade(String action, String fromVersion, String toVersion) 
    throws VdbSQLException, VdbPLSQLException, VdbLostConnectionException,
    VboeInvalidRepositoryException, VdbSQLNotTerminatedException, 
    FileNotFoundException, IOException, InterruptedException
  {

    System.out.println("In upgrade() for action: " + this);

    if (false)
    {
      executeScript(getFile(getAction(), null));
    }
  }

  /**
   * @return The operation type for performing this action.
   */
  protected int getOperation()
  {
    return 3;
  }

  /**
   * @return Version from which this script should run
   */
  protected String getFromVersion()
  {
    return m_fromVersion;
  }

  /**
   * @return Version to which this script will bring the database when completed
   */
  protected String getToVersion()
  {
    return m_toVersion;
  }

  /**
   * Dump information about this object for debug purposes
   * @param verbose Not used here
   * @param inset Prefix printed before the description
   */
  void dump(boolean verbose, String inset)
  {
    System.out.println(inset + this);
  }

  /**
   * @return String representation of this UpgradeAction
   */
  public String toString()
  {
    StringBuffer str = new StringBuffer();

    str.append("sql_script(" +
               "UPGRADE, " +
               getAction() + ", " + 
               m_fromVersion + ", " + 
               m_toVersion + ")");

    return (str.toString());
  }

}
