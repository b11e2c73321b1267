package oracle.sysman.vd.reporting;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vxx.VxxNameValuePair;
import oracle.sysman.vxx.VxxOEMKey;

/**
 * IDL interface ReportingManager: configures the publishing of reports on the management server
 * and hands out what the report pages need (the reports user, target names in the user's
 * language, target images).
 */
public interface ReportingManager
    extends com.inprise.vbroker.CORBA.Object
{
  public void getReportsUserCreds(String a_poaName)
    throws UserCredsException;

  public PublishingConfig getPublishingConfig()
    throws VdbSQLException, VdbLostConnectionException;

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
