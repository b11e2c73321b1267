/*
 * Lets an object that implements only the operations interface, not the skeleton, serve remote
 * comparison status calls. The methods add no checks, locking or state of their own.
 */
package oracle.sysman.vbo.vboz;

/**
 * Tie servant of VbozComparisonStatusCallback: every operation is forwarded unchanged to the
 * VbozComparisonStatusCallbackOperations object given at construction.
 */
public class _tie_VbozComparisonStatusCallback extends _VbozComparisonStatusCallbackImplBase
{
  /**
   * Set only by the constructors and never replaced. A null delegate is accepted here and fails
   * with NullPointerException only when an operation is first called.
   */
  private VbozComparisonStatusCallbackOperations _delegate;

  /**
   * The name is passed to the skeleton constructor. The other constructor relies on the skeleton's
   * default constructor instead.
   */
  public _tie_VbozComparisonStatusCallback(VbozComparisonStatusCallbackOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  public _tie_VbozComparisonStatusCallback(VbozComparisonStatusCallbackOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the same object that receives every forwarded call.
   */
  public VbozComparisonStatusCallbackOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * The boolean comes straight from the delegate; the tie never alters or inspects it.
   */
  public boolean updateStatus(String s)
  {
    return this._delegate.updateStatus(s);
  }

  public boolean setP1DBMessageArea(String s)
  {
    return this._delegate.setP1DBMessageArea(s);
  }

  public boolean setP1DBLeftCount(int i)
  {
    return this._delegate.setP1DBLeftCount(i);
  }

  public boolean setP1DBRightCount(int i)
  {
    return this._delegate.setP1DBRightCount(i);
  }

  public boolean showContainerStatus(String s)
  {
    return this._delegate.showContainerStatus(s);
  }

  public boolean setP1Status(String s)
  {
    return this._delegate.setP1Status(s);
  }

  public boolean treeAddOrUpdateLeaf(int i, String s, String s1, int j, int k)
  {
    return this._delegate.treeAddOrUpdateLeaf(i, s, s1, j, k);
  }

  public boolean treeSetState(int i, String s, String s1, int j)
  {
    return this._delegate.treeSetState(i, s, s1, j);
  }

  public void reportError(String msg)
  {
    this._delegate.reportError(msg);
  }

  public boolean treeSort()
  {
    return this._delegate.treeSort();
  }

  public boolean phase1Finished()
  {
    return this._delegate.phase1Finished();
  }

  public boolean setPhase2Maximum(int total)
  {
    return this._delegate.setPhase2Maximum(total);
  }

  public boolean setPhase2Current(int current)
  {
    return this._delegate.setPhase2Current(current);
  }

  public boolean setP2Status(String s)
  {
    return this._delegate.setP2Status(s);
  }

  public boolean refreshDetailViewIfNeeded(int i, String s, String s1)
  {
    return this._delegate.refreshDetailViewIfNeeded(i, s, s1);
  }

  public boolean treeApplyFilterToItem(int i, String s, String s1)
  {
    return this._delegate.treeApplyFilterToItem(i, s, s1);
  }

  public void comparisonDone()
  {
    this._delegate.comparisonDone();
  }

  public void reportException(String msg)
  {
    this._delegate.reportException(msg);
  }

  /**
   * The array reference is passed on without copying, so later changes by the caller or the
   * delegate affect the same bytes.
   */
  public void setScopeSpec(byte[] abyte0)
  {
    this._delegate.setScopeSpec(abyte0);
  }

  public void setOptions(int i)
  {
    this._delegate.setOptions(i);
  }

  public void setNames(String s, String s1, String s2, String s3, String s4, String s5, int i, int j)
  {
    this._delegate.setNames(s, s1, s2, s3, s4, s5, i, j);
  }

  public void setReadStart()
  {
    this._delegate.setReadStart();
  }

  public void setReadDone()
  {
    this._delegate.setReadDone();
  }
}
