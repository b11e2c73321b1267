package oracle.sysman.vd.reporting;

/**
 * IDL struct PublishingConfig: how reports are published: the URL of the web server that serves them, the
 * administrator whose reports are published and the most publishing jobs run at once.
 */
public final class PublishingConfig implements java.io.Serializable
{
  public String iasURL;
  public int adminId;
  public int maxJobs;

  public PublishingConfig()
  {
  }

  public PublishingConfig(String _iasURL, int _adminId, int _maxJobs)
  {
    iasURL = _iasURL;
    adminId = _adminId;
    maxJobs = _maxJobs;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    PublishingConfigHelper.insert(any, this);
    return any.toString();
  }
}
