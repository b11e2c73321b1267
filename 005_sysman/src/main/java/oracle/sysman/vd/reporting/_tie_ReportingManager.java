/*
 * Forwards every ReportingManager operation to a ReportingManagerOperations object supplied at
 * construction, so the implementing class does not have to extend the skeleton base class. Each
 * method passes its arguments through unchanged. It then returns the delegate's result or lets the
 * delegate's declared exception reach the caller.
 */
package oracle.sysman.vd.reporting;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vxx.VxxNameValuePair;
import oracle.sysman.vxx.VxxOEMKey;

public class _tie_ReportingManager
    extends _ReportingManagerImplBase
{
  // Constructors
  public _tie_ReportingManager(ReportingManagerOperations __operations, String a_poaName)
  {
    super(a_poaName);
    this._delegate = __operations;
  }

  public _tie_ReportingManager(ReportingManagerOperations __operations)
  {
    super();
    this._delegate = __operations;
  }

  public ReportingManagerOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Set only by the constructors; if null was passed, every forwarding method throws
   * NullPointerException.
   */
  private ReportingManagerOperations _delegate;

  public void getReportsUserCreds(String a_poaName)
    throws UserCredsException
  {
    _delegate.getReportsUserCreds(a_poaName);
  }

  public PublishingConfig getPublishingConfig()
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getPublishingConfig();
  }

  public void configurePublishing(String a_IasURL, int a_adminId, int a_maxJobs, VxxOEMKey a_key)
    throws PublishingConfigException
  {
    _delegate.configurePublishing(a_IasURL, a_adminId, a_maxJobs, a_key);
  }

  public void deconfigurePublishing(VxxOEMKey a_key)
    throws PublishingConfigException
  {
    _delegate.deconfigurePublishing(a_key);
  }

  public void deconfigureAtRepository()
    throws PublishingConfigException
  {
    _delegate.deconfigureAtRepository();
  }

  public void validateSuperUser(VxxOEMKey a_key)
    throws PublishingConfigException
  {
    _delegate.validateSuperUser(a_key);
  }

  public void configureAtRepository(PublishingConfig a_config)
    throws PublishingConfigException
  {
    _delegate.configureAtRepository(a_config);
  }

  /**
   * Returns the delegate's array itself, without making a copy here.
   */
  public VxxNameValuePair[] getTargetNLSNames()
    throws VdbSQLException, VdbLostConnectionException
  {
    return (_delegate.getTargetNLSNames());
  }

  public byte[] getTargetGifFile(String targetGuid)
    throws GifFileException
  {
    return (_delegate.getTargetGifFile(targetGuid));
  }
}
