/*
 * Base visitor whose two visit methods both return null, so a subclass overrides only the kinds of
 * specification it needs.
 */
package oracle.olapi.data.source;

/**
 * Visits the specifications of a cursor specification tree.
 */
public abstract class CursorSpecificationVisitor
{
  protected CursorSpecificationVisitor()
  {
  }

  public Object visitCompoundCursorSpecification(CompoundCursorSpecification specification, Object context)
  {
    return null;
  }

  public Object visitValueCursorSpecification(ValueCursorSpecification specification, Object context)
  {
    return null;
  }
}
