package oracle.sysman.vdg;

/**
 * Tie servant of VdgAgentGateway: every operation is forwarded unchanged to the
 * VdgAgentGatewayOperations object given at construction.
 */
public class _tie_VdgAgentGateway extends _VdgAgentGatewayImplBase
{
  private VdgAgentGatewayOperations _delegate;

  public _tie_VdgAgentGateway(VdgAgentGatewayOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  public _tie_VdgAgentGateway(VdgAgentGatewayOperations delegate)
  {
    this._delegate = delegate;
  }

  public VdgAgentGatewayOperations _delegate()
  {
    return this._delegate;
  }
}
