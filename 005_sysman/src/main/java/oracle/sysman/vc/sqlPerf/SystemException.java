package oracle.sysman.vc.sqlPerf;

/**
 * IDL exception SystemException: a failure of the explain service, with the database error number
 * (m_oracleError) when the database raised it.
 */
public final class SystemException
	extends org.omg.CORBA.UserException
	implements java.io.Serializable
{
	public int m_errorCode;
	public int m_oracleError;
	public String m_reason;

	public SystemException ()
	{
	}

	public SystemException (int _m_errorCode, int _m_oracleError, String _m_reason)
	{
		m_errorCode = _m_errorCode;
		m_oracleError = _m_oracleError;
		m_reason = _m_reason;
	}

	public String toString ()
	{
		org.omg.CORBA.Any any = org.omg.CORBA.ORB.init ().create_any ();
		SystemExceptionHelper.insert (any, this);
		return any.toString ();
	}
}
