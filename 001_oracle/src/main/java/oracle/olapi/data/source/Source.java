/*
 * Wraps a SourceDefinition and builds new query expressions from it: each operation creates a new
 * definition (join, position, value, recursive join and others) in the definition's write
 * transaction and returns the Source that definition creates, without reassigning this Source's
 * definition. Many operations end in the four-argument join, which checks the comparison rule,
 * validates both inputs and builds a JoinDefinition; literal overloads first turn values into list
 * sources through the DataProvider. Positional helpers join position() with computed numbers,
 * sorts join on a rank under a comparison rule, and hierarchical operations go through the
 * eight-argument recursiveJoin, which remaps nulls ordering before building a
 * RecursiveJoinDefinition.
 */
package oracle.olapi.data.source;

import java.util.Date;
import java.util.List;
import java.util.Set;

import oracle.olapi.data.cursor.SourceIdentifier;
import oracle.olapi.metadata.MetadataProvider;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionalObject;

public class Source
  implements SourceIdentifier, TransactionalObject
{
  /**
   * Lower bound of the accepted comparison-rule range; with _COMPARISON_RULE_LAST,
   * checkComparisonRule accepts 0 through 5.
   */
  private static final int _COMPARISON_RULE_FIRST = 0;

  /**
   * Set once by the constructor through setDefinition; accessors and builders read this source's
   * state through getDefinition().
   */
  private SourceDefinition m_Definition;

  /**
   * Two pairs share values: ASCENDING and ASCENDING_NULLS_LAST are both 1, DESCENDING and
   * DESCENDING_NULLS_FIRST are both 2, so a plain ascending rule behaves as nulls-last, a plain
   * descending rule as nulls-first, and no code can tell the members of a pair apart.
   */
  public static final int COMPARISON_RULE_ASCENDING = 1;
  public static final int COMPARISON_RULE_ASCENDING_NULLS_FIRST = 4;
  public static final int COMPARISON_RULE_ASCENDING_NULLS_LAST = 1;
  public static final int COMPARISON_RULE_DESCENDING = 2;
  public static final int COMPARISON_RULE_DESCENDING_NULLS_FIRST = 2;
  public static final int COMPARISON_RULE_DESCENDING_NULLS_LAST = 5;
  /**
   * REMOVE (3) drops matching elements where SELECT (0) keeps them; join(dimension), joinHidden
   * and removeValues pass it.
   */
  public static final int COMPARISON_RULE_REMOVE = 3;
  public static final int COMPARISON_RULE_SELECT = 0;
  private static final int _COMPARISON_RULE_LAST = 5;

  /**
   * Binds both ways: the Source keeps the definition and the definition records this Source as its
   * local source, so a null definition fails with a NullPointerException at the second step.
   */
  Source(SourceDefinition aDefinition)
  {
    setDefinition(aDefinition);
    aDefinition.setLocalSource(this);
  }

  /**
   * Like distinct and nullSource, wraps this definition in a new definition created in the write
   * transaction and returns the Source that definition creates.
   */
  public final Source alias()
  {
    Transaction transaction = getDefinition().getWriteTransaction();
    return new AliasDefinition(getDefinition(), transaction).createSource(transaction);
  }

  /**
   * The singular name is only a synonym for appendValues(Source).
   */
  public final Source appendValue(Source input2)
  {
    return this.appendValues(input2);
  }

  /**
   * append new values from input2 to this one
   */
  public final Source appendValues(Source input2)
  {
    // Puts this source and input2 into one list source, extracts it, then joins the extracted
    // result to that same list as a hidden dimension through joinHidden.
    Source listSource = this.getDataProvider().createListSource(new Source[] { this, input2 });
    return listSource.extract().joinHidden(listSource);
  }

  public final Source appendValues(Source[] input2)
  {
    // The array becomes one list source, which is then paired with this source as the second
    // element of another list by the single-source overload.
    return this.appendValues(this.getDataProvider().createListSource(input2));
  }

  public final Source at(int i)
  {
    // Selects the element whose position equals i by joining position() with a one-element int
    // list; first() passes 1, so positions start at 1.
    return join(position(), i);
  }

  public final Source at(NumberSource i)
  {
    // Same as at(int) with a computed position; last() passes count().
    return join(position(), i);
  }

  /**
   * Rejects any rule outside 0..5 with an IllegalArgumentException that carries no message.
   */
  private static void checkComparisonRule(int aComparisonRule) throws IllegalArgumentException
  {
    if ((aComparisonRule < _COMPARISON_RULE_FIRST) || (aComparisonRule > _COMPARISON_RULE_LAST))
    {
      throw new IllegalArgumentException();
    }
  }

  public final NumberSource count()
  {
    // Nulls are counted by default.
    return count(true);
  }

  public final NumberSource count(boolean aCountNulls)
  {
    return getSourceExpressionFactory().count(this, aCountNulls);
  }

  /**
   * Builds a plain Source on the given definition; the constructor registers it with that
   * definition as a side effect.
   */
  Source createInstance(SourceDefinition aDefinition)
  {
    return new Source(aDefinition);
  }

  // Interval from the first position up to the current position
  public final Source cumulativeInterval()
  {
    DataProvider dataProvider = this.getDataProvider();
    // The lower bound is the literal 1 and the upper bound is this source's own position, so at
    // position 4 the range is 1..4.
    return interval(dataProvider.createListSource(new int[]{1}),position());
  }

  // Cumulative interval with the given length
  public final Source cumulativeInterval(int aLengthInclCurrent)
  {
    DataProvider dataProvider = this.getDataProvider();
    // Example: cumulativeInterval(2) at position 3 gives the range 1..5, because the length is
    // added to position(), not to the lower bound.
    return cumulativeInterval(dataProvider.createListSource(new int[] {aLengthInclCurrent}));
  }

  // Interval from the first position up to the current position plus the given source
  public final Source cumulativeInterval(NumberSource aLengthInclCurrent)
  {
    DataProvider dataProvider = this.getDataProvider();
    return interval(dataProvider.createListSource(new int[]{1}),position().plus(aLengthInclCurrent));
  }

  public final Source distinct()
  {
    Transaction transaction = getDefinition().getWriteTransaction();
    return new DistinctDefinition(getDefinition(), transaction).createSource(transaction);
  }

  public final BooleanSource eq(Source input2)
  {
    // The comparison operators all delegate to the SourceExpressionFactory with this source as the
    // left operand.
    return getSourceExpressionFactory().eq(this, input2);
  }

  /**
   * @return Source of this solved
   */
  public final Source extract()
  {
    Transaction transaction = getDefinition().getWriteTransaction();
    DataProvider dataProvider = this.getDataProvider();
    // Picks the construction by server version: only servers later than the given four-part
    // version take the extract-model path; the others get a new ExtractDefinition built in the
    // write transaction.
    if (dataProvider.isServerVersionLaterThan(new int[] {10, 1, 0, 3}))
    {
      // newer servers use the extract model
      return getDefinition().findOrCreateExtractModel(this, transaction).createSolvedSource();
    }else{
      return new ExtractDefinition(getDefinition(), transaction).createSource(transaction);
    }
  }

  public final Source findMatchFor(Source input2)
  {
    // Matching is done entirely on the two definitions.
    return getDefinition().findMatchSourceFor(input2.getDefinition());
  }

  public final Source first()
  {
    return at(1);
  }

  public final BooleanSource ge(Source input2)
  {
    return getSourceExpressionFactory().ge(this, input2);
  }

  public Transaction getActiveTransaction()
  {
    return getDefinition().getActiveTransaction();
  }

  public final DataProvider getDataProvider()
  {
    return getDefinition().getDataProvider();
  }

  /**
   * Return the data type source of the current source
   * @return dataTypeSource of the current source
   */
  public Source getDataType()
  {
    // Reads only the provider's fundamental value data type and never consults this source's
    // definition; the sort methods pass the result as the value input of their join.
    return getDataProvider().getFundamentalMetadataProvider().getValueDataType().getSource();
  }

  public final SourceDefinition getDefinition()
  {
    return m_Definition;
  }

  public final Set getExtractionInputs()
  {
    return getDefinition().getExtractionInputs();
  }

  public final String getID()
  {
    return getDefinition().getID();
  }

  public final Set getInputs()
  {
    return getDefinition().getInputs();
  }

  public final MetadataProvider getMetadataProvider()
  {
    return getDefinition().getMetadataProvider();
  }

  public final String getMetadataProviderID()
  {
    return getMetadataProvider().getID();
  }

  public Model getModel()
  {
    return getDefinition().getModel();
  }

  public final List getOutputs()
  {
    return getDefinition().getOutputs();
  }

  public final String getPersistentID()
  {
    return getDefinition().getPersistentID();
  }

  public final Set getRegularInputs()
  {
    return getDefinition().getRegularInputs();
  }

  /**
   * Looked up through the DataProvider on every call rather than held in a field.
   */
  protected final SourceExpressionFactory getSourceExpressionFactory()
  {
    return getDataProvider().getSourceExpressionFactory();
  }

  /**
   * Get the current transactional state of the object
   * @param aTransaction Transaction can be null
   * @see Transaction
   * @return Object State for the object, its definition
   */
  public Object getTransactionalState(Transaction aTransaction)
  {
    // The aTransaction argument is ignored; the state returned is always the current definition.
    return this.getDefinition();
  }

  public final Source getType()
  {
    return getDefinition().getTypeSource();
  }

  public final BooleanSource gt(Source input2)
  {
    return getSourceExpressionFactory().gt(this, input2);
  }

  public final BooleanSource hasValue()
  {
    return getSourceExpressionFactory().hasValue(this);
  }

  public final BooleanSource in(Source input)
  {
    // True where this source equals some value of input: the eq comparison is reduced with forAny.
    return eq(input).forAny();
  }

  public final Source interval(int aLowerBoundary, int anUpperBoundary)
  {
    // Each boundary becomes a one-element list source; interval(2, 4) keeps positions 2 through 4.
    return interval(getDataProvider().createListSource(new int[]{aLowerBoundary}),
                    getDataProvider().createListSource(new int[]{anUpperBoundary}));
  }

  public final Source interval(NumberSource aLowerBoundary, NumberSource anUpperBoundary)
  {
    // Builds a range of numbers between the two boundaries and joins position() on it, so the
    // result keeps the elements whose positions fall in that range.
    NumberSource numberSource = getDataProvider().createRangeSource(aLowerBoundary, anUpperBoundary);

    return join(position(), numberSource);
  }

  public final boolean isSubtypeOf(Source type)
  {
    return this.getDefinition().isSubtypeOf(type.getDefinition());
  }

  public final Source join(Source dimension)
  {
    // Differs from joinHidden only by passing true for isDecomposition; both join on the empty
    // source under REMOVE.
    return join(dimension, getDataProvider().getEmptySource(), Source.COMPARISON_RULE_REMOVE, true);
  }

  public final Source join(Source input2, double lit)
  {
    // Each primitive overload wraps its literal in a one-element array and goes through the
    // matching array overload, which makes a list source.
    return join(input2, new double[] { lit });
  }

  public final Source join(Source input2, float lit)
  {
    return join(input2, new float[] { lit });
  }

  public final Source join(Source input2, int lit)
  {
    return join(input2, new int[] { lit });
  }

  public final Source join(Source input2, String lit)
  {
    return join(input2, new String[] { lit });
  }

  public final Source join(Source input2, Date lit)
  {
    return join(input2, new Date[] { lit });
  }

  public final Source join(Source input2, Source input3)
  {
    // Default join: SELECT rule, not a decomposition.
    return join(input2, input3, Source.COMPARISON_RULE_SELECT, false);
  }

  public final Source join(Source input2, Source input3, int aComparisonRule)
  {
    return join(input2, input3, aComparisonRule, false);
  }

  public final Source join(Source input2, Source input3, int aComparisonRule, 
                           boolean isDecomposition)
  {
    // The rule is checked before any transaction work, so a bad rule fails without validating
    // inputs or building a definition.
    checkComparisonRule(aComparisonRule);

    Transaction transaction = getDefinition().getWriteTransaction();
    // Both inputs are validated against this source's write transaction before the JoinDefinition
    // takes their definitions.
    input2.getDefinition().checkValidity(transaction);
    input3.getDefinition().checkValidity(transaction);

    SourceDefinition primaryDefinition = getDefinition();
    SourceDefinition mappingDefinition = input2.getDefinition();
    SourceDefinition valueDefinition = input3.getDefinition();
    // This source is the primary, input2 supplies the mapping and input3 the values matched
    // against it.
    return new JoinDefinition(primaryDefinition, mappingDefinition, 
                              valueDefinition, aComparisonRule, 
                              isDecomposition, transaction).createSource(transaction);
  }

  public final Source join(Source input2, Source input3, boolean isDecomposition)
  {
    return join(input2, input3, Source.COMPARISON_RULE_SELECT, isDecomposition);
  }

  public final Source join(Source input2, short lit)
  {
    return join(input2, new short[] { lit });
  }

  public final Source join(Source input2, boolean lit)
  {
    return join(input2, new boolean[] { lit });
  }

  public final Source join(Source dimension, double[] literal)
  {
    // The whole array becomes one list source matched under the default SELECT join.
    Source literalSource = getDataProvider().createListSource(literal);
    return join(dimension, literalSource);
  }

  public final Source join(Source dimension, float[] literal)
  {
    Source literalSource = getDataProvider().createListSource(literal);
    return join(dimension, literalSource);
  }

  public final Source join(Source dimension, int[] literal)
  {
    Source literalSource = getDataProvider().createListSource(literal);
    return join(dimension, literalSource);
  }

  public final Source join(Source dimension, String[] literal)
  {
    Source literalSource = getDataProvider().createListSource(literal);
    return join(dimension, literalSource);
  }

  public final Source join(Source dimension, Date[] literal)
  {
    Source literalSource = getDataProvider().createListSource(literal);
    return join(dimension, literalSource);
  }

  public final Source join(Source dimension, short[] literal)
  {
    Source literalSource = getDataProvider().createListSource(literal);
    return join(dimension, literalSource);
  }

  public final Source join(Source dimension, boolean[] literal)
  {
    Source literalSource = getDataProvider().createListSource(literal);
    return join(dimension, literalSource);
  }

  public final Source joinHidden(Source dimension)
  {
    // Same empty-source REMOVE join as join(dimension) but with isDecomposition false;
    // appendValues relies on this form.
    return join(dimension, getDataProvider().getEmptySource(), Source.COMPARISON_RULE_REMOVE, false);
  }

  public final Source last()
  {
    // The count is used directly as a position, so with 7 elements last() reads position 7.
    return at(count());
  }

  public final BooleanSource le(Source input2)
  {
    return getSourceExpressionFactory().le(this, input2);
  }

  public final BooleanSource lt(Source input2)
  {
    return getSourceExpressionFactory().lt(this, input2);
  }

  public final Source movingInterval(int aLowerBoundary, int anUpperBoundary) {
    // Boundaries are offsets from the current position, not absolute positions.
    return movingInterval(getDataProvider().createListSource(new int[] {aLowerBoundary}),
                          getDataProvider().createListSource(new int[] {anUpperBoundary}));
  }

  public final Source movingInterval(NumberSource aLowerBoundary, NumberSource anUpperBoundary) {
    // Example: movingInterval(-1, 1) at position 5 keeps positions 4 through 6.
    return interval(position().plus(aLowerBoundary), position().plus(anUpperBoundary));
  }

  public final BooleanSource ne(Source input2)
  {
    return getSourceExpressionFactory().ne(this, input2);
  }

  public final Source nullSource()
  {
    Transaction transaction = getDefinition().getWriteTransaction();
    return new NullSourceDefinition(getDefinition(), transaction).createSource(transaction);
  }

  public final Source offset(int i)
  {
    // Example: offset(-1) at position 3 returns the value at position 2.
    return join(position(), position().plus(i));
  }

  public final Source offset(NumberSource i)
  {
    return join(position(), position().plus(i));
  }

  public final NumberSource position()
  {
    // Non-recursive by default.
    return position(false);
  }

  public final NumberSource position(boolean recursive)
  {
    Transaction transaction = getDefinition().getWriteTransaction();
    // The cast expects the PositionDefinition to create a NumberSource; anything else throws a
    // ClassCastException here.
    NumberSource s = (NumberSource)new PositionDefinition(getDefinition(),recursive,transaction)
      .createSource(transaction);
    return s;
  }

  public final NumberSource positionOfValue(Source srcParam)
  {
    return positionOfValues(new Source[] {srcParam});
  }

  /**
   * Returns the positions of the given values in this source
   */
  public final NumberSource positionOfValues(Source arg)
  {
    // Joins this source's position() on its own values matched against arg, so the result holds
    // the positions where this source's values equal those of arg.
    return (NumberSource)position().join(this, arg);
  }

  public final NumberSource positionOfValues(Source[] arg)
  {
    return positionOfValues(this.getDataProvider().createListSource(arg));
  }

  /**
   * Recursive join with a single string value as comparison source.
   */
  public final Source recursiveJoin(final Source aParentDim, 
                                    final String aComparisonRule, 
                                    final Source aFilter,
                                    final int      aCycleEliminationRule)
  {
    // Wraps the single string in a one-element array, which the String[] overload turns into a
    // list source.
    return recursiveJoin(aParentDim, new String[] { aComparisonRule } , aFilter, aCycleEliminationRule);
  }

  public final Source recursiveJoin(final Source aParentDim, 
                                    final String aComparisonRule, 
                                    final Source aFilter,
                                    final int    aCycleEliminationRule,
                                          boolean aFilterAppliedOnChildren,
                                          boolean aFilterAppliedOnParents)
  {
    return recursiveJoin(aParentDim, new String[] { aComparisonRule } , aFilter, aCycleEliminationRule, 
                         aFilterAppliedOnChildren, aFilterAppliedOnParents);
  }

  public final Source recursiveJoin(final Source aParentDim, final Source aComparisonRule, 
                                    final Source aFilter,
                                    final int    aCycleEliminationRule)
  {
    // Defaults both filter flags to true, which also makes the rule translation in the
    // eight-argument form move nulls-last rules to nulls-first.
    return recursiveJoin(aParentDim, aComparisonRule, aFilter, aCycleEliminationRule, true, true);
  }

  public final Source recursiveJoin(final Source aParentDim, final Source aComparisonRule, 
                                    final Source aFilter,
                                    final int    aSortRule,
                                          boolean aFilterAppliedOnChildren,
                                          boolean aFilterAppliedOnParents)
  {
    // Defaults the maximum level count to 10 and asks for no path source.
    return recursiveJoin(aParentDim, aComparisonRule, aFilter, aSortRule, 
                         aFilterAppliedOnChildren, aFilterAppliedOnParents, 10, false);
  }

  public final Source recursiveJoin(final Source aParentDim, final Source aComparisonRule, 
                                    final Source aFilter,
                                    final int    aSortRule,
                                          boolean aFilterAppliedOnChildren,
                                          boolean aFilterAppliedOnParents,
                                          int aMaxLevels,
                                          boolean aHasPathSource)
  {
    // Translate the old rules into the new rules
    int comparisonRule = aSortRule;
    // The aFilterAppliedOnChildren flag decides nulls placement. With true, DESCENDING_NULLS_LAST
    // (5) becomes DESCENDING_NULLS_FIRST (2) and ASCENDING (1) becomes ASCENDING_NULLS_FIRST (4);
    // with false, 2 becomes 5 and 4 becomes 1. SELECT (0) and REMOVE (3) pass through unchanged.
    if (aFilterAppliedOnChildren)
    {
//    if true, old descending rules -> new descending_nulls_first
//             old ascending  rules -> new ascending_nulls_first
      if (comparisonRule ==  Source.COMPARISON_RULE_DESCENDING_NULLS_LAST)
      {
        comparisonRule = Source.COMPARISON_RULE_DESCENDING_NULLS_FIRST;
      }
      if (comparisonRule == Source.COMPARISON_RULE_ASCENDING_NULLS_LAST )
      {
        comparisonRule = Source.COMPARISON_RULE_ASCENDING_NULLS_FIRST;
      }
    }else
    {
//    if false, old descending rules -> new descending_nulls_last
//              old ascending rules  -> new ascending_nulls_last
      if (comparisonRule ==  Source.COMPARISON_RULE_DESCENDING_NULLS_FIRST)
      {
        comparisonRule = Source.COMPARISON_RULE_DESCENDING_NULLS_LAST;
      }

      if (comparisonRule ==  Source.COMPARISON_RULE_ASCENDING_NULLS_FIRST)
      {
        comparisonRule = Source.COMPARISON_RULE_ASCENDING_NULLS_LAST;
      }
    }
    // do not accept invalid index
    checkComparisonRule(comparisonRule);
    // The parent dimension and comparison sources are validated against the write transaction
    // before their definitions are used.
    Transaction transaction = getDefinition().getWriteTransaction();
    aParentDim.getDefinition().checkValidity(transaction);
    aComparisonRule.getDefinition().checkValidity(transaction);
    // The translated rule, not aSortRule, goes into the definition.
    RecursiveJoinDefinition definition =
      new RecursiveJoinDefinition(getDefinition(),
                                  aParentDim.getDefinition(),
                                  aComparisonRule.getDefinition(),
                                  aFilter.getDefinition(),
                                  comparisonRule,
                                  aFilterAppliedOnChildren,
                                  aFilterAppliedOnParents,
                                  aMaxLevels,
                                  aHasPathSource,
                                  transaction);
    return definition.createSource(transaction);
  }


  public final Source recursiveJoin(final Source aParentDim, 
                                    final String[] aComparisonRule, 
                                    final Source aFilter,
                                    final int      aCycleEliminationRule)
  {
    // The strings become one list source used as the comparison source.
    return recursiveJoin(aParentDim, getDataProvider().createListSource(aComparisonRule), aFilter, 
                         aCycleEliminationRule);
  }

  public final Source recursiveJoin(final Source aParentDim, 
                                    final String[] aComparisonRule, 
                                    final Source aFilter,
                                    final int      aCycleEliminationRule,
                                          boolean aFilterAppliedOnChildren,
                                          boolean aFilterAppliedOnParents)
  {
    return recursiveJoin(aParentDim, getDataProvider().createListSource(aComparisonRule), aFilter, 
                         aCycleEliminationRule,
                         aFilterAppliedOnChildren, aFilterAppliedOnParents);
  }

  public final Source remove(BooleanSource input1)
  {
    // Binds input1 to a one-element false list under the default SELECT join, keeping the elements
    // for which input1 is false and so removing those where it is true.
    Source binder = this.getDataProvider().createListSource(new boolean[] { false });
    return join(input1, binder); // Map(input2=false)
  }

  public final Source removeValue(Source srcParam)
  {
    // The single value is wrapped in a list source first.
    return removeValues(getDataProvider().createListSource(new Source[] {srcParam}));
  }

  public final Source removeValues(Source srcParam)
  {
    // Joins on this source's own value() under REMOVE, so elements whose value appears in srcParam
    // are dropped.
    return join(value(), srcParam, COMPARISON_RULE_REMOVE, false);
  }

  public final Source removeValues(Source[] srcParam)
  {
    return removeValues(getDataProvider().createListSource(srcParam));
  }
  
  public final Source select(BooleanSource input1)
  {
    // Mirror of remove: binding input1 to true keeps the elements where the condition holds.
    Source binder = this.getDataProvider().createListSource(new boolean[] { true });
    return join(input1, binder); // Map(input2=true)
  }

  /**
   * return all the children (recursively) of this source
   */
  public final Source selectDescendants(final Source aParentDim, final Source aFilter)
  {
    Transaction transaction = getDefinition().getWriteTransaction();
    // Walks the type chain from the hidden type until the next type is a FundamentalDefinition, so
    // itsType ends as the last non-fundamental type; a hidden type that is itself fundamental is
    // used as is.
    SourceDefinition itsType = getDefinition().getHiddenType(transaction);
    if(!(itsType instanceof FundamentalDefinition))
    {
      SourceDefinition itsNewType = itsType.getType(transaction);
      while (!(itsNewType instanceof FundamentalDefinition))
      {
        itsType = itsNewType;
        itsNewType = itsType.getType(transaction);         
      }
    }
    // The value of that type fills the parent dimension argument, aParentDim fills the comparison
    // source and the rule is SELECT (0), which the rule translation leaves unchanged.
    return recursiveJoin(itsType.getSource().value(), aParentDim, aFilter, COMPARISON_RULE_SELECT);          
  }

  public final Source selectValue(Source srcParam)
  {
    return selectValues(new Source[] {srcParam});
  }

  public final Source selectValues(Source srcParam)
  {
    // Same as removeValues but under SELECT, keeping elements whose value appears in srcParam.
    return join(value(), srcParam, COMPARISON_RULE_SELECT, false);
  }

  public final Source selectValues(Source[] srcParam)
  {
    return selectValues(getDataProvider().createListSource(srcParam));
  }

  private void setDefinition(SourceDefinition aDefinition)
  {
    m_Definition = aDefinition;
  }

  public final Source sortAscending() {
    // The default ascending sort ranks by the source's own values and puts nulls last.
    return sortAscending(value(), false);
  }

  public final Source sortAscending(Source rank) {
    return sortAscending(rank, false);
  }
  
  /**
   * Produces a sort ascending using the given source as rank,
   * nulls first if true.
   * @param rank the rank source
   * @param nullsFirst nulls first if true
   * @return the sort ascending source
   */
  public final Source sortAscending(final Source rank, final boolean nullsFirst) {
    int sortRule = COMPARISON_RULE_ASCENDING_NULLS_FIRST;
  	if (!nullsFirst) {
      sortRule = COMPARISON_RULE_ASCENDING_NULLS_LAST;
  	}
    // The rank is the mapping input and rank.getDataType() the value input; nullsFirst picks rule
    // 4, otherwise rule 1.
    return join(rank, rank.getDataType(), sortRule, false);
  }

  /**
   * Produces a sort ascending, hierarchically, using the given rank source.
   * @return the sort ascending source
   */
  public final Source sortAscendingHierarchically(final Source aRankMember)
  {
    // Nulls first by default.
    return sortAscendingHierarchically(aRankMember, true);
  }
  
  /**
   * Sorts the members hierarchically according to an ascending rank.
   * @param aRankSource the ascending rank to sort with
   * @param aNullFirst set to true if nulls should be put at the beginning
   * @return the new sorted source of the current one
   */
  public final Source sortAscendingHierarchically(final Source aRankSource, final boolean aNullFirst)
  {
//  what is the dimension of the dim members of this source?
    Transaction transaction = getDefinition().getWriteTransaction();
    // Same type-chain walk as selectDescendants.
    SourceDefinition itsType = getDefinition().getHiddenType(transaction);
    if(!(itsType instanceof FundamentalDefinition))
    {
      SourceDefinition itsNewType = itsType.getType(transaction);
      while (!(itsNewType instanceof FundamentalDefinition))
      {
        itsType = itsNewType;
        itsNewType = itsType.getType(transaction);
      }
    }
    // aNullFirst is passed in the aFilterAppliedOnChildren position, which drives the translation:
    // true turns ASCENDING (1) into ASCENDING_NULLS_FIRST (4), false keeps 1. The rank source goes
    // in the filter position.
    return recursiveJoin(itsType.getSource().value(), getDataType(), aRankSource, COMPARISON_RULE_ASCENDING, aNullFirst, true);          
  }

  public final Source sortAscendingHierarchically(final Source aParentDim,
                                                  final Source aChildDim)
  {
    return sortAscendingHierarchically(aParentDim, aChildDim, true, true);
  }

  public final Source sortAscendingHierarchically(final Source aParentDim, 
                                                  final Source aChildDim,
                                                  final boolean aFilterAppliedOnChildren,
                                                  final boolean aFilterAppliedOnParents)
  {
    // aParentDim supplies both the parent dimension and, through getDataType(), the comparison
    // source; aChildDim goes in the filter position. With aFilterAppliedOnChildren true the rule
    // becomes 4.
    return recursiveJoin(aParentDim, aParentDim.getDataType(), aChildDim, COMPARISON_RULE_ASCENDING, 
                         aFilterAppliedOnChildren, aFilterAppliedOnParents);          
  }

  public final Source sortDescending() {
    // The default descending sort puts nulls first, unlike sortAscending(), which puts them last.
    return sortDescending(value(), true);
  }

  public final Source sortDescending(Source rank) {
    return sortDescending(rank, true);
  }

  /**
   * Produces a sort descending using the given source as rank,
   * nulls first if true.
   * @param rank the rank source
   * @param nullsFirst nulls first if true
   * @return the sort descending source
   */
  public final Source sortDescending(final Source rank, final boolean nullsFirst)
  {
    // nullsFirst true gives rule 2, false gives rule 5.
    int sortRule = COMPARISON_RULE_DESCENDING_NULLS_FIRST;

    if (!nullsFirst) 
    {
      sortRule = COMPARISON_RULE_DESCENDING_NULLS_LAST;
    }
    return join(rank, rank.getDataType(), sortRule, false);
  }

  /**
   * Produces a sort descending, hierarchically, using the given rank source.
   * @return the sort descending source
   */
  public final Source sortDescendingHierarchically(final Source aRankMember)
  {
    return sortDescendingHierarchically(aRankMember, true);
  }

  /**
   * Sorts the members hierarchically according to a descending rank.
   * @param aRankSource the descending rank to sort with
   * @param aNullFirst set to true if nulls should be put at the beginning
   * @return the new sorted source of the current one
   */
  public final Source sortDescendingHierarchically(final Source aRankSource, 
                                                   final boolean aNullFirst)
  {
//  what is the dimension of the dim members of this source?
    Transaction transaction = getDefinition().getWriteTransaction();
    SourceDefinition itsType = getDefinition().getHiddenType(transaction);
    if(!(itsType instanceof FundamentalDefinition))
    {
      SourceDefinition itsNewType = itsType.getType(transaction);
      while (!(itsNewType instanceof FundamentalDefinition))
      {
        itsType = itsNewType;
        itsNewType = itsType.getType(transaction);         
      }
    }
    // With aNullFirst true, DESCENDING (2) stays 2 (nulls first); with false the translation turns
    // it into 5.
    return recursiveJoin(itsType.getSource().value(), getDataType(), aRankSource, COMPARISON_RULE_DESCENDING, aNullFirst, true);          
  }

  public final Source sortDescendingHierarchically(final Source aParentDim, 
                                                   final Source aChildDim)
  {
    // Both flags default to true.
    return sortDescendingHierarchically(aParentDim, aChildDim, true, true);
  }

  public final Source sortDescendingHierarchically(final Source aParentDim,
                                                   final Source aChildDim,
                                                   final boolean aFilterAppliedOnChildren,
                                                   final boolean aFilterAppliedOnParents)
  {
    // Same argument layout as the ascending form; with aFilterAppliedOnChildren false the rule 2
    // becomes 5.
    return recursiveJoin(aParentDim, aParentDim.getDataType(), aChildDim, COMPARISON_RULE_DESCENDING, 
                         aFilterAppliedOnChildren, aFilterAppliedOnParents);
  }

  /**
   * @return DoubleSource of this
   */
  public final NumberSource toDoubleSource()
  {
    FundamentalMetadataProvider provider =
      getDataProvider().getFundamentalMetadataProvider();
    // Applies the fundamental to-double function by joining its argument parameter to this source,
    // then casts the result to NumberSource.
    return (NumberSource)provider.getToDoubleFunction().getSource().
      join(provider.getToDoubleArgParameter().getSource(), this);
  }

  /**
   * @return float source cast of this
   */
  public final NumberSource toFloatSource()
  {
    FundamentalMetadataProvider provider =
      getDataProvider().getFundamentalMetadataProvider();
    return (NumberSource)provider.getToFloatFunction().
      getSource().join(provider.getToFloatArgParameter().getSource(), this);
  }

  /**
   * @return integer source cast of this
   */
  public final NumberSource toIntegerSource()
  {
    FundamentalMetadataProvider provider =
      getDataProvider().getFundamentalMetadataProvider();
    // Same pattern, using the to-integer function and its parameter.
    return (NumberSource)provider.getToIntegerFunction().
      getSource().join(provider.getToIntegerArgParameter().getSource(), this);
  }

  /**
   * @return short source cast of this
   */
  public final NumberSource toShortSource()
  {
    FundamentalMetadataProvider provider =
      getDataProvider().getFundamentalMetadataProvider();
    // Same pattern, using the to-short function and its parameter.
    return (NumberSource)provider.getToShortFunction().
      getSource().join(provider.getToShortArgParameter().getSource(), this);
  }

  /**
   * @return string source cast of this
   */
  public StringSource toStringSource()
  {
    FundamentalMetadataProvider provider =
      getDataProvider().getFundamentalMetadataProvider();
    // Same pattern, but cast to StringSource; a result of another type throws a
    // ClassCastException.
    return (StringSource)provider.getToStringFunction().
      getSource().join(provider.getToStringArgParameter().getSource(), 
                                                          this);
  }

  public final Source value() {
    // Uses this source as its own value parameter.
    return value(this);
  }

  public final Source value(Source srcParam) {
    Transaction transaction = getDefinition().getWriteTransaction();
    // Builds a ValueDefinition from both definitions in this source's write transaction.
    return new ValueDefinition(getDefinition(), srcParam.getDefinition(),
                               transaction).createSource(transaction);
  }

}
