/*
 * Declares the remote operations available on an object that extends VboDBObject: setting a client
 * locale, initializing a process with an int timeout, executing a command, fetching a result, and
 * registering cleanup for a session key. Each method declares its own exceptions.
 */
package oracle.sysman.vbw;

import oracle.sysman.vbo.VboDBObject;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vxx.VxxOEMKey;

public interface VbwSQLPlus extends VboDBObject
{
	String	SQLPLUS_PROCESS_EXITED_REASON = "SQLPLUS_PROCESS_EXITED";

	public void setClientLocale(String pLocale);

	public void initProcess(int pTimeOut)
      throws VbwInitSQLPlusException, VbwCommandException, VboInitFailureException;

	public void execCommand(String pCommand)
        throws VbwCommandException;

	public String getResult()
		throws VbwCommandException;

  public void registerCleanUp(VxxOEMKey pSessionKey);

}
