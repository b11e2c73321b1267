/*
 * An exception carrying a textual reason; toString packs it into an Any through
 * VbolTemplateMethodFailedExceptionHelper and returns that Any's printed form.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage;

public final class VbolTemplateMethodFailedException extends org.omg.CORBA.UserException implements java.io.Serializable
{
  public String reason = null;

  public VbolTemplateMethodFailedException ()
  {
  }

  public VbolTemplateMethodFailedException (String _reason)
  {
    reason = _reason;
  }

    public String toString() {
	org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
	VbolTemplateMethodFailedExceptionHelper.insert(any, this);
	return any.toString();
    }
}
