/*
 * Builds expressions by taking a fundamental function Source and joining each of its parameter
 * Sources with a caller's argument, then casting the result to the expected Source subtype. Every
 * public operation looks up its function and parameter ids through ip() and hands them to apply;
 * boolean flags choose between a plain and an "Ignore" variant of an aggregation. The time series
 * operations first make an alias of the hierarchy to stand for the current member, use positions
 * among the members at that member's level to pick a member or a window, evaluate the argument
 * there, and join the alias back to the hierarchy. The data provider is the only state, and it is
 * read again on every call.
 */
package oracle.olapi.data.source;

import oracle.olapi.metadata.mdm.MdmLevel;
import oracle.olapi.metadata.mdm.MdmLevelHierarchy;
import oracle.olapi.metadata.mdm.MdmTimeDimension;

/**
 * Builds the Sources of the operations of NumberSource, StringSource, BooleanSource and Source.
 * Each operation is a fundamental function whose parameters are joined with the arguments, in
 * order: abs(n) is the Abs function with its Arg parameter joined with n, so the result has the
 * inputs of the arguments. An aggregation joins its List parameter with the argument, which hides
 * the argument's outputs: the values over them are aggregated.
 * <p>
 * The time series operations take the members of a level hierarchy at the level of the current
 * member, in hierarchy order: the current member is an alias of the hierarchy, which the result
 * is finally joined back to.
 */
public class SourceExpressionFactory
{
  /**
   * Every id, constant and function Source is looked up through this provider at call time, so
   * replacing it changes all later operations.
   */
  private DataProvider _dataProvider;

  public SourceExpressionFactory(DataProvider dataProvider)
  {
    _dataProvider = dataProvider;
  }

  /**
   * Returns the function with its parameters joined with the arguments, in order.
   */
  private Source apply(String functionId, String[] parameterIds, Source[] arguments)
  {
    // The function Source is the starting point; each pass of the loop binds one more parameter,
    // so the result's inputs become those of the arguments.
    FundamentalMetadataProvider provider = getDataProvider().getFundamentalMetadataProvider();
    Source result = provider.getSource(functionId);
    // Parameters and arguments are paired by index. For and(l, r) the LHS parameter is joined with
    // l and then the RHS with r. An arguments array shorter than parameterIds throws
    // ArrayIndexOutOfBoundsException; extra arguments are ignored; an empty parameterIds returns
    // the bare function.
    for (int i = 0; i < parameterIds.length; i++)
      result = result.join(provider.getSource(parameterIds[i]), arguments[i]);
    return result;
  }

  /**
   * Wraps an int so it can be used as an argument; the time series code uses it for the first
   * position 1 and for period offsets.
   */
  private NumberSource constant(int value)
  {
    return getDataProvider().createConstantSource(value);
  }

  protected final DataProvider getDataProvider()
  {
    return _dataProvider;
  }

  /**
   * Fetched again on each call rather than cached, so ids always follow the current data provider.
   */
  private FundamentalIdProvider ip()
  {
    return getDataProvider().getFundamentalMetadataProvider().getIdProvider();
  }

  /**
   * Affects every later call, because ip(), constant() and apply() all go through
   * getDataProvider().
   */
  public void setDataProvider(DataProvider dataProvider)
  {
    _dataProvider = dataProvider;
  }

  public NumberSource abs(NumberSource argument)
  {
    // Single-argument pattern used by the other unary operations: one parameter id, one argument.
    // The cast throws ClassCastException if the joined result is not a NumberSource.
    return (NumberSource) apply(ip().getAbsFunctionId(), new String[] {ip().getAbsArgParameterId()},
                      new Source[] {argument});
  }

  public BooleanSource and(BooleanSource left, BooleanSource right)
  {
    return (BooleanSource) apply(ip().getAndFunctionId(),
                      new String[] {ip().getAndLhsParameterId(), ip().getAndRhsParameterId()},
                      new Source[] {left, right});
  }

  public NumberSource arccos(NumberSource argument)
  {
    return (NumberSource) apply(ip().getArccosFunctionId(), new String[] {ip().getArccosArgParameterId()},
                      new Source[] {argument});
  }

