package oracle.express.olapi.data.full;

import java.util.Iterator;
import java.util.List;

import oracle.express.idl.ExpressOlapiDataCursorModule.CursorSpecifierStruct;
import oracle.olapi.data.source.CompoundCursorSpecification;
import oracle.olapi.data.source.CursorSpecification;
import oracle.olapi.data.source.CursorSpecificationVisitor;
import oracle.olapi.data.source.ValueCursorSpecification;

/**
 * Appends one CursorSpecifierStruct per cursor of a specification tree to the List given as
 * context, in the order in which FullCursorStructureFactory gives the cursors their IDs: a
 * compound cursor, then its outputs in order, then its value cursor. The struct at position i is
 * therefore that of cursor i.
 */
final class CursorSpecifierSequenceBuilder extends CursorSpecificationVisitor
{
  CursorSpecifierSequenceBuilder()
  {
  }

  private static CursorSpecifierStruct toStruct(CursorSpecification specification, int numOutputs)
  {
    return new CursorSpecifierStruct(specification.getDefaultFetchSize(),
                                     specification.isExtentCalculationSpecified(),
                                     specification.isParentStartCalculationSpecified(),
                                     specification.isParentEndCalculationSpecified(),
                                     numOutputs);
  }

  public final Object visitCompoundCursorSpecification(CompoundCursorSpecification specification, Object context)
  {
    List outputs = specification.getOutputs();
    ((List) context).add(toStruct(specification, outputs.size()));
    for (Iterator i = outputs.iterator(); i.hasNext();)
      ((CursorSpecification) i.next()).acceptVisitor(this, context);
    specification.getValueCursorSpecification().acceptVisitor(this, context);
    return null;
  }

  public final Object visitValueCursorSpecification(ValueCursorSpecification specification, Object context)
  {
    ((List) context).add(toStruct(specification, 0));
    return null;
  }
}
