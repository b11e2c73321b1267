/*
 * Declares what a comparison reports back to its client. The calls cover first-phase messages,
 * counts and status; second-phase maximum and current position; additions and state changes in the
 * result tree; and completion and errors. Tree calls name a node by an int and two strings. Most
 * calls return a boolean, but eight return nothing: reportError, comparisonDone, reportException
 * and the five after them.
 */
package oracle.sysman.vbo.vboz;

/**
 * Operations of VbozComparisonStatusCallback, as a servant implements them behind _tie_VbozComparisonStatusCallback.
 */
public interface VbozComparisonStatusCallbackOperations
{
  public boolean updateStatus(String s);

  public boolean setP1DBMessageArea(String s);

  public boolean setP1DBLeftCount(int i);

  public boolean setP1DBRightCount(int i);

  public boolean showContainerStatus(String s);

  public boolean setP1Status(String s);

  public boolean treeAddOrUpdateLeaf(int i, String s, String s1, int j, int k);

  public boolean treeSetState(int i, String s, String s1, int j);

  public void reportError(String msg);

  public boolean treeSort();

  public boolean phase1Finished();

  public boolean setPhase2Maximum(int total);

  public boolean setPhase2Current(int current);

  public boolean setP2Status(String s);

  public boolean refreshDetailViewIfNeeded(int i, String s, String s1);

  public boolean treeApplyFilterToItem(int i, String s, String s1);

  public void comparisonDone();

  public void reportException(String msg);

  public void setScopeSpec(byte[] abyte0);

  public void setOptions(int i);

  public void setNames(String s, String s1, String s2, String s3, String s4, String s5, int i, int j);

  public void setReadStart();

  public void setReadDone();
}
