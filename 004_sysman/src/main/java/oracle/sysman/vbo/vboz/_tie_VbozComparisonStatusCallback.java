package oracle.sysman.vbo.vboz;

/**
 * Tie servant of VbozComparisonStatusCallback: every operation is forwarded unchanged to the VbozComparisonStatusCallbackOperations
 * object given at construction.
 */
public class _tie_VbozComparisonStatusCallback extends _VbozComparisonStatusCallbackImplBase
{
  private VbozComparisonStatusCallbackOperations _delegate;

  public _tie_VbozComparisonStatusCallback(VbozComparisonStatusCallbackOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  public _tie_VbozComparisonStatusCallback(VbozComparisonStatusCallbackOperations delegate)
  {
    this._delegate = delegate;
  }

  public VbozComparisonStatusCallbackOperations _delegate()
  {
    return this._delegate;
  }

  public boolean updateStatus(String arg_msg)
  {
    return this._delegate.updateStatus(arg_msg);
  }

  public boolean setP1DBMessageArea(String arg_msg)
  {
    return this._delegate.setP1DBMessageArea(arg_msg);
  }

  public boolean setP1DBLeftCount(int arg_count)
  {
    return this._delegate.setP1DBLeftCount(arg_count);
  }

  public boolean setP1DBRightCount(int arg_count)
  {
    return this._delegate.setP1DBRightCount(arg_count);
  }

  public boolean showContainerStatus(String arg_msg)
  {
    return this._delegate.showContainerStatus(arg_msg);
  }

  public boolean setP1Status(String arg_msg)
  {
    return this._delegate.setP1Status(arg_msg);
  }

  public boolean treeAddOrUpdateLeaf(int arg_objId, String arg_objType, String arg_objDisplayName, int arg_addflag, int arg_leftmostFlag)
  {
    return this._delegate.treeAddOrUpdateLeaf(arg_objId, arg_objType, arg_objDisplayName, arg_addflag, arg_leftmostFlag);
  }

  public boolean treeSetState(int arg_objId, String arg_objType, String arg_msg, int arg_top)
  {
    return this._delegate.treeSetState(arg_objId, arg_objType, arg_msg, arg_top);
  }

  public void reportError(String arg_errorDescription)
  {
    this._delegate.reportError(arg_errorDescription);
  }

  public boolean treeSort()
  {
    return this._delegate.treeSort();
  }

  public boolean phase1Finished()
  {
    return this._delegate.phase1Finished();
  }

  public boolean setPhase2Maximum(int arg_maximum)
  {
    return this._delegate.setPhase2Maximum(arg_maximum);
  }

  public boolean setPhase2Current(int arg_incrementBy)
  {
    return this._delegate.setPhase2Current(arg_incrementBy);
  }

  public boolean setP2Status(String arg_msg)
  {
    return this._delegate.setP2Status(arg_msg);
  }

  public boolean refreshDetailViewIfNeeded(int arg_objId, String arg_leftName, String arg_rightName)
  {
    return this._delegate.refreshDetailViewIfNeeded(arg_objId, arg_leftName, arg_rightName);
  }

  public boolean treeApplyFilterToItem(int arg_objId, String arg_objName, String arg_objPath)
  {
    return this._delegate.treeApplyFilterToItem(arg_objId, arg_objName, arg_objPath);
  }

  public void comparisonDone()
  {
    this._delegate.comparisonDone();
  }

  public void reportException(String msg)
  {
    this._delegate.reportException(msg);
  }

  public void setScopeSpec(byte[] arg_spec)
  {
    this._delegate.setScopeSpec(arg_spec);
  }

  public void setOptions(int arg_options)
  {
    this._delegate.setOptions(arg_options);
  }

  public void setNames(String arg_leftTypeDisplayName, String arg_rightTypeDisplayName, String arg_leftItemType, String arg_rightItemType, String arg_leftPrefix, String arg_rightPrefix, int arg_leftFolderPosLen, int arg_rightFolderPosLen)
  {
    this._delegate.setNames(arg_leftTypeDisplayName, arg_rightTypeDisplayName, arg_leftItemType, arg_rightItemType, arg_leftPrefix, arg_rightPrefix, arg_leftFolderPosLen, arg_rightFolderPosLen);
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
