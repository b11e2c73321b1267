/*
 * Lists every member of VdkbReorgScriptGenerator with identical parameters and declared
 * exceptions, for a servant to implement; the base type is VboDBObjectOperations. UserException is
 * a checked exception, so each method's throws clause sets which user exceptions the servant can
 * send back to a caller. A servant cannot widen that set.
 */
package oracle.sysman.vdkb.rew;

/**
 * Operations of VdkbReorgScriptGenerator (builds the script that reorganises objects and
 * tablespaces of a target database), as a servant implements them behind
 * _tie_VdkbReorgScriptGenerator.
 */
public interface VdkbReorgScriptGeneratorOperations extends oracle.sysman.vbo.VboDBObjectOperations
{
  public void saveSelectiveState(int state);

  /**
   * A servant reports doInit failures only through VdkbReorgScriptGeneratorException. The helper
   * writes and reads the reason field as a wstring, so the text the servant puts there is the text
   * the caller reads back.
   */
  public void doInit(oracle.sysman.vxx.VxxTargetCredentials credentials, String targetName)
    throws oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException;

  public void resetReorgScriptGenerator()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException;

  /**
   * Declares nothing, so a servant cannot raise a user exception from cleanup; only unchecked
   * exceptions, such as CORBA system exceptions, can leave it.
   */
  public void cleanupReorgScriptGenerator();

  /**
   * generateScript, cancelScriptGeneration and updateScriptReport are the members that declare
   * VbozDestinationException.
   */
  public void generateScript(boolean generateAll)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vboz.VbozDestinationException;

  public void cancelScriptGeneration()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vboz.VbozDestinationException;

  /**
   * Each of the three add methods can raise VdkbReorgScriptGeneratorException as well as Vbo
   * exceptions; addTSToScript leaves out VboValidateException.
   */
  public void addObjectToScript(String schema, String name, int type)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.VboValidateException, oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException;

  public void addRowRepairObjectToScript(String schema, String name, int type)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.VboValidateException, oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException;

  public void addTSToScript(String tablespace, int type)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException;

  public void removeObjectFromScript(String schema, String name, int type)
    throws oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException;

  public void removeRowRepairObjectFromScript(String schema, String name, int type)
    throws oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException;

  public void removeTSFromScript(String tablespace, int type)
    throws oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException;

  /**
   * updateObjectInScript and getDependents can report failure only through
   * VdkbReorgScriptGeneratorException.
   */
  public void updateObjectInScript(oracle.sysman.vbo.VboObject object, int type)
    throws oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException;

  public void getObjectFromScript(oracle.sysman.vbo.VboObject object, String schema, String name, int type)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException;

  public oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorPackage.VdkbDependentInfo[] getDependents(String schema, String name, int type)
    throws oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException;

  /**
   * reportType arrives as a Java short, so any value in the signed 16-bit range can reach the
   * servant.
   */
  public void updateScriptReport(short reportType)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vboz.VbozDestinationException, oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorException;

  public void bUsingScratchTS(boolean usingScratchTS)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboValidateException;

  public void useScratchTS(String scratchTS)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboValidateException;

  public String getTclScript();

  public String getScriptLog();

  public String getImpactReport();

  /**
   * getWIPMessages may raise VboInsufficientInitException, while getTclScript, getScriptLog and
   * getImpactReport declare no exceptions.
   */
  public oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorPackage.ReorgWIPMessage[] getWIPMessages()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The setters for the two online-reorganisation flags may reject a value with
   * VboValidateException; the getters declare only VboInsufficientInitException.
   */
  public void setOnlineReorgEnabled(boolean enabled)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboValidateException;

  public boolean isOnlineReorgEnabled()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOnlineReorgPrimaryOnly(boolean primaryOnly)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboValidateException;

  public boolean isOnlineReorgPrimaryOnly()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
