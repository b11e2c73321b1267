package oracle.sysman.vc.sqlPerf;

/**
 * IDL exception ComplexRecoverableException: a recoverable failure known by its error code only.
 */
public final class ComplexRecoverableException
	extends org.omg.CORBA.UserException
	implements java.io.Serializable
{
	public int m_errorCode;

	public ComplexRecoverableException ()
	{
	}

	public ComplexRecoverableException (int _m_errorCode)
	{
		m_errorCode = _m_errorCode;
	}

	public String toString ()
	{
		org.omg.CORBA.Any any = org.omg.CORBA.ORB.init ().create_any ();
		ComplexRecoverableExceptionHelper.insert (any, this);
		return any.toString ();
	}
}
