package oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorPackage;

/**
 * IDL struct ReorgWIPMessage: a message on the work in progress of a script generation.
 */
public final class ReorgWIPMessage implements java.io.Serializable
{
  public String message;

  public ReorgWIPMessage()
  {
  }

  public ReorgWIPMessage(String _message)
  {
    message = _message;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    ReorgWIPMessageHelper.insert(any, this);
    return any.toString();
  }
}
