package oracle.sysman.vbo.vboz;

/**
 * Operations of VbozComparisonStatusCallback, as a servant implements them behind _tie_VbozComparisonStatusCallback.
 */
public interface VbozComparisonStatusCallbackOperations
{
  public boolean updateStatus(String arg_msg);

  public boolean setP1DBMessageArea(String arg_msg);

  public boolean setP1DBLeftCount(int arg_count);

  public boolean setP1DBRightCount(int arg_count);

  public boolean showContainerStatus(String arg_msg);

  public boolean setP1Status(String arg_msg);

  public boolean treeAddOrUpdateLeaf(int arg_objId, String arg_objType, String arg_objDisplayName, int arg_addflag, int arg_leftmostFlag);

  public boolean treeSetState(int arg_objId, String arg_objType, String arg_msg, int arg_top);

  public void reportError(String arg_errorDescription);

  public boolean treeSort();

  public boolean phase1Finished();

  public boolean setPhase2Maximum(int arg_maximum);

  public boolean setPhase2Current(int arg_incrementBy);

  public boolean setP2Status(String arg_msg);

  public boolean refreshDetailViewIfNeeded(int arg_objId, String arg_leftName, String arg_rightName);

  public boolean treeApplyFilterToItem(int arg_objId, String arg_objName, String arg_objPath);

  public void comparisonDone();

  public void reportException(String msg);

  public void setScopeSpec(byte[] arg_spec);

  public void setOptions(int arg_options);

  public void setNames(String arg_leftTypeDisplayName, String arg_rightTypeDisplayName, String arg_leftItemType, String arg_rightItemType, String arg_leftPrefix, String arg_rightPrefix, int arg_leftFolderPosLen, int arg_rightFolderPosLen);

  public void setReadStart();

  public void setReadDone();
}