  public NumberSource arcsin(NumberSource argument)
  {
    return (NumberSource) apply(ip().getArcsinFunctionId(), new String[] {ip().getArcsinArgParameterId()},
                      new Source[] {argument});
  }

  public NumberSource arctan(NumberSource argument)
  {
    return (NumberSource) apply(ip().getArctanFunctionId(), new String[] {ip().getArctanArgParameterId()},
                      new Source[] {argument});
  }

  public NumberSource average(NumberSource argument, boolean skipNulls)
  {
    // skipNulls chooses the Ignore function and its own List parameter; the two ids must be kept
    // paired, because the List parameter of one function is not a parameter of the other.
    if (skipNulls)
      return (NumberSource) apply(ip().getAverageIgnoreFunctionId(), new String[] {ip().getAverageIgnoreListParameterId()},
                        new Source[] {argument});
    return (NumberSource) apply(ip().getAverageFunctionId(), new String[] {ip().getAverageListParameterId()},
                      new Source[] {argument});
  }

  public NumberSource cos(NumberSource argument)
  {
    return (NumberSource) apply(ip().getCosFunctionId(), new String[] {ip().getCosArgParameterId()},
                      new Source[] {argument});
  }

  public NumberSource cosh(NumberSource argument)
  {
    return (NumberSource) apply(ip().getCoshFunctionId(), new String[] {ip().getCoshArgParameterId()},
                      new Source[] {argument});
  }

  public NumberSource count(Source argument, boolean countNulls)
  {
    // The flag has the opposite sense here: countNulls false chooses the Ignore variant, whereas
    // the other aggregations choose it when their flag is true.
    if (!countNulls)
      return (NumberSource) apply(ip().getCountIgnoreFunctionId(), new String[] {ip().getCountIgnoreListParameterId()},
                        new Source[] {argument});
    return (NumberSource) apply(ip().getCountFunctionId(), new String[] {ip().getCountListParameterId()},
                      new Source[] {argument});
  }

  /**
   * Floating point division, or integer division when integerDiv is true.
   */
  public NumberSource div(NumberSource left, NumberSource right, boolean integerDiv)
  {
    // Integer division uses a separate function, Div2, with its own LHS and RHS parameters.
    if (integerDiv)
      return (NumberSource) apply(ip().getDiv2FunctionId(),
                                  new String[] {ip().getDiv2LhsParameterId(), ip().getDiv2RhsParameterId()},
                                  new Source[] {left, right});
    // Delegating keeps the floating point function ids in a single method.
    return div(left, right);
  }

  public NumberSource div(NumberSource left, NumberSource right)
  {
    return (NumberSource) apply(ip().getDivFunctionId(),
                      new String[] {ip().getDivLhsParameterId(), ip().getDivRhsParameterId()},
                      new Source[] {left, right});
  }

  /**
   * Comparisons accept any Source rather than a typed one. For the ordering tests (ge, gt, le, lt)
   * the order of left and right decides which side is the LHS parameter.
   */
  public BooleanSource eq(Source left, Source right)
  {
    return (BooleanSource) apply(ip().getEqFunctionId(),
                      new String[] {ip().getEqLhsParameterId(), ip().getEqRhsParameterId()},
                      new Source[] {left, right});
  }

  public BooleanSource forAll(BooleanSource argument, boolean skipNulls)
  {
    // As with the numeric aggregations, skipNulls true chooses the Ignore function and its
    // matching List parameter.
    if (skipNulls)
      return (BooleanSource) apply(ip().getForAllIgnoreFunctionId(), new String[] {ip().getForAllIgnoreListParameterId()},
                        new Source[] {argument});
    return (BooleanSource) apply(ip().getForAllFunctionId(), new String[] {ip().getForAllListParameterId()},
                      new Source[] {argument});
  }

  public BooleanSource forAny(BooleanSource argument, boolean skipNulls)
  {
    if (skipNulls)
      return (BooleanSource) apply(ip().getForAnyIgnoreFunctionId(), new String[] {ip().getForAnyIgnoreListParameterId()},
                        new Source[] {argument});
    return (BooleanSource) apply(ip().getForAnyFunctionId(), new String[] {ip().getForAnyListParameterId()},
                      new Source[] {argument});
  }

