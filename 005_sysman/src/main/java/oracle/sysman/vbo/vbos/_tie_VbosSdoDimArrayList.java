/*
 * Forwards the three current-selection operations of a VbosSdoDimArrayList to a delegate and keeps
 * only that reference, so the current selection lives in the delegate.
 */
package oracle.sysman.vbo.vbos;

public class _tie_VbosSdoDimArrayList extends _VbosSdoDimArrayListImplBase
{
  public _tie_VbosSdoDimArrayList(VbosSdoDimArrayListOperations delegate, String poa_name)
  {
    super(poa_name);
    _delegate = delegate;
  }

  public _tie_VbosSdoDimArrayList(VbosSdoDimArrayListOperations delegate)
  {
    _delegate = delegate;
  }

  public VbosSdoDimArrayListOperations _delegate()
  {
    return _delegate;
  }

  public String getCurrentSpatialColumnName()
  {
    return _delegate.getCurrentSpatialColumnName();
  }

  public VbosSdoDimArray getCurrentDimObj()
  {
    return _delegate.getCurrentDimObj();
  }

  /**
   * The name goes to the delegate unchecked, including null or an unmatched name.
   */
  public void setCurrentDimObjByName(String name)
  {
    _delegate.setCurrentDimObjByName(name);
  }

  private VbosSdoDimArrayListOperations _delegate;
}
