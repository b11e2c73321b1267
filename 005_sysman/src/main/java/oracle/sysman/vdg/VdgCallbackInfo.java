/*
 * Struct value pairing a wide-string identifier with a VdiManager callback reference; toString
 * renders it by inserting it into a CORBA Any through VdgCallbackInfoHelper.
 */
package oracle.sysman.vdg;

public final class VdgCallbackInfo implements java.io.Serializable
{
	public java.lang.String identifier;
	public oracle.sysman.vdiBaseComps.VdiManager callbackRef;

	public VdgCallbackInfo()
	{
	}

	public VdgCallbackInfo(java.lang.String _identifier, oracle.sysman.vdiBaseComps.VdiManager _callbackRef)
	{
		identifier = _identifier;
		callbackRef = _callbackRef;
	}

	public String toString()
	{
		org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
		VdgCallbackInfoHelper.insert(any, this);
		return any.toString();
	}
}
