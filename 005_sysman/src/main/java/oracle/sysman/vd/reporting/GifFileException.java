package oracle.sysman.vd.reporting;

/**
 * IDL exception GifFileException: the image of a target type could not be read.
 */
public final class GifFileException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public GifFileException()
  {
  }

  public GifFileException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    GifFileExceptionHelper.insert(any, this);
    return any.toString();
  }
}