  public BooleanSource forNone(BooleanSource argument, boolean skipNulls)
  {
    if (skipNulls)
      return (BooleanSource) apply(ip().getForNoneIgnoreFunctionId(), new String[] {ip().getForNoneIgnoreListParameterId()},
                        new Source[] {argument});
    return (BooleanSource) apply(ip().getForNoneFunctionId(), new String[] {ip().getForNoneListParameterId()},
                      new Source[] {argument});
  }

  public BooleanSource ge(Source left, Source right)
  {
    return (BooleanSource) apply(ip().getGeFunctionId(),
                      new String[] {ip().getGeLhsParameterId(), ip().getGeRhsParameterId()},
                      new Source[] {left, right});
  }

  public BooleanSource gt(Source left, Source right)
  {
    return (BooleanSource) apply(ip().getGtFunctionId(),
                      new String[] {ip().getGtLhsParameterId(), ip().getGtRhsParameterId()},
                      new Source[] {left, right});
  }

  public BooleanSource hasValue(Source argument)
  {
    return (BooleanSource) apply(ip().getHasValueFunctionId(), new String[] {ip().getHasValueArgParameterId()},
                      new Source[] {argument});
  }

  /**
   * The three implies overloads differ only in the function chosen; Java picks the overload from
   * the static types of result and otherwise, so both must have the same Source subtype. Arguments
   * bind in order: condition, true value, false value.
   */
  public NumberSource implies(BooleanSource condition, NumberSource result, NumberSource otherwise)
  {
    return (NumberSource) apply(ip().getImpliesNumberFunctionId(),
                      new String[] {ip().getImpliesNumberConditionParameterId(), ip().getImpliesNumberTrueParameterId(), ip().getImpliesNumberFalseParameterId()},
                      new Source[] {condition, result, otherwise});
  }

  public StringSource implies(BooleanSource condition, StringSource result, StringSource otherwise)
  {
    return (StringSource) apply(ip().getImpliesStringFunctionId(),
                      new String[] {ip().getImpliesStringConditionParameterId(), ip().getImpliesStringTrueParameterId(), ip().getImpliesStringFalseParameterId()},
                      new Source[] {condition, result, otherwise});
  }

  public DateSource implies(BooleanSource condition, DateSource result, DateSource otherwise)
  {
    return (DateSource) apply(ip().getImpliesDateFunctionId(),
                      new String[] {ip().getImpliesDateConditionParameterId(), ip().getImpliesDateTrueParameterId(), ip().getImpliesDateFalseParameterId()},
                      new Source[] {condition, result, otherwise});
  }

  public NumberSource indexOf(StringSource argument, StringSource substring, NumberSource fromIndex)
  {
    // Arguments bind in order: the string searched, the substring, then the starting index.
    return (NumberSource) apply(ip().getIndexOfFunctionId(),
                      new String[] {ip().getIndexOfArgParameterId(), ip().getIndexOfSubstringParameterId(), ip().getIndexOfFromIndexParameterId()},
                      new Source[] {argument, substring, fromIndex});
  }

  public NumberSource intpart(NumberSource argument)
  {
    return (NumberSource) apply(ip().getIntpartFunctionId(), new String[] {ip().getIntpartArgParameterId()},
                      new Source[] {argument});
  }

  public BooleanSource le(Source left, Source right)
  {
    return (BooleanSource) apply(ip().getLeFunctionId(),
                      new String[] {ip().getLeLhsParameterId(), ip().getLeRhsParameterId()},
                      new Source[] {left, right});
  }

  public NumberSource length(StringSource argument)
  {
    return (NumberSource) apply(ip().getLengthFunctionId(), new String[] {ip().getLengthArgParameterId()},
                      new Source[] {argument});
  }

  public BooleanSource like(StringSource left, StringSource right)
  {
    return (BooleanSource) apply(ip().getLikeFunctionId(),
                      new String[] {ip().getLikeLhsParameterId(), ip().getLikeRhsParameterId()},
                      new Source[] {left, right});
  }

  public NumberSource log(NumberSource argument)
  {
    return (NumberSource) apply(ip().getLogFunctionId(), new String[] {ip().getLogArgParameterId()},
                      new Source[] {argument});
  }

