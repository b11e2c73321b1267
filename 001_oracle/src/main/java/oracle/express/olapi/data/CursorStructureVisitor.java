/*
 * A structure's _acceptVisitor hands itself and the input object to the matching method below and
 * returns its result.
 */
package oracle.express.olapi.data;

/**
 * Visits the kinds of CursorStructure.
 */
abstract class CursorStructureVisitor
{
  public abstract Object visitCompoundCursorStructure(CompoundCursorStructure compoundCursorStructure, Object inputObject);

  public abstract Object visitValueCursorStructure(ValueCursorStructure valueCursorStructure, Object inputObject);
}
