package oracle.sysman.vc.sqlPerf;

/**
 * IDL exception SimpleRecoverableException: a failure the client can recover from, with its error code
 * and the context it arose in.
 */
public final class SimpleRecoverableException
	extends org.omg.CORBA.UserException
	implements java.io.Serializable
{
	public int m_errorCode;
	public String m_context;

	public SimpleRecoverableException ()
	{
	}

	public SimpleRecoverableException (int _m_errorCode, String _m_context)
	{
		m_errorCode = _m_errorCode;
		m_context = _m_context;
	}

	public String toString ()
	{
		org.omg.CORBA.Any any = org.omg.CORBA.ORB.init ().create_any ();
		SimpleRecoverableExceptionHelper.insert (any, this);
		return any.toString ();
	}
}