  public BooleanSource lt(Source left, Source right)
  {
    return (BooleanSource) apply(ip().getLtFunctionId(),
                      new String[] {ip().getLtLhsParameterId(), ip().getLtRhsParameterId()},
                      new Source[] {left, right});
  }

  public NumberSource maximum(NumberSource argument, boolean skipNulls)
  {
    if (skipNulls)
      return (NumberSource) apply(ip().getMaximumIgnoreFunctionId(), new String[] {ip().getMaximumIgnoreListParameterId()},
                        new Source[] {argument});
    return (NumberSource) apply(ip().getMaximumFunctionId(), new String[] {ip().getMaximumListParameterId()},
                      new Source[] {argument});
  }

  public NumberSource median(NumberSource argument)
  {
    // Unlike average or total, median has no skipNulls flag and always uses the plain function;
    // stdevPop, stdevSamp and the variance operations behave the same way.
    return (NumberSource) apply(ip().getMedianFunctionId(), new String[] {ip().getMedianListParameterId()},
                      new Source[] {argument});
  }

  public NumberSource minimum(NumberSource argument, boolean skipNulls)
  {
    if (skipNulls)
      return (NumberSource) apply(ip().getMinimumIgnoreFunctionId(), new String[] {ip().getMinimumIgnoreListParameterId()},
                        new Source[] {argument});
    return (NumberSource) apply(ip().getMinimumFunctionId(), new String[] {ip().getMinimumListParameterId()},
                      new Source[] {argument});
  }

  public NumberSource minus(NumberSource left, NumberSource right)
  {
    return (NumberSource) apply(ip().getMinusFunctionId(),
                      new String[] {ip().getMinusLhsParameterId(), ip().getMinusRhsParameterId()},
                      new Source[] {left, right});
  }

  public BooleanSource ne(Source left, Source right)
  {
    return (BooleanSource) apply(ip().getNeFunctionId(),
                      new String[] {ip().getNeLhsParameterId(), ip().getNeRhsParameterId()},
                      new Source[] {left, right});
  }

  public NumberSource negate(NumberSource argument)
  {
    return (NumberSource) apply(ip().getNegateFunctionId(), new String[] {ip().getNegateArgParameterId()},
                      new Source[] {argument});
  }

  public BooleanSource not(BooleanSource argument)
  {
    return (BooleanSource) apply(ip().getNotFunctionId(), new String[] {ip().getNotArgParameterId()},
                      new Source[] {argument});
  }

  public BooleanSource or(BooleanSource left, BooleanSource right)
  {
    return (BooleanSource) apply(ip().getOrFunctionId(),
                      new String[] {ip().getOrLhsParameterId(), ip().getOrRhsParameterId()},
                      new Source[] {left, right});
  }

  public NumberSource plus(NumberSource left, NumberSource right)
  {
    return (NumberSource) apply(ip().getPlusFunctionId(),
                      new String[] {ip().getPlusLhsParameterId(), ip().getPlusRhsParameterId()},
                      new Source[] {left, right});
  }

  /**
   * Chosen over the numeric plus when both arguments are statically StringSource; it uses the
   * separate PlusString function.
   */
  public StringSource plus(StringSource left, StringSource right)
  {
    return (StringSource) apply(ip().getPlusStringFunctionId(),
                      new String[] {ip().getPlusStringLhsParameterId(), ip().getPlusStringRhsParameterId()},
                      new Source[] {left, right});
  }

  public DateSource plusDays(DateSource left, NumberSource right)
  {
    // lagDays calls this with a negated period count to step backwards in time.
    return (DateSource) apply(ip().getPlusDaysFunctionId(),
                      new String[] {ip().getPlusDaysLhsParameterId(), ip().getPlusDaysRhsParameterId()},
                      new Source[] {left, right});
  }

  public DateSource plusMonths(DateSource left, NumberSource right)
  {
    // lagMonths calls this with a negated period count, in the same way as plusDays.
    return (DateSource) apply(ip().getPlusMonthsFunctionId(),
                      new String[] {ip().getPlusMonthsLhsParameterId(), ip().getPlusMonthsRhsParameterId()},
                      new Source[] {left, right});
  }

