package oracle.sysman.vdkb.rew;

/**
 * IDL exception VdkbReorgScriptGeneratorException: the reorganisation script could not be generated or changed.
 */
public final class VdkbReorgScriptGeneratorException
  extends org.omg.CORBA.UserException
  implements java.io.Serializable
{
  public String reason;

  public VdkbReorgScriptGeneratorException()
  {
  }

  public VdkbReorgScriptGeneratorException(String _reason)
  {
    reason = _reason;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VdkbReorgScriptGeneratorExceptionHelper.insert(any, this);
    return any.toString();
  }
}
