/*
 * Declares the same nine reporting operations and exceptions as ReportingManager but extends no
 * CORBA type, so an ordinary class can implement them.
 */
package oracle.sysman.vd.reporting;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vxx.VxxNameValuePair;
import oracle.sysman.vxx.VxxOEMKey;

/**
 * Operations of ReportingManager, as a servant implements them behind _tie_ReportingManager.
 */
public interface ReportingManagerOperations
{
  public void getReportsUserCreds(String a_poaName)
    throws UserCredsException;

  /**
   * Returns the whole configuration in one struct; database failures surface as the two Vdb
   * exceptions.
   */
  public PublishingConfig getPublishingConfig()
    throws VdbSQLException, VdbLostConnectionException;

  /**
   * The URL, administrator id and job limit are the three fields of PublishingConfig, passed one
   * by one here together with the key.
   */
  public void configurePublishing(String a_IasURL, int a_adminId, int a_maxJobs, VxxOEMKey a_key)
    throws PublishingConfigException;

  public void deconfigurePublishing(VxxOEMKey a_key)
    throws PublishingConfigException;

  public void deconfigureAtRepository()
    throws PublishingConfigException;

  public void validateSuperUser(VxxOEMKey a_key)
    throws PublishingConfigException;

  public void configureAtRepository(PublishingConfig a_config)
    throws PublishingConfigException;

  public VxxNameValuePair[] getTargetNLSNames()
    throws VdbSQLException, VdbLostConnectionException;

  public byte[] getTargetGifFile(String targetGuid)
    throws GifFileException;
}