  public NumberSource pow(NumberSource left, NumberSource right)
  {
    return (NumberSource) apply(ip().getPowFunctionId(),
                      new String[] {ip().getPowLhsParameterId(), ip().getPowRhsParameterId()},
                      new Source[] {left, right});
  }

  public NumberSource rem(NumberSource left, NumberSource right)
  {
    return (NumberSource) apply(ip().getRemFunctionId(),
                      new String[] {ip().getRemLhsParameterId(), ip().getRemRhsParameterId()},
                      new Source[] {left, right});
  }

  public StringSource remove(StringSource argument, NumberSource index, NumberSource length)
  {
    // remove and substring share the argument order: string, then index, then length.
    return (StringSource) apply(ip().getRemoveFunctionId(),
                      new String[] {ip().getRemoveArgParameterId(), ip().getRemoveIndexParameterId(), ip().getRemoveLengthParameterId()},
                      new Source[] {argument, index, length});
  }

  public StringSource replace(StringSource argument, StringSource oldValue, StringSource newValue)
  {
    return (StringSource) apply(ip().getReplaceFunctionId(),
                      new String[] {ip().getReplaceArgParameterId(), ip().getReplaceOldParameterId(), ip().getReplaceNewParameterId()},
                      new Source[] {argument, oldValue, newValue});
  }

  public NumberSource round(NumberSource argument, NumberSource multiple)
  {
    return (NumberSource) apply(ip().getRoundFunctionId(),
                      new String[] {ip().getRoundArgParameterId(), ip().getRoundMultipleParameterId()},
                      new Source[] {argument, multiple});
  }

  public NumberSource sin(NumberSource argument)
  {
    return (NumberSource) apply(ip().getSinFunctionId(), new String[] {ip().getSinArgParameterId()},
                      new Source[] {argument});
  }

  public NumberSource sinh(NumberSource argument)
  {
    return (NumberSource) apply(ip().getSinhFunctionId(), new String[] {ip().getSinhArgParameterId()},
                      new Source[] {argument});
  }

  public NumberSource sqrt(NumberSource argument)
  {
    return (NumberSource) apply(ip().getSqrtFunctionId(), new String[] {ip().getSqrtArgParameterId()},
                      new Source[] {argument});
  }

  public NumberSource stdev(NumberSource argument, boolean skipNulls)
  {
    if (skipNulls)
      return (NumberSource) apply(ip().getStdevIgnoreFunctionId(), new String[] {ip().getStdevIgnoreListParameterId()},
                        new Source[] {argument});
    return (NumberSource) apply(ip().getStdevFunctionId(), new String[] {ip().getStdevListParameterId()},
                      new Source[] {argument});
  }

  public NumberSource stdevPop(NumberSource argument)
  {
    return (NumberSource) apply(ip().getStdevPopFunctionId(), new String[] {ip().getStdevPopListParameterId()},
                      new Source[] {argument});
  }

  public NumberSource stdevSamp(NumberSource argument)
  {
    return (NumberSource) apply(ip().getStdevSampFunctionId(), new String[] {ip().getStdevSampListParameterId()},
                      new Source[] {argument});
  }

  public StringSource substring(StringSource argument, NumberSource index, NumberSource length)
  {
    return (StringSource) apply(ip().getSubstringFunctionId(),
                      new String[] {ip().getSubstringArgParameterId(), ip().getSubstringIndexParameterId(), ip().getSubstringLengthParameterId()},
                      new Source[] {argument, index, length});
  }

  public NumberSource tan(NumberSource argument)
  {
    return (NumberSource) apply(ip().getTanFunctionId(), new String[] {ip().getTanArgParameterId()},
                      new Source[] {argument});
  }

  public NumberSource tanh(NumberSource argument)
  {
    return (NumberSource) apply(ip().getTanhFunctionId(), new String[] {ip().getTanhArgParameterId()},
                      new Source[] {argument});
  }

  public StringSource textFill(StringSource argument, NumberSource width)
  {
    return (StringSource) apply(ip().getTextFillFunctionId(),
                      new String[] {ip().getTextFillArgParameterId(), ip().getTextFillWidthParameterId()},
                      new Source[] {argument, width});
  }

