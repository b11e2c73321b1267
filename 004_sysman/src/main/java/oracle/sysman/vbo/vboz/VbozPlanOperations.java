/*
 * Declares the operations of a change plan servant on top of VbozObjectOperations. Most of them
 * are get and set pairs for name, source database, description, the option flags and the storage
 * settings, and they declare VboInsufficientInitException. The version queries declare the
 * database exceptions VdbSQLException and VdbLostConnectionException. Storage settings are
 * exchanged whole as a VbozPMOAttributes struct, while the scale and the data mover percentage are
 * separate ints.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vboz.VbozPlanPackage.VbozPMOAttributes;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

/**
 * Operations of VbozPlan (a change plan: the options and storage settings that its scripts follow,
 * kept in versions), as a servant implements them behind _tie_VbozPlan.
 */
public interface VbozPlanOperations extends VbozObjectOperations
{
  /**
   * The current user name, object name, source database and description are plain strings. Their
   * setters declare the same exception as the getters.
   */
  public String getCurrentActiveCMUserName()
    throws VboInsufficientInitException;

  public void setCurrentActiveCMUserName(String userName)
    throws VboInsufficientInitException;

  public String getObjectName()
    throws VboInsufficientInitException;

  public String getSourceDb()
    throws VboInsufficientInitException;

  public void setObjectName(String newName)
    throws VboInsufficientInitException;

  /**
   * The plan id has a getter but no setter in this interface.
   */
  public int getPlanId()
    throws VboInsufficientInitException;

  public void setSourceDb(String newName)
    throws VboInsufficientInitException;

  public String getDescription()
    throws VboInsufficientInitException;

  public void setDescription(String newDesc)
    throws VboInsufficientInitException;

  /**
   * The boolean option pairs from here on correspond by name to the flags that VbozPlanAttributes
   * packs into one options mask.
   */
  public boolean getIgnorePhysical()
    throws VboInsufficientInitException;

  public void setIgnorePhysical(boolean newVal)
    throws VboInsufficientInitException;

  public boolean getIgnoreTablespace()
    throws VboInsufficientInitException;

  public void setIgnoreTablespace(boolean newVal)
    throws VboInsufficientInitException;

  public boolean getPreserveColumns()
    throws VboInsufficientInitException;

  public void setPreserveColumns(boolean newVal)
    throws VboInsufficientInitException;

  public boolean getPreserveColPrecision()
    throws VboInsufficientInitException;

  public void setPreserveColPrecision(boolean newVal)
    throws VboInsufficientInitException;

  public boolean getPreserveGrants()
    throws VboInsufficientInitException;

  public void setPreserveGrants(boolean newVal)
    throws VboInsufficientInitException;

  public boolean getMatchConstsByDef()
    throws VboInsufficientInitException;

  public boolean getMatchConstsIgnoreNames()
    throws VboInsufficientInitException;

  /**
   * One call sets both the match-by-definition setting and the ignore-names setting, while each
   * has its own getter.
   */
  public void setMatchConstsByDef(boolean Def, boolean IgnoreNames)
    throws VboInsufficientInitException;

  public boolean getPreserveConstraints()
    throws VboInsufficientInitException;

  public void setPreserveConstraints(boolean newVal)
    throws VboInsufficientInitException;

  public boolean getUpdSnapRefDates()
    throws VboInsufficientInitException;

  public void setUpdSnapRefDates(boolean newVal)
    throws VboInsufficientInitException;

  /**
   * getManuelCreating, setManuelCreating and the two date getters declare no exceptions. The dates
   * are returned as Strings.
   */
  public boolean getManuelCreating();

  public void setManuelCreating(boolean flag);

  public String getModifiedDate();

  public String getCreateDate();

  public void setCopyDataState(boolean newVal)
    throws VboInsufficientInitException;

  public boolean getCopyDataState()
    throws VboInsufficientInitException;

  public boolean getDoLogicalSQLCompareState()
    throws VboInsufficientInitException;

  public void setDoLogicalSQLCompareState(boolean newVal)
    throws VboInsufficientInitException;

  /**
   * Takes a plan id as an argument, unlike getCurrentVersionNo, which takes none and declares no
   * exceptions.
   */
  public int getVersionNo(int planId)
    throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException;

  public int getCurrentVersionNo();

  /**
   * Returns a two-dimensional String array and declares only the database exceptions.
   */
  public String[][] getVersions()
    throws VdbSQLException, VdbLostConnectionException;

  /**
   * Looks up a plan id from an owner and a name, and declares only the database exceptions.
   */
  public int getPlanIdGivenOwnerandName(String planOwner, String planName)
    throws VdbSQLException, VdbLostConnectionException;

  /**
   * removeVersion takes a String argument and getMinDetails takes a plan id. Both declare
   * VboDataSourceUpdateException rather than the database exceptions.
   */
  public void removeVersion(String pComment)
    throws VboDataSourceUpdateException;

  /**
   * Takes a plan name and declares both the database exceptions and VboInsufficientInitException.
   */
  public boolean showLatestVersion(String planName)
    throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException;

  public String[][] getMinDetails(int planId)
    throws VboDataSourceUpdateException;

  /**
   * The online reorganisation setting is two booleans, whether it is enabled and whether the
   * primary method is chosen, each with its own getter and setter.
   */
  public void setOnlineReorgEnabled(boolean enabled)
    throws VboInsufficientInitException;

  public boolean getOnlineReorgEnabled()
    throws VboInsufficientInitException;

  public void setOnlineReorgMethodPrimary(boolean primaryMethodChosen)
    throws VboInsufficientInitException;

  public boolean getOnlineReorgMethodPrimary()
    throws VboInsufficientInitException;

  /**
   * An int, while VbozExemplarOperations reports its plan-level copy percentage as a short.
   */
  public void setDataMoverPercentage(int Perc)
    throws VboInsufficientInitException;

  public int getDataMoverPercentage()
    throws VboInsufficientInitException;

  /**
   * The struct is passed whole, so a caller changing one setting must supply every mode and value
   * field.
   */
  public void setPMOAttributes(VbozPMOAttributes Attrs)
    throws VboInsufficientInitException;

  public VbozPMOAttributes getPMOAttributes()
    throws VboInsufficientInitException;

  /**
   * The PMO active flag is a boolean option kept apart from the VbozPMOAttributes struct.
   */
  public void setPMOActive(boolean Active)
    throws VboInsufficientInitException;

  public boolean getPMOActive()
    throws VboInsufficientInitException;

  /**
   * The storage scale is an int with its own getter and setter, kept outside the VbozPMOAttributes
   * struct.
   */
  public int getStorageScale()
    throws VboInsufficientInitException;

  public void setStorageScale(int scaleVal)
    throws VboInsufficientInitException;

  /**
   * The last option pair, matching m_propStatistics in VbozPlanAttributes.
   */
  public void setPropagateStatistics(boolean newVal)
    throws VboInsufficientInitException;

  public boolean getPropagateStatistics()
    throws VboInsufficientInitException;
}
