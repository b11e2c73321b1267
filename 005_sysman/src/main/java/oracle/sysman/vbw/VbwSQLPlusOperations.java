/*
 * Lists what a VbwSQLPlus servant must implement beyond VboDBObjectOperations: a locale setter, a
 * process start taking a timeout, command execution with separate result retrieval, and cleanup
 * registration keyed by a VxxOEMKey.
 */
package oracle.sysman.vbw;

import oracle.sysman.vbo.VboDBObjectOperations;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vxx.VxxOEMKey;

/**
 * Operations of VbwSQLPlus, as a servant implements them behind _tie_VbwSQLPlus.
 */
public interface VbwSQLPlusOperations
  extends VboDBObjectOperations
{
	public void setClientLocale(String pLocale);

	public void initProcess(int pTimeOut)
      throws VbwInitSQLPlusException, VbwCommandException, VboInitFailureException;

	public void execCommand(String pCommand)
        throws VbwCommandException;

	public String getResult()
		throws VbwCommandException;

  public void registerCleanUp(VxxOEMKey pSessionKey);

}