  public NumberSource times(NumberSource left, NumberSource right)
  {
    return (NumberSource) apply(ip().getTimesFunctionId(),
                      new String[] {ip().getTimesLhsParameterId(), ip().getTimesRhsParameterId()},
                      new Source[] {left, right});
  }

  public StringSource toLowercase(StringSource argument)
  {
    return (StringSource) apply(ip().getToLowercaseFunctionId(), new String[] {ip().getToLowercaseArgParameterId()},
                      new Source[] {argument});
  }

  public StringSource toUppercase(StringSource argument)
  {
    return (StringSource) apply(ip().getToUppercaseFunctionId(), new String[] {ip().getToUppercaseArgParameterId()},
                      new Source[] {argument});
  }

  public NumberSource total(NumberSource argument, boolean skipNulls)
  {
    // The time series aggregations below always pass skipNulls true, so nulls inside a window are
    // skipped.
    if (skipNulls)
      return (NumberSource) apply(ip().getTotalIgnoreFunctionId(), new String[] {ip().getTotalIgnoreListParameterId()},
                        new Source[] {argument});
    return (NumberSource) apply(ip().getTotalFunctionId(), new String[] {ip().getTotalListParameterId()},
                      new Source[] {argument});
  }

  public StringSource trim(StringSource argument)
  {
    return (StringSource) apply(ip().getTrimFunctionId(), new String[] {ip().getTrimArgParameterId()},
                      new Source[] {argument});
  }

  public StringSource trimLeading(StringSource argument)
  {
    return (StringSource) apply(ip().getTrimLeadingFunctionId(), new String[] {ip().getTrimLeadingArgParameterId()},
                      new Source[] {argument});
  }

  public StringSource trimTrailing(StringSource argument)
  {
    return (StringSource) apply(ip().getTrimTrailingFunctionId(), new String[] {ip().getTrimTrailingArgParameterId()},
                      new Source[] {argument});
  }

  public NumberSource variance(NumberSource argument)
  {
    return (NumberSource) apply(ip().getVarianceFunctionId(), new String[] {ip().getVarianceListParameterId()},
                      new Source[] {argument});
  }

  public NumberSource variancePop(NumberSource argument)
  {
    return (NumberSource) apply(ip().getVariancePopFunctionId(), new String[] {ip().getVariancePopListParameterId()},
                      new Source[] {argument});
  }

  public NumberSource varianceSamp(NumberSource argument)
  {
    return (NumberSource) apply(ip().getVarianceSampFunctionId(), new String[] {ip().getVarianceSampListParameterId()},
                      new Source[] {argument});
  }

  /*
   * Time series operations
   */

  /**
   * The members of the hierarchy at the level of the current member, which is an alias of the
   * hierarchy; the result has the current member as input.
   */
  private Source sameLevelMembers(MdmLevelHierarchy hierarchy, Source current)
  {
    // The hierarchy's full member list, in hierarchy order; it is filtered below to a single
    // level.
    Source members = hierarchy.getSource();
    Source level = hierarchy.getLevelAttribute().getSource();
    // Gives the level of the current member, so the result depends on current. If current is a
    // month, currentLevel is the month level.
    Source currentLevel = level.join(members, current.value());
    // Keeps the members whose level equals the current member's level; for a month this is every
    // month, still in hierarchy order.
    return members.join(level, currentLevel);
  }

  /**
   * The position of the current member among the given members.
   */
  private NumberSource positionOf(Source members, Source current)
  {
    // Positions are looked up at the current member's value. With the months Jan to Dec and
    // current Mar, the result is 3. cumulativeWindow's constant(1) as the first position relies on
    // these positions starting at 1.
    return (NumberSource) members.position().join(members, current.value());
  }

  /**
   * The value of the argument at the member chosen for each current member, with the hierarchy
   * as input again.
   */
  private NumberSource valueAt(NumberSource argument, MdmLevelHierarchy hierarchy,
                               Source current, Source chosenMember)
  {
    Source members = hierarchy.getSource();
    // The first join evaluates the argument at the chosen member. The second join binds the alias
    // to the hierarchy's own values, so the result has the hierarchy as its input again and gives
    // each member the value found at its chosen member.
    return (NumberSource) argument.join(members, chosenMember).join(current, members.value());
  }

