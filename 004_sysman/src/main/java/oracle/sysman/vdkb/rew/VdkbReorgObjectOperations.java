/*
 * Lists the same members, parameters and declared exceptions as VdkbReorgObject, so a servant
 * written against it serves the calls clients make on that interface; the base type becomes
 * VboDBJobObjectOperations.
 */
package oracle.sysman.vdkb.rew;

/**
 * Operations of VdkbReorgObject (a reorganisation job: its target, the kind of reorganisation and
 * the scratch tablespace), as a servant implements them behind _tie_VdkbReorgObject.
 */
public interface VdkbReorgObjectOperations extends oracle.sysman.vbo.VboDBJobObjectOperations
{
  /**
   * Java checked exceptions must be declared, and saveSelectiveState declares none, so an
   * implementation cannot report a user exception from it.
   */
  public void saveSelectiveState(int state);

  public String getTargetName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTargetName(String targetName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setReorgOption(oracle.sysman.vdkb.rew.VdkbReorgObjectPackage.ReorgOptionType reorgOption)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vdkb.rew.VdkbReorgObjectPackage.ReorgOptionType getReorgOption()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUsingScratchTS(boolean usingScratchTS)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUsingScratchTS()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setScratchTS(String scratchTS)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getScratchTS()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
