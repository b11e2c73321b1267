package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vxx.VxxTargetCredentials;

/**
 * Operations of VbozBaseline (a plan that holds the captured definitions of a schema), as a
 * servant implements them behind _tie_VbozBaseline.
 */
public interface VbozBaselineOperations extends VbozPlanOperations
{
  public void setScopeSpec(byte[] aBytes)
    throws VboDataSourceUpdateException;

  public byte[] getScopeSpec()
    throws VboDataSourceUpdateException;

  public String getScopeSpecText();

  public void startCapture(VbozCaptureCallback aVbozCaptureCallback, String aBaselineName, VxxTargetCredentials aVxxTargetCredentials);

  public String[] getCapturedBaselineSchemas(String aString)
    throws VboDataSourceUpdateException;

  public String getBaselineSpecInHTML();

  public void stopCapture();

  public void setSpeed(boolean flag);
}
