package oracle.sysman.vdiBaseComps;

/**
 * Tie servant of VdiMasObjectWithACL: every operation is forwarded unchanged to the
 * VdiMasObjectWithACLOperations object given at construction.
 */
public class _tie_VdiMasObjectWithACL extends _VdiMasObjectWithACLImplBase
{
  private VdiMasObjectWithACLOperations _delegate;

  public _tie_VdiMasObjectWithACL(VdiMasObjectWithACLOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  public _tie_VdiMasObjectWithACL(VdiMasObjectWithACLOperations delegate)
  {
    this._delegate = delegate;
  }

  public VdiMasObjectWithACLOperations _delegate()
  {
    return this._delegate;
  }
}