  /**
   * The argument's values over the window of each current member, the window made visible so that
   * the aggregation runs over it.
   */
  private NumberSource overWindow(NumberSource argument, MdmLevelHierarchy hierarchy, Source window)
  {
    // Joins the hierarchy with the window by selection and keeps it visible, so the hierarchy
    // becomes an output of the result. The aggregation's List parameter then aggregates over that
    // output, which hides it.
    return (NumberSource) argument.join(hierarchy.getSource(), window, Source.COMPARISON_RULE_SELECT, true);
  }

  /**
   * The members of the current member's level from the first one to the current one. The
   * cumulative operations start their window at the first member of the level; their levels and
   * gauge level arguments do not narrow it.
   */
  private Source cumulativeWindow(MdmLevelHierarchy hierarchy, Source current)
  {
    Source members = sameLevelMembers(hierarchy, current);
    // With current Mar at position 3, the interval runs from position 1 to 3, covering Jan, Feb
    // and Mar.
    return members.interval(constant(1), positionOf(members, current));
  }

  public NumberSource cumulativeAverage(NumberSource argument, MdmLevelHierarchy hierarchy,
                                        int levels, MdmLevel gaugeLevel)
  {
    // The alias separates the current member from the hierarchy that the argument is evaluated
    // over, so the two can vary independently inside the window.
    Source current = hierarchy.getSource().alias();
    Source window = cumulativeWindow(hierarchy, current);
    // The window aggregate depends on the alias; joining the alias with the hierarchy's values
    // makes the hierarchy the input again. The other cumulative and moving operations below follow
    // the same steps with a different aggregate.
    return (NumberSource) average(overWindow(argument, hierarchy, window), true)
      .join(current, hierarchy.getSource().value());
  }

  public NumberSource cumulativeMaximum(NumberSource argument, MdmLevelHierarchy hierarchy,
                                        int levels, MdmLevel gaugeLevel)
  {
    Source current = hierarchy.getSource().alias();
    Source window = cumulativeWindow(hierarchy, current);
    return (NumberSource) maximum(overWindow(argument, hierarchy, window), true)
      .join(current, hierarchy.getSource().value());
  }

  public NumberSource cumulativeMinimum(NumberSource argument, MdmLevelHierarchy hierarchy,
                                        int levels, MdmLevel gaugeLevel)
  {
    Source current = hierarchy.getSource().alias();
    Source window = cumulativeWindow(hierarchy, current);
    return (NumberSource) minimum(overWindow(argument, hierarchy, window), true)
      .join(current, hierarchy.getSource().value());
  }

  public NumberSource cumulativeTotal(NumberSource argument, MdmLevelHierarchy hierarchy,
                                      int levels, MdmLevel gaugeLevel)
  {
    Source current = hierarchy.getSource().alias();
    Source window = cumulativeWindow(hierarchy, current);
    return (NumberSource) total(overWindow(argument, hierarchy, window), true)
      .join(current, hierarchy.getSource().value());
  }

  /**
   * The value of the member that many members earlier at the same level.
   */
  public NumberSource lag(NumberSource argument, MdmLevelHierarchy hierarchy, int periods)
  {
    Source current = hierarchy.getSource().alias();
    Source members = sameLevelMembers(hierarchy, current);
    // Subtracts periods from the current position: for Mar (3) with periods 2 the position is 1,
    // which is Jan. A negative periods value moves forward instead.
    Source lagged = members.at(minus(positionOf(members, current), constant(periods)));
    return valueAt(argument, hierarchy, current, lagged);
  }

  /**
   * The value of the first member at the same level whose end date is that many days earlier.
   */
  public NumberSource lagDays(NumberSource argument, MdmLevelHierarchy hierarchy, int periods)
  {
    Source current = hierarchy.getSource().alias();
    Source members = sameLevelMembers(hierarchy, current);
    // The cast requires the hierarchy's primary dimension to be an MdmTimeDimension; otherwise
    // ClassCastException is thrown.
    Source endDate = ((MdmTimeDimension) hierarchy.getPrimaryDimension()).getEndDateAttribute().getSource();
    // The end date of the current member, read through the alias.
    DateSource currentEndDate = (DateSource) endDate.join(hierarchy.getSource(), current.value());
    // Keeps the same-level members whose end date equals the current end date minus periods days;
    // first() takes the earliest in hierarchy order when several match.
    Source lagged = members.join(endDate, plusDays(currentEndDate, constant(-periods))).first();
    return valueAt(argument, hierarchy, current, lagged);
  }

