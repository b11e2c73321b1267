/*
 * Declares the client view of a reorganisation job as a CORBA interface.
 * VdkbReorgObjectHelper.narrow, read and bind return an instance backed by a stub whose calls go
 * to the remote object. Each member other than saveSelectiveState declares
 * VboInsufficientInitException.
 */
package oracle.sysman.vdkb.rew;

/**
 * IDL interface VdkbReorgObject: a reorganisation job: its target, the kind of reorganisation and
 * the scratch tablespace.
 */
public interface VdkbReorgObject extends oracle.sysman.vbo.VboDBJobObject
{
  public void saveSelectiveState(int state);

  public String getTargetName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTargetName(String targetName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Expects one of the three shared ReorgOptionType constants; from_int returns those same
   * instances, so they can be compared with ==.
   */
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
