package oracle.sysman.vdiBaseComps;

/**
 * Tie servant of VdiManager: every operation is forwarded unchanged to the
 * VdiManagerOperations object given at construction.
 */
public class _tie_VdiManager extends _VdiManagerImplBase
{
  private VdiManagerOperations _delegate;

  public _tie_VdiManager(VdiManagerOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  public _tie_VdiManager(VdiManagerOperations delegate)
  {
    this._delegate = delegate;
  }

  public VdiManagerOperations _delegate()
  {
    return this._delegate;
  }
}