  /**
   * The value of the first member at the same level whose end date is that many months earlier.
   */
  public NumberSource lagMonths(NumberSource argument, MdmLevelHierarchy hierarchy, int periods)
  {
    Source current = hierarchy.getSource().alias();
    Source members = sameLevelMembers(hierarchy, current);
    Source endDate = ((MdmTimeDimension) hierarchy.getPrimaryDimension()).getEndDateAttribute().getSource();
    DateSource currentEndDate = (DateSource) endDate.join(hierarchy.getSource(), current.value());
    // Same as lagDays, but the date is shifted by months with plusMonths.
    Source lagged = members.join(endDate, plusMonths(currentEndDate, constant(-periods))).first();
    return valueAt(argument, hierarchy, current, lagged);
  }

  /**
   * The members of the current member's level from prior members before to follow members after
   * the current one.
   */
  private Source movingWindow(MdmLevelHierarchy hierarchy, Source current, int prior, int follow)
  {
    Source members = sameLevelMembers(hierarchy, current);
    NumberSource position = positionOf(members, current);
    // The bounds are the current position minus prior and plus follow. At position 5 with prior 2
    // and follow 1, the window is positions 3 to 6, four members.
    return members.interval(minus(position, constant(prior)), plus(position, constant(follow)));
  }

  public NumberSource movingAverage(NumberSource argument, MdmLevelHierarchy hierarchy,
                                    int prior, int follow)
  {
    Source current = hierarchy.getSource().alias();
    Source window = movingWindow(hierarchy, current, prior, follow);
    return (NumberSource) average(overWindow(argument, hierarchy, window), true)
      .join(current, hierarchy.getSource().value());
  }

  public NumberSource movingMaximum(NumberSource argument, MdmLevelHierarchy hierarchy,
                                    int prior, int follow)
  {
    Source current = hierarchy.getSource().alias();
    Source window = movingWindow(hierarchy, current, prior, follow);
    return (NumberSource) maximum(overWindow(argument, hierarchy, window), true)
      .join(current, hierarchy.getSource().value());
  }

  public NumberSource movingMinimum(NumberSource argument, MdmLevelHierarchy hierarchy,
                                    int prior, int follow)
  {
    Source current = hierarchy.getSource().alias();
    Source window = movingWindow(hierarchy, current, prior, follow);
    return (NumberSource) minimum(overWindow(argument, hierarchy, window), true)
      .join(current, hierarchy.getSource().value());
  }

  public NumberSource movingTotal(NumberSource argument, MdmLevelHierarchy hierarchy,
                                  int prior, int follow)
  {
    Source current = hierarchy.getSource().alias();
    Source window = movingWindow(hierarchy, current, prior, follow);
    return (NumberSource) total(overWindow(argument, hierarchy, window), true)
      .join(current, hierarchy.getSource().value());
  }

  /**
   * The value of the member at the same position within its ancestor at the given level, that
   * many ancestors earlier. Every ancestor is taken to hold as many members of the current level
   * as the level has members divided by the ancestor level's members.
   */
  public NumberSource positionalPeriodsAgo(NumberSource argument, MdmLevelHierarchy hierarchy,
                                           MdmLevel ancestor, int periods)
  {
    Source current = hierarchy.getSource().alias();
    Source members = sameLevelMembers(hierarchy, current);
    // Integer division of the two member counts, with nulls counted. With 12 months and 4
    // quarters, the result is 3 members per ancestor.
    NumberSource membersPerAncestor = div(count(members, true), count(ancestor.getSource(), true), true);
    // With 3 members per ancestor and periods 1, the offset is 3.
    NumberSource offset = times(membersPerAncestor, constant(periods));
    // Current position 7 (Jul) minus an offset of 3 gives 4 (Apr), the same place one quarter
    // earlier.
    Source lagged = members.at(minus(positionOf(members, current), offset));
    return valueAt(argument, hierarchy, current, lagged);
  }
}
