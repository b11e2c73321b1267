/*
 * IDL user exception TemplateMethodFailedException, which carries one reason text and is marshaled
 * by TemplateMethodFailedExceptionHelper.
 */
package oracle.sysman.vbo.dbCache.GenericIasTemplatePackage;

public final class TemplateMethodFailedException extends org.omg.CORBA.UserException implements java.io.Serializable
{
  public String reason = null;

  public TemplateMethodFailedException ()
  {
  }

  public TemplateMethodFailedException (String _reason)
  {
    reason = _reason;
  }

    /**
     * Shows the exception as the text of an Any that holds it.
     */
    public String toString() {
	org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
	TemplateMethodFailedExceptionHelper.insert(any, this);
	return any.toString();
    }
}
