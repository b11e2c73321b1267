/*
 * Declares, as a CORBA interface on top of VboDBObject, the job settings of a database object:
 * paired getters and setters for the job's name, description, targets, script, input data,
 * parameters and schedule, plus a byte-array pair and wizard intro-page flags. Most accessors
 * declare VboInsufficientInitException; the byte-array pair, the debug and description-changed
 * members and setDirectExecuteMode do not, so callers need no checked handling for them.
 */
package oracle.sysman.vbo;

/**
 * IDL interface VboDBJobObject: a VboDBObject whose changes can also be carried out later by a job.
 */
public interface VboDBJobObject extends oracle.sysman.vbo.VboDBObject
{
  public String getJobName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setJobName(String jobName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getJobDescription()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setJobDescription(String jobDescription)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The String[] members have the shape that VboDBJobObjectPackage.stringSeqHelper marshals: a
   * long count followed by that many wide strings.
   */
  public String[] getTargets()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTargets(String[] targets)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getCommitMode()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCommitMode(int commitMode)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getScript()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setScript(String script)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getInputFileData()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setInputFileData(String[] inputFileData)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getParameters()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setParameters(String parameters)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getScheduleToken()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setScheduleToken(String scheduleToken)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * These are the only members that exchange raw bytes; the encoding of those bytes is left to the
   * implementation.
   */
  public void initObjectForJob(byte[] data);

  public byte[] serializeObjectForJob();

  /**
   * The flag is keyed by the pair of wizard name and page name, so one page name can hold
   * different values in different wizards.
   */
  public boolean isShowIntroPage(String wizardName, String pageName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setShowIntroPage(String wizardName, String pageName, boolean show)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTclForDebugPuts();

  public boolean isTclModeDebug();

  public void setTclModeDebug(boolean debug);

  public boolean isDescriptionFieldChanged();

  public void setDescriptionFieldChanged(boolean changed);

  public String[] getTargetTypes()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTargetTypes(String[] targetTypes)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getAllTargetsOfTypeDatabase()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAllTargetsOfTypeDatabase(String[] targets)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Unlike getDirectExecuteMode, this setter declares no VboInsufficientInitException.
   */
  public void setDirectExecuteMode(boolean directExecute);

  public boolean getDirectExecuteMode()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getOther()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOther(String other)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
