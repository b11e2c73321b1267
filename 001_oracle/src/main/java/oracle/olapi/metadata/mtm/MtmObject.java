package oracle.olapi.metadata.mtm;

import oracle.olapi.internal.CopyException;
import oracle.olapi.internal.CopyPolicy;
import oracle.olapi.internal.Copyable;
import oracle.olapi.metadata.BaseMetadataObject;
import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * Abstract base class of the objects that map the multidimensional (MDM) model to tables,
 * views and analytic workspaces.
 */
public abstract class MtmObject
  extends BaseMetadataObject
  implements Copyable
{
  MtmObject(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  /**
   * This is the visitor pattern's <code>accept</code> method.
   *
   * @param visitor the <code>MtmObjectVisitor</code> visiting this node.
   * @param visitorContext a Java Object for the visitor's context.
   * @return what the visitor returns.
   */
  public abstract Object acceptVisitor(MtmObjectVisitor visitor, Object visitorContext);

  /**
   * Returns a copy of this object made by MtmCopyVisitor under the given policy.
   */
  public Object copyLocal(CopyPolicy copyPolicy)
    throws CopyException
  {
    return MtmCopyVisitor.createCopy(this, copyPolicy);
  }
}
