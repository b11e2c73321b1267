/*
 * Defines a source as a constant, read-only list of elements that are either plain values or
 * definitions, or tuples stored as ArrayLists. The first element decides which form is used: for a
 * tuple list, outputs come from the data types of that first tuple's later columns, and
 * getElements reads one column across all tuples. For a list of definitions,
 * accumulateElementOutputsList combines the elements' outputs position by position into common
 * types. Several methods read element 0, so an empty list makes them throw
 * IndexOutOfBoundsException.
 */
package oracle.olapi.data.source;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.olapi.transaction.Transaction;

/**
 * Defines a constant list of values.
 */
public final class ConstantListDefinition extends ImmutableDefinition
{
  private SourceDefinition m_Type = null;
  private SourceDefinition m_ElementType = null;
  private List m_UnmodifiableElements = null;
  private Model m_CalculationModel = null;

  ConstantListDefinition(
    List        list, 
    SourceDefinition elementType, 
    SourceDefinition type, 
    Transaction      transaction)
  {
    // The ID comes from the type's data provider, so type must not be null.
    super(type.getDataProvider()._getSourceIDProvider().createConstantListID(), 
          type.getDataProvider(), 
          transaction);
    setUnmodifiableElements(Collections.unmodifiableList(list));
    setType(type);
    setElementType(elementType);
  }

  public final Object acceptVisitor(
    DataDescriptorDefinitionVisitor v, Object referenceValues)
  {
    return v.visitConstantListDefinition(this, referenceValues);
  }

  void accumulateElementOutputs(List inputs, Transaction transaction)
  {
    Object o = getUnmodifiableElements().get(0);
    if (o instanceof ArrayList)
    {
      List subList = (ArrayList)o;
      // Walks the first tuple from its last column down to index 1 and skips column 0. For
      // example, a tuple [a, b, c] adds the type of c and then the type of b.
      for(int i = subList.size() - 1; i > 0; --i)
      {
        inputs.add(getDataProvider().getConstantDataType(subList.get(i)).getSource());
      }
    }
    else
    {
      // Non-tuple elements are combined through their own outputs.
      accumulateElementOutputsList(getUnmodifiableElements(), inputs, transaction);
    }
  }

  /**
   * For each output position shared by all source definitions in the list,
   * adds the common type of their outputs at that position to inputs.
   */
  void accumulateElementOutputsList(List list, List inputs, Transaction transaction)
  {
    if (list.isEmpty())
    {
      return;
    }

    // Only the first element is tested; every later element is cast to SourceDefinition without a
    // check.
    if (!(list.get(0) instanceof SourceDefinition))
    {
      return;
    }

    List all = new ArrayList();
    // min ends up as the smallest output count among the elements, so only positions that every
    // element has are combined. For example, counts 2, 3 and 2 give positions 0 and 1.
    int min = -1;

    for(Iterator i = list.iterator(); i.hasNext();)
    {
      List sublist = new ArrayList();
      all.add(sublist);
      SourceDefinition element = (SourceDefinition)i.next();
      element.accumulateOutputs(sublist, transaction);
      if (min == -1)
      {
        min = sublist.size();
      }
      else if (sublist.size() < min)
      {
        min = sublist.size();
      }

      // Once any element has no outputs, no position can be shared, so scanning the rest is
      // pointless.
      if (min == 0)
      {
        break;
      }
    }

    for(int j = 0; j < min; ++j)
    {
      SourceDefinition common = null;

      for(Iterator k = all.iterator(); k.hasNext();)
      {
        List v = (List)k.next();
        SourceDefinition next = ((Source)v.get(j)).getDefinition();
        if (common == null)
        {
          common = next;
        }
        else
        {
          // Folds the common type from left to right across all elements at position j.
          common = common.getCommonType(next, transaction);
        }
      }
      inputs.add(common.getSource());
    }    
  }

  /**
   * Contributes no inputs.
   */
  final void accumulateInputs(Set inputs, Transaction transaction, boolean transformFirst, boolean transformLast)
  {                                      
  }

  final void accumulateOutputs(List outputs, Transaction transaction)
  {
    Object o = getUnmodifiableElements().get(0);
    // Repeats the tuple branch of accumulateElementOutputs; a list of non-tuple elements
    // contributes no outputs here.
    if (o instanceof ArrayList)
    {
      List subList = (ArrayList)o;
      for(int i = subList.size() - 1; i > 0; --i)
      {
        outputs.add(getDataProvider().getConstantDataType(subList.get(i)).getSource());
      }
    }
  }

  /**
   * Returns the calculation model of this definition.
   */
  public Model findOrCreateExtractModel(Source source, Transaction currentTransaction)
  {
    // Both arguments are ignored, and the result stays null until setCalculationModel has been
    // called.
    return getCalculationModel();
  }

  public final Model getCalculationModel()
  {
    return m_CalculationModel;
  }

  protected final SourceDefinition getElementType()
  {
    return m_ElementType;
  }

  public final List getElements()
  {
    return getElements(0);
  }

  public final List getElements(int elementIndex)
  {
    return getUnmodifiableElements(elementIndex);
  }

  public final List getTuples()
  {
    return getUnmodifiableElements();
  }

  protected final SourceDefinition getType()
  {
    return m_Type;  
  }

  private final List getUnmodifiableElements()
  {
    return m_UnmodifiableElements;
  }

  private final List getUnmodifiableElements(int elementIndex)
  {
    List tmpList = getUnmodifiableElements();
    Object firstItem = tmpList.get(0);
    // For a tuple list this builds a new list holding column elementIndex of each tuple. For
    // example, [[1, "x"], [2, "y"]] with index 1 gives ["x", "y"]. Every element must then be an
    // ArrayList, or the cast throws ClassCastException.
    if (firstItem instanceof ArrayList){
      List returnValue = null; 
      
      returnValue = new ArrayList(getUnmodifiableElements().size());
      
      for (int i = 0; i < getUnmodifiableElements().size(); i++){
        ArrayList elem = (ArrayList) getUnmodifiableElements().get(i);
        returnValue.add(elem.get(elementIndex));
      }
      return returnValue;
    }
    else
      return tmpList;
  }

  /**
   * Sets the calculation model for the calculation.
   */
  final void setCalculationModel(Model calculationModel)
  {
    m_CalculationModel = calculationModel;
  }

  private final void setElementType(SourceDefinition elementType)
  {
    m_ElementType = elementType;
  }

  private final void setType(SourceDefinition type)
  {
    m_Type = type;
  }

  private final void setUnmodifiableElements(List unmodifiableElements)
  {
    m_UnmodifiableElements = unmodifiableElements;
  }
}
