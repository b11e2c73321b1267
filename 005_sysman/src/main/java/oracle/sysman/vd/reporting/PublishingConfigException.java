/*
 * Carries one wide-string reason, set by the one-argument constructor, and prints itself by
 * inserting into an Any and returning that Any's text.
 */
package oracle.sysman.vd.reporting;

/**
 * IDL exception PublishingConfigException: publishing could not be configured or deconfigured.
 */
public final class PublishingConfigException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public PublishingConfigException()
  {
  }

  public PublishingConfigException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    PublishingConfigExceptionHelper.insert(any, this);
    return any.toString();
  }
}
