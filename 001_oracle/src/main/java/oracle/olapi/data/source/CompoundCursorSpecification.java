/*
 * Describes a compound cursor as a fixed list of output specifications plus one value
 * specification built from the same source definition. isExpired compares this specification with
 * a definition recursively, output by output. specifyDefaultFetchSizeOnChildren moves the fetch
 * size from this specification down to its outputs.
 */
package oracle.olapi.data.source;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.olapi.transaction.Transaction;

/**
 * Specification of a compound cursor: a list of output specifications and a
 * specification for the values.
 */
public final class CompoundCursorSpecification extends CursorSpecification implements CompoundCursorInfoSpecification
{
  private ValueCursorSpecification _valueCursorSpecification;
  private List _outputs;

  CompoundCursorSpecification(SourceDefinition definition, List outputs)
  {
    super(definition);

    // The list is exposed through a read-only view; it is not copied, so later changes to the
    // caller's list still show through getOutputs.
    _outputs = Collections.unmodifiableList(outputs);
    _valueCursorSpecification = new ValueCursorSpecification(definition);
  }

  public final Object acceptVisitor(
    CursorSpecificationVisitor v, Object referenceValues)
  {
    return v.visitCompoundCursorSpecification(this, referenceValues);
  }

  public final List getOutputs()
  {
    return _outputs;
  }

  /**
   * Returns the information related to the CursorSpecification for retrieving
   * values.
   * 
   * @return The specification information for retrieving values
   * 
   * @see oracle.olapi.data.source.ValueCursorInfoSpecification
   */
  public final ValueCursorInfoSpecification getValue() {
    return getValueCursorSpecification();
  }
  
  public final ValueCursorSpecification getValueCursorSpecification()
  {
    return _valueCursorSpecification;
  }

  final boolean isExpired(
    SourceDefinition definition, Transaction transaction)
  {
    boolean ret = false;
    // Compares by identity: any other definition object counts as expired, even one that is equal
    // in content.
    if (_getSourceDefinition() != definition)
    {
      ret = true;
    }
    else
    {
      List definitionOutputs = new ArrayList();
      _getSourceDefinition().accumulateOutputs(definitionOutputs, transaction);

      // Checking the counts first lets the pairwise loop below advance both iterators together
      // without running past the end of either.
      if (definitionOutputs.size() != getOutputs().size())
      {
        ret = true;
      }
      else
      {
        Iterator currentDefinitionOutput = definitionOutputs.iterator();
        Iterator specificationOutput = getOutputs().iterator();
        while(specificationOutput.hasNext())
        {
          // Each output specification is checked against the definition of the output at the same
          // position, in order; the first expired pair stops the loop.
          if (((CursorSpecification)specificationOutput.next()).isExpired(
            ((Source)currentDefinitionOutput.next()).getDefinition(), 
            transaction))
          {
            ret = true;
            break;
          }
        }
      }
    }
    return ret;
  }

  public final void specifyDefaultFetchSizeOnChildren()
  {
    // If this specification already holds -1, the overload below throws IllegalStateException.
    specifyDefaultFetchSizeOnChildren(getDefaultFetchSize());
  }

  public final void specifyDefaultFetchSizeOnChildren(int defaultFetchSize)
  {
    synchronized(this)
    {
      // -1 marks a size that is not held here, so the size can be passed down only once; a second
      // call throws.
      if (getDefaultFetchSize() == -1)
      {
        throw new IllegalStateException();
      }
      _setDefaultFetchSize(-1);
    }

    // The children are set through the unchecked package setter, which skips the checks in
    // setDefaultFetchSize.
    for(Iterator children = _outputs.iterator(); children.hasNext();)
    {
      ((CursorSpecification)children.next())._setDefaultFetchSize(defaultFetchSize);
    }
  }
}
