/*
 * Holds seven public fields (two strings, three ints and two flags) and is carried inside
 * DBLinkAttributes.scheduling. LinkSchedDefaultsHelper moves these fields over CORBA in
 * declaration order.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

/**
* The following struct defines default scheduling settings for a database link
**/
public final class LinkSchedDefaults implements java.io.Serializable
{
  public String nextDate = null;
  public String interval = null;
  public int delaySeconds = (int)0;
  public boolean bStopOnError = false;
  public int parallelism = (int)0;
  public int batchSize = (int)0;
  public boolean bExecuteAsUser = false;

  public LinkSchedDefaults ()
  {
  } // ctor

  /**
   * Stores each argument unchanged; no range checks are applied to the int fields.
   */
  public LinkSchedDefaults (String _nextDate, String _interval, int _delaySeconds, boolean _bStopOnError, int _parallelism, int _batchSize, boolean _bExecuteAsUser)
  {
    nextDate = _nextDate;
    interval = _interval;
    delaySeconds = _delaySeconds;
    bStopOnError = _bStopOnError;
    parallelism = _parallelism;
    batchSize = _batchSize;
    bExecuteAsUser = _bExecuteAsUser;
  } // ctor

  /**
   * The text is produced by an ORB Any built via LinkSchedDefaultsHelper.
   */
  public java.lang.String toString ()
  {
    org.omg.CORBA.Any a = org.omg.CORBA.ORB.init ().create_any ();
    oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaultsHelper.insert (a, this);
    return a.toString ();
  }

} // class LinkSchedDefaults
