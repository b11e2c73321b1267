/*
 * A derived definition holding the parts of a recursive join: the joined, comparison and parent
 * definitions, a comparison rule, ordering and restriction flags, a recursion limit and a
 * visibility flag. The package-private constructor sets all of them once and nothing here changes
 * them later. Input gathering combines three things: the base's inputs, those inputs of the joined
 * source that the base cannot match, and the comparison's inputs. Output gathering puts the joined
 * source, when visible, ahead of the base's outputs.
 */
package oracle.olapi.data.source;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.olapi.transaction.Transaction;

/**
 * Represents a recursive join of a joined source onto a base definition,
 * using a parent definition and a comparison.
 */
public final class RecursiveJoinDefinition extends DerivedDefinition
{

  private SourceDefinition m_Joined = null;
  private SourceDefinition m_Comparison = null;
  private SourceDefinition m_Parent = null;
  private int m_ComparisonRule = 0;
  private boolean m_Visible = true;
  private boolean m_ParentsFirst = true;
  private boolean m_ParentsRestrictedToBase = true;
  private int m_MaxRecursions = -1;

  RecursiveJoinDefinition(SourceDefinition base,
                          SourceDefinition joinedSource,
                          SourceDefinition comparisonDefinition,
                          SourceDefinition parentDefinition,
                          int comparisonRule,
                          boolean parentsFirst,
                          boolean parentsRestrictedToBase,
                          int maximumRecursions,
                          boolean visible,
                          Transaction txn)
  {
    // The ID is created by the base's data provider, and it is requested before any of the join's
    // own fields are set.
    super(base.getDataProvider()._getSourceIDProvider().createJoinID(),
          base,
          txn);
    setJoined(joinedSource);
    setComparison(comparisonDefinition);
    setParent(parentDefinition);
    setParentsFirst(parentsFirst);
    setParentsRestrictedToBase(parentsRestrictedToBase);
    setMaxRecursions(maximumRecursions);
    setComparisonRule(comparisonRule);
    setVisible(visible);
  }

  public final Object acceptVisitor(DataDescriptorDefinitionVisitor visitor,Object state)
  {
    return visitor.visitRecursiveJoinDefinition(this,state);
  }

  final void accumulateInputs(Set accum,
                              Transaction txn,
                              boolean findAll,
                              boolean virtualSubstitution)
  {
    // The base is always searched with findAll false and virtual substitution true, whatever the
    // caller passed. The caller's flags only reach the joined and comparison steps.
    getBase().accumulateInputs(accum,txn,false,true);
    accumulateUnmatchedInputs(getJoined(),
                              getBase(),
                              accum,
                              findAll,
                              virtualSubstitution,
                              txn);
    getComparison().accumulateInputs(accum,txn,findAll,virtualSubstitution);
  }

  final void accumulateOutputs(List accum,Transaction txn)
  {
    if (isVisible())
    {
      // A visible join adds its joined source before the base's outputs, so it comes earlier in
      // the list. An invisible join contributes only the base's outputs.
      accum.add(getJoined().findOrCreateSource(txn));
    }
    getBase().accumulateOutputs(accum,txn);
  }

  private void accumulateUnmatchedInputs(SourceDefinition joinedSource,
                                         SourceDefinition baseDefinition,
                                         Set accum,
                                         boolean findAll,
                                         boolean virtualSubstitution,
                                         Transaction txn)
  {
    // gather all inputs of the recursive join
    Set allInputs = new HashSet();
    // The first pass uses the same flags as the base search in accumulateInputs (findAll false,
    // virtual substitution true), so both sides are collected the same way before being compared.
    joinedSource.accumulateInputs(allInputs,
                                  txn,
                                  false,
                                  true);

    // match to output of base definition - anything un-matched is preserved
    // in the accum; a matched input is not supported
    Iterator i = allInputs.iterator();
    SourceDefinition common;
    Source unmatched;
    while (i.hasNext())
    {
      unmatched = (Source)i.next();
      common = baseDefinition.findMatchFor(unmatched.getDefinition(),
                                           txn);
      // An input the base cannot match is kept. Any matched input aborts the whole call with an
      // exception, even if earlier unmatched inputs were already added to accum.
      if (common == null)
      {
        accum.add(unmatched);
      }
      else
      {
        throw new oracle.olapi.UnsupportedOperationException("Extraction input matched");
      }
    }

    // The second pass runs only when findAll is true. It collects again with findAll true and no
    // virtual substitution, keeps what the base cannot match, and silently skips matches instead
    // of rejecting them. Because accum is a Set, adding an element equal to one from the first
    // pass has no effect.
    if (findAll == false)
    {
      return;
    }
    allInputs.clear();
    joinedSource.accumulateInputs(allInputs,
                                  txn,
                                  true,
                                  false);
    i = allInputs.iterator();
    while (i.hasNext())
    {
      unmatched = (Source)i.next();
      common = baseDefinition.findMatchFor(unmatched.getDefinition(),
                                           txn);
      if (common == null)
      {
        accum.add(unmatched);
      }
    }
  }

  public final SourceDefinition getComparison()
  {
    return (m_Comparison);
  }

  public final int getComparisonRule()
  {
    return (m_ComparisonRule);
  }

  public final SourceDefinition getJoined()
  {
    return (m_Joined);
  }

  public int getMaxRecursions()
  {
    return m_MaxRecursions;
  }

  public SourceDefinition getParent()
  {
    return m_Parent;
  }

  public boolean isParentsFirst()
  {
    return m_ParentsFirst;
  }

  public boolean isParentsRestrictedToBase()
  {
    return m_ParentsRestrictedToBase;
  }

  public final boolean isVisible()
  {
    return (m_Visible);
  }

  private void matchInputsToOutputs(SourceDefinition sourceToRemove,
                                    SourceDefinition baseDefinition,
                                    Transaction txn)
  {
    for (Source unmatchedSource : (Set<Source>) sourceToRemove.getInputs())
    {
    }
  }

  private void setComparison(SourceDefinition comparison)
  {
    m_Comparison = comparison;
  }

  private void setComparisonRule(int compare)
  {
    m_ComparisonRule = compare;
  }

  private void setJoined(SourceDefinition joined)
  {
    m_Joined = joined;
  }

  private void setMaxRecursions(int maxRecursions)
  {
    m_MaxRecursions = maxRecursions;
  }

  private void setParent(SourceDefinition pd)
  {
    m_Parent = pd;
  }

  private void setParentsFirst(boolean parentsFirst)
  {
    m_ParentsFirst = parentsFirst;
  }

  private void setParentsRestrictedToBase(boolean parentsRestrictedToBase)
  {
    m_ParentsRestrictedToBase = parentsRestrictedToBase;
  }

  private void setVisible(boolean visibility)
  {
    m_Visible = visibility;
  }
}
