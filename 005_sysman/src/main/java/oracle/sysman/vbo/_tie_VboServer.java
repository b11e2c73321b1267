package oracle.sysman.vbo;

/**
 * Tie servant of VboServer: every operation is forwarded unchanged to the
 * VboServerOperations object given at construction.
 */
public class _tie_VboServer extends _VboServerImplBase
{
  private VboServerOperations _delegate;

  public _tie_VboServer(VboServerOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  public _tie_VboServer(VboServerOperations delegate)
  {
    this._delegate = delegate;
  }

  public VboServerOperations _delegate()
  {
    return this._delegate;
  }
}
