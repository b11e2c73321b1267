package oracle.olapi.data.source;

import oracle.olapi.metadata.mdm.MdmLevel;
import oracle.olapi.metadata.mdm.MdmLevelHierarchy;

/**
 * A source that returns a numeric value.
 */
public final class NumberSource extends Source
{    
  /**
   * Package-private, so instances are made inside this package, for example by createInstance.
   */
  NumberSource(SourceDefinition definition)
  {
    // The definition goes to Source unchanged; this class adds no fields of its own.
    super(definition);
  }
  
  /**
   * Absolute value, built by the source expression factory like every other unary numeric
   * operation in this class.
   */
  public final NumberSource abs()
  {
    return getSourceExpressionFactory().abs(this);
  }
  
  /**
   * Returns a <code>Source</code> whose values are the values of this
   * <code>Source</code> followed by the given value.
   * @param value The value to append.
   * @return An <code>Source</code> that appends <code>value</code> to the
   * values of this <code>Source</code>.
   */
public final NumberSource appendValue(double value)
  {
    // One value is wrapped in a one-element array so all scalar appends share the array path. For
    // example, appendValue(2.5) appends exactly one value, 2.5.
    return appendValues(new double[]{value});
  }
  
  /**
   * Returns a <code>Source</code> whose values are the values of this
   * <code>Source</code> followed by the given value.
   * @param value The value to append.
   * @return An <code>Source</code> that appends <code>value</code> to the
   * values of this <code>Source</code>.
   */
public final NumberSource appendValue(float value)
  {
    // Kept as a float array, so the list source holds float values rather than widened doubles.
    return appendValues(new float[]{value});
  }
  
  /**
   * Returns a <code>Source</code> whose values are the values of this
   * <code>Source</code> followed by the given value.
   * @param value The value to append.
   * @return An <code>Source</code> that appends <code>value</code> to the
   * values of this <code>Source</code>.
   */
public final NumberSource appendValue(int value)
  {
    // Kept as an int array, so the appended value stays integral.
    return appendValues(new int[]{value});
  }
  
  /**
   * Returns a <code>Source</code> whose values are the values of this
   * <code>Source</code> followed by the given value.
   * @param value The value to append.
   * @return An <code>Source</code> that appends <code>value</code> to the
   * values of this <code>Source</code>.
   */
public final NumberSource appendValue(short value)
  {
    // Kept as a short array; no widening to int happens here.
    return appendValues(new short[]{value});
  }
  
  /**
   * Returns a <code>Source</code> whose values are the values of this
   * <code>Source</code> followed by the given values.
   * @param values The values to append.
   * @return An <code>Source</code> that appends <code>values</code> to the
   * values of this <code>Source</code>.
   */
public final NumberSource appendValues(double[] values)
  {
    // The values become a list source in this Source's data provider and are appended through the
    // Source overload. The cast throws ClassCastException if that overload returns a Source that
    // is not a NumberSource. An empty array still yields a list source, just with no values.
    return (NumberSource)appendValue(getDataProvider().createListSource(values));
  }
  
  /**
   * Returns a <code>Source</code> whose values are the values of this
   * <code>Source</code> followed by the given values.
   * @param values The values to append.
   * @return An <code>Source</code> that appends <code>values</code> to the
   * values of this <code>Source</code>.
   */
public final NumberSource appendValues(float[] values)
  {
    // Same path as the double version, with float values in the list source.
    return (NumberSource)appendValue(getDataProvider().createListSource(values));
  }
  
  /**
   * Returns a <code>Source</code> whose values are the values of this
   * <code>Source</code> followed by the given values.
   * @param values The values to append.
   * @return An <code>Source</code> that appends <code>values</code> to the
   * values of this <code>Source</code>.
   */
public final NumberSource appendValues(int[] values)
  {
    // Same path as the double version, with int values in the list source.
    return (NumberSource)appendValue(getDataProvider().createListSource(values));
  }
  
  /**
   * Returns a <code>Source</code> whose values are the values of this
   * <code>Source</code> followed by the given values.
   * @param values The values to append.
   * @return An <code>Source</code> that appends <code>values</code> to the
   * values of this <code>Source</code>.
   */
public final NumberSource appendValues(short[] values)
  {
    // Same path as the double version, with short values in the list source.
    return (NumberSource)appendValue(getDataProvider().createListSource(values));
  }
  
  /**
   * Inverse cosine. No domain check happens here, so values outside -1 to 1 go to the factory as
   * they are.
   */
  public final NumberSource arccos()
  {
    return getSourceExpressionFactory().arccos(this);  
  }

  /**
   * Inverse sine. Values are forwarded without a domain check.
   */
  public final NumberSource arcsin()
  {
    return getSourceExpressionFactory().arcsin(this);  
  }
  
  /**
   * Inverse tangent, built by the factory.
   */
  public final NumberSource arctan()
  {
    return getSourceExpressionFactory().arctan(this);  
  }
  
  /**
   * Skips nulls by default; use average(false) to pass false instead.
   */
  public final NumberSource average()
  {
    return average(true);
  }  
  
  /**
   * skipNulls is forwarded to the factory unchanged.
   */
  public final NumberSource average(boolean skipNulls)
  {
    return getSourceExpressionFactory().average(this,skipNulls);    
  }

  /**
   * Cosine, built by the factory with no conversion of the input here.
   */
  public final NumberSource cos()
  {
    return getSourceExpressionFactory().cos(this);
  }

  /**
   * Hyperbolic cosine, built by the factory.
   */
  public final NumberSource cosh()
  {
    return getSourceExpressionFactory().cosh(this);
  }

  /**
   * Wraps the given definition in a new NumberSource, so results built on it keep this class's
   * numeric methods.
   */
  Source createInstance(SourceDefinition definition)
  {
    return new NumberSource(definition);
  }

/**
 * Passes a null MdmLevel as glevel; the cast makes the intended parameter type explicit.
 */
public final NumberSource cumulativeAverage(MdmLevelHierarchy level, int levels)
  {
    return cumulativeAverage(level, levels, (MdmLevel)null);
  }
  
/**
 * level, levels and glevel are forwarded unchecked. glevel may be null, as the two-argument form
 * passes.
 */
public final NumberSource cumulativeAverage(MdmLevelHierarchy level, int levels, MdmLevel glevel)
  {
    return getSourceExpressionFactory().cumulativeAverage(this,level,levels,glevel);
  }
  
/**
 * Same as the three-argument form with a null glevel.
 */
public final NumberSource cumulativeMaximum(MdmLevelHierarchy level, int levels)
  {
    return cumulativeMaximum(level, levels, (MdmLevel)null);
  }
  
/**
 * Forwarded unchecked; glevel may be null.
 */
public final NumberSource cumulativeMaximum(MdmLevelHierarchy level, int levels, MdmLevel glevel)
  {
    return getSourceExpressionFactory().cumulativeMaximum(this,level,levels,glevel);
  }
  
/**
 * Same as the three-argument form with a null glevel.
 */
public final NumberSource cumulativeMinimum(MdmLevelHierarchy level, int levels)
  {
    return cumulativeMinimum(level, levels, (MdmLevel)null);
  }
  
public final NumberSource cumulativeMinimum(MdmLevelHierarchy level, int levels, MdmLevel glevel)
  {
    // Forwarded unchecked; glevel may be null.
    return getSourceExpressionFactory().cumulativeMinimum(this,level,levels,glevel);
    
  }
  
public final NumberSource cumulativeTotal(MdmLevelHierarchy level, int levels)
  {
    // Same as the three-argument form with a null glevel.
    return cumulativeTotal(level, levels, (MdmLevel)null);    
  }
  
public final NumberSource cumulativeTotal(MdmLevelHierarchy level, int levels, MdmLevel glevel)
  {
    // Forwarded unchecked; glevel may be null.
    return getSourceExpressionFactory().cumulativeTotal(this,level,levels,glevel);
  }

  /**
   * Gets this <code>Source</code> divided by a value
   * using floating point division, i.e. 1/2=.5
   * @param n The value to use as the denominator.
   * @return a <code>NumberSource</code> that contains the result of the division 
   * of this <code>Source</code> by the value <code>n</code>.
   */
public final NumberSource div(double n)
  {
    // Goes through div(NumberSource), which passes integerDiv false, so 1 divided by 2 gives 0.5.
    // A zero n is forwarded without a check.
    return div(getDataProvider().createListSource(new double[]{n}));
  }

  /**
   * Gets this <code>Source</code> divided by a value
   * using either floating point division or integer division depending
   * on the value of <code>integerDiv</code>
   * @param n The value to use as the denominator.
   * @param integerDiv If true, use integer divison; otherwise, floating point division
   * @return a <code>NumberSource</code> that contains the result of the division 
   * of this <code>Source</code> by the value <code>n</code>.
   */
public final NumberSource div(double n, boolean integerDiv)
  {
    // The denominator becomes a one-element list source; integerDiv is forwarded as given.
    return div(getDataProvider().createListSource(new double[]{n}),integerDiv);
  }

  /**
   * Gets this <code>Source</code> divided by a value
   * using floating point division, i.e. 1/2=.5
   * @param n The value to use as the denominator.
   * @return a <code>NumberSource</code> that contains the result of the division 
   * of this <code>Source</code> by the value <code>n</code>.
   */
public final NumberSource div(float n)
  {
    // Float denominator, floating point division through div(NumberSource).
    return div(getDataProvider().createListSource(new float[]{n}));
  }

  /**
   * Gets this <code>Source</code> divided by a value
   * using either floating point division or integer division depending
   * on the value of <code>integerDiv</code>
   * @param n The value to use as the denominator.
   * @param integerDiv If true, use integer divison; otherwise, floating point division
   * @return a <code>NumberSource</code> that contains the result of the division 
   * of this <code>Source</code> by the value <code>n</code>.
   */
public final NumberSource div(float n, boolean integerDiv)
  {
    // Float denominator as a one-element list source; integerDiv forwarded as given.
    return div(getDataProvider().createListSource(new float[]{n}),integerDiv);
  }

  /**
   * Gets this <code>Source</code> divided by a value 
   * using floating point division
   * @param n The value to use as the denominator.
   * @return a <code>NumberSource</code> that contains the result of the division 
   * of this <code>Source</code> by the value <code>n</code>.
   */
public final NumberSource div(int n)
  {
    // Passes false explicitly, so even two ints divide in floating point: 7 divided by 2 gives 3.5
    // unless div(2, true) is used.
    return div(getDataProvider().createListSource(new int[]{n}),false);
  }

  /**
   * Gets this <code>Source</code> divided by a value 
   * using either floating point division or integer division depending
   * on the value of <code>integerDiv</code>
   * @param n The value to use as the denominator.
   * @param integerDiv If true, use integer divison; otherwise, floating point division
   * @return a <code>NumberSource</code> that contains the result of the division 
   * of this <code>Source</code> by the value <code>n</code>.
   */
public final NumberSource div(int n,boolean integerDiv)
  {
    // Int denominator as a one-element list source; integerDiv forwarded as given.
    return div(getDataProvider().createListSource(new int[]{n}),integerDiv);
  }


  /**
   * Gets this <code>Source</code> divided by another <code>Source</code> 
   * using floating point division
   * @param n The NumberSource to use as the denominator. The Source must be
   * of the same dimensionality and extent as this <code>Source</code>.
   * @return a <code>NumberSource</code> that contains the result of the division 
   * of this <code>Source</code> by the value <code>n</code>.
   */
public final NumberSource div(NumberSource n)
  {
    // Same factory call as the two-argument form with integerDiv false.
    return getSourceExpressionFactory().div(this,n,false);
  }

  /**
   * Gets this <code>Source</code> divided by another <code>Source</code> 
   * using either floating point division or integer division depending
   * on the value of <code>integerDiv</code>
   * @param n The NumberSource to use as the denominator. The Source must be
   * of the same dimensionality and extent as this <code>Source</code>.
   * @param integerDiv If true, use integer divison; otherwise, floating point division
   * @return the result of the division of this <code>Source</code> by the 
   * value <code>n</code>.
   */
public final NumberSource div(NumberSource n, boolean integerDiv)
  {
    // Both operands go to the factory; their matching dimensionality is not checked here.
    return getSourceExpressionFactory().div(this,n,integerDiv);
  }

  /**
   * Gets this <code>Source</code> divided by a value
   * using floating point division, i.e. 1/2=.5
   * @param n The value to use as the denominator.
   * @return a <code>NumberSource</code> that contains the result of the division 
   * of this <code>Source</code> by the value <code>n</code>.
   */

public final NumberSource div(short n)
  {
    // Short denominator, floating point division through div(NumberSource).
    return div(getDataProvider().createListSource(new short[]{n}));
  }

  /**
   * Gets this <code>Source</code> divided by a value
   * using either floating point division or integer division depending
   * on the value of <code>integerDiv</code>
   * @param n The value to use as the denominator.
   * @param integerDiv If true, use integer divison; otherwise, floating point division
   * @return a <code>NumberSource</code> that contains the result of the division 
   * of this <code>Source</code> by the value <code>n</code>.
   */
public final NumberSource div(short n, boolean integerDiv)
  {
    // Short denominator as a one-element list source; integerDiv forwarded as given.
    return div(getDataProvider().createListSource(new short[]{n}),integerDiv);
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are equal to the 
   * given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is equal to the given value
   */

public final BooleanSource eq(double n)
  {
    // The value becomes a one-element list source and is compared through the Source overload of
    // eq.
    return eq(getDataProvider().createListSource(new double[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are equal to the 
   * given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is equal to the given value
   */
public final BooleanSource eq(float n)
  {
    // Float value compared through the Source overload of eq.
    return eq(getDataProvider().createListSource(new float[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are equal to the 
   * given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is equal to the given value
   */
public final BooleanSource eq(int n)
  {
    // Int value compared through the Source overload of eq.
    return eq(getDataProvider().createListSource(new int[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are equal to the 
   * given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is equal to the given value
   */
public final BooleanSource eq(short n)
  {
    // Short value compared through the Source overload of eq.
    return eq(getDataProvider().createListSource(new short[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are greater than or 
   * equal to the given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is true
   * if this <code>Source</code> is greater than or equal to the 
   * given value
   */
public final BooleanSource ge(double n)
  {
    // The value becomes a one-element list source and is compared through the Source overload of
    // ge.
    return ge(getDataProvider().createListSource(new double[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are greater than or 
   * equal to the given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is greater than or equal to the 
   * given value
   */
public final BooleanSource ge(float n)
  {
    // Float value compared through the Source overload of ge.
    return ge(getDataProvider().createListSource(new float[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are greater than or 
   * equal to the given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is greater than or equal to the 
   * given value
   */
public final BooleanSource ge(int n)
  {
    // Int value compared through the Source overload of ge.
    return ge(getDataProvider().createListSource(new int[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are greater than or 
   * equal to the given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is greater than or equal to the 
   * given value
   */
public final BooleanSource ge(short n)
  {
    // Short value compared through the Source overload of ge.
    return ge(getDataProvider().createListSource(new short[]{n}));
  }

public Source getDataType()
  {
    // A source whose definition is a DataTypeDefinition is its own data type.
    if ((getDefinition() instanceof DataTypeDefinition))
    {
      return this;
    }
    else
    {
      // Otherwise the answer comes from the data type of this source's type.
      return getType().getDataType();
    }
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are greater than the 
   * given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is greater than the 
   * given value
   */
public final BooleanSource gt(double n)
  {
    // The value becomes a one-element list source and is compared through the Source overload of
    // gt.
    return gt(getDataProvider().createListSource(new double[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are greater than the 
   * given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is greater than the 
   * given value
   */
public final BooleanSource gt(float n)
  {
    // Float value compared through the Source overload of gt.
    return gt(getDataProvider().createListSource(new float[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are greater than the 
   * given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is greater than the 
   * given value
   */
public final BooleanSource gt(int n)
  {
    // Int value compared through the Source overload of gt.
    return gt(getDataProvider().createListSource(new int[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are greater than the 
   * given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is greater than the 
   * given value
   */
public final BooleanSource gt(short n)
  {
    // Short value compared through the Source overload of gt.
    return gt(getDataProvider().createListSource(new short[]{n}));
  }

  public final NumberSource intpart()
  {
    // Integer part of each value, built by the factory.
    return getSourceExpressionFactory().intpart(this);
  }

  public final NumberSource lag(MdmLevelHierarchy level, int periods)
  {
    // periods is forwarded as given; lead passes a negated count here.
    return getSourceExpressionFactory().lag(this,level,periods);
  }
  public final NumberSource lagDays(MdmLevelHierarchy level, int periods)
  {
    // Base for lagWeeks, which scales its count by seven.
    return getSourceExpressionFactory().lagDays(this,level,periods);
  }
  public final NumberSource lagMonths(MdmLevelHierarchy level, int periods)
  {
    // Base for lagQuarters and lagYears, which scale their counts to months.
    return getSourceExpressionFactory().lagMonths(this,level,periods);
  }
  public final NumberSource lagQuarters(MdmLevelHierarchy level, int periods)
  {
    // A quarter is counted as three months: lagQuarters(h, 2) becomes lagMonths(h, 6). The product
    // uses int arithmetic and wraps for periods beyond Integer.MAX_VALUE / 3.
    return lagMonths(level,3*periods);
  }
  public final NumberSource lagWeeks(MdmLevelHierarchy level, int periods)
  {
    // A week is counted as seven days: lagWeeks(h, 2) becomes lagDays(h, 14). Wraps for periods
    // beyond Integer.MAX_VALUE / 7.
    return lagDays(level,7*periods);
  }
  public final NumberSource lagYears(MdmLevelHierarchy level, int periods)
  {
    // A year is counted as twelve months: lagYears(h, 1) becomes lagMonths(h, 12). Wraps for
    // periods beyond Integer.MAX_VALUE / 12.
    return lagMonths(level,12*periods);
  }
  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are less than or 
   * equal to the given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is less than or equal to the 
   * given value
   */
public final BooleanSource le(double n)
  {
    // The value becomes a one-element list source and is compared through the Source overload of
    // le.
    return le(getDataProvider().createListSource(new double[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are less than or 
   * equal to the given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is less than or equal to the 
   * given value
   */
public final BooleanSource le(float n)
  {
    // Float value compared through the Source overload of le.
    return le(getDataProvider().createListSource(new float[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are less than or 
   * equal to the given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is less than or equal to the 
   * given value
   */
public final BooleanSource le(int n)
  {
    // Int value compared through the Source overload of le.
    return le(getDataProvider().createListSource(new int[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are less than or 
   * equal to the given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is less than or equal to the 
   * given value
   */
public final BooleanSource le(short n)
  {
    // Short value compared through the Source overload of le.
    return le(getDataProvider().createListSource(new short[]{n}));
  }

  public final NumberSource lead(MdmLevelHierarchy dimension, int n)
  {
    // A lead is a lag with the sign flipped: lead(h, 3) is lag(h, -3). Integer.MIN_VALUE negates
    // to itself, so its sign is not flipped.
    return lag(dimension, -n);
  }

  public final NumberSource log()
  {
    // Logarithm. Zero and negative values are forwarded without a check.
    return getSourceExpressionFactory().log(this);
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are less than the 
   * given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is less than the 
   * given value
   */
public final BooleanSource lt(double n)
  {
    // The value becomes a one-element list source and is compared through the Source overload of
    // lt.
    return lt(getDataProvider().createListSource(new double[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are less than the 
   * given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is less than the 
   * given value
   */
public final BooleanSource lt(float n)
  {
    // Float value compared through the Source overload of lt.
    return lt(getDataProvider().createListSource(new float[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are less than the 
   * given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is less than the 
   * given value
   */
public final BooleanSource lt(int n)
  {
    // Int value compared through the Source overload of lt.
    return lt(getDataProvider().createListSource(new int[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are less than the 
   * given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is less than the 
   * given value
   */
public final BooleanSource lt(short n)
  {
    // Short value compared through the Source overload of lt.
    return lt(getDataProvider().createListSource(new short[]{n}));
  }

public final NumberSource maximum()
  {
    // Skips nulls by default, like average, minimum and total.
    return maximum(true);
  }
  
  /**
   * Returns a <code>Source</code> that evaluates to the maximum value 
   * among the values of this <code>Source</code>.
   * @param skipNulls Tells the Source how to handle NULL values
   * @return A <code>Source</code> that retrieves the
   * maximum value of this <code>Source</code>.
   */
public final NumberSource maximum(boolean skipNulls)
  {
    // skipNulls is forwarded to the factory unchanged.
    return getSourceExpressionFactory().maximum(this,skipNulls);
  }

public final NumberSource median()
  {
    // Unlike maximum and minimum, median takes no skipNulls flag.
    return getSourceExpressionFactory().median(this);
  }
  
public final NumberSource minimum()
  {
    // Skips nulls by default.
    return minimum(true);
  }
  
  /**
   * Returns a <code>Source</code> that evaluates to the minimum value 
   * among the values of this <code>Source</code>.
   * @param skipNulls Tells the Source how to handle NULL values
   * @return A <code>Source</code> that retrieves the
   * minimum value of this <code>Source</code>.
   */
public final NumberSource minimum(boolean skipNulls)
  {
    // skipNulls is forwarded to the factory unchanged.
    return getSourceExpressionFactory().minimum(this,skipNulls);
  }
  
  /**
   * Subtracts a value from this <code>Source</code>.
   * @param n The value to subtract.
   * @return A <code>NumberSource</code> that represents the difference 
   * between this <code>Source</code> and the value <code>n</code>
   */

public final NumberSource minus(double n)
  {
    // The value becomes a one-element list source and is subtracted through minus(NumberSource).
    return minus(getDataProvider().createListSource(new double[]{n}));
  }

  /**
   * Subtracts a value from this <code>Source</code>.
   * @param n The value to subtract.
   * @return A <code>NumberSource</code> that represents the difference 
   * between this <code>Source</code> and the value <code>n</code>
   */
public final NumberSource minus(float n)
  {
    // Float value subtracted through minus(NumberSource).
    return minus(getDataProvider().createListSource(new float[]{n}));
  }

  /**
   * Subtracts a value from this <code>Source</code>.
   * @param n The value to subtract.
   * @return A <code>NumberSource</code> that represents the difference 
   * between this <code>Source</code> and the value <code>n</code>
   */
public final NumberSource minus(int n)
  {
    // Int value subtracted through minus(NumberSource).
    return minus(getDataProvider().createListSource(new int[]{n}));
  }

  /**
   * Subtracts a <code>Source</code> from this <code>Source</code> value by value.
   * @param n The <code>Source</code> to subtract.
   * @return A <code>NumberSource</code> that represents the difference 
   * between this <code>Source</code> and the <code>n</code> value by value.
   */
public final NumberSource minus(NumberSource n)
  {
    // Operand order matters: this Source is the minuend and n the subtrahend.
    return getSourceExpressionFactory().minus(this,n);
  }

  /**
   * Subtracts a value from this <code>Source</code>.
   * @param n The value to subtract.
   * @return A <code>NumberSource</code> that represents the difference 
   * between this <code>Source</code> and the value <code>n</code>
   */
public final NumberSource minus(short n)
  {
    // Short value subtracted through minus(NumberSource).
    return minus(getDataProvider().createListSource(new short[]{n}));
  }

public final NumberSource movingAverage(MdmLevelHierarchy level, int prior, int follow)
  {
    // prior and follow are forwarded without range checks.
    return getSourceExpressionFactory().movingAverage(this,level,prior,follow);
  }
  
public final NumberSource movingMaximum(MdmLevelHierarchy level, int prior, int follow)
  {
    // prior and follow are forwarded without range checks.
    return getSourceExpressionFactory().movingMaximum(this,level,prior,follow);
  }
  
public final NumberSource movingMinimum(MdmLevelHierarchy level, int prior, int follow)
  {
    // prior and follow are forwarded without range checks.
    return getSourceExpressionFactory().movingMinimum(this,level,prior,follow);
  }
  
public final NumberSource movingTotal(MdmLevelHierarchy level, int prior, int follow)
  {
    // prior and follow are forwarded without range checks.
    return getSourceExpressionFactory().movingTotal(this,level,prior,follow);
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are not equal to the 
   * given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is not equal to the given value
   */
public final BooleanSource ne(double n)
  {
    // The value becomes a one-element list source and is compared through the Source overload of
    // ne.
    return ne(getDataProvider().createListSource(new double[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are not equal to the 
   * given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is not equal to the given value
   */
public final BooleanSource ne(float n)
  {
    // Float value compared through the Source overload of ne.
    return ne(getDataProvider().createListSource(new float[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are not equal to the 
   * given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is not equal to the given value
   */
public final BooleanSource ne(int n)
  {
    // Int value compared through the Source overload of ne.
    return ne(getDataProvider().createListSource(new int[]{n}));
  }

  /**
   * Creates a new <code>BooleanSource</code> that returns {@code true}
   * for all values of this <code>Source</code> that are not equal to the 
   * given value
   * @param n The value to compare with
   * @return A <code>BooleanSource</code> whose value is {@code true}
   * if this <code>Source</code> is not equal to the given value
   */
public final BooleanSource ne(short n)
  {
    // Short value compared through the Source overload of ne.
    return ne(getDataProvider().createListSource(new short[]{n}));
  }

  public final NumberSource negate()
  {
    // Sign change of each value, built by the factory.
    return getSourceExpressionFactory().negate(this);
  }

  /**
   * Gets this <code>Source</code> plus a value.
   * @param n The value to add.
   * @return A <code>NumberSource</code> that represents the sum 
   * of this <code>Source</code> and the value <code>n</code>.
   */

public final NumberSource plus(double n)
  {
    // The value becomes a one-element list source and is added through plus(NumberSource).
    return plus(getDataProvider().createListSource(new double[]{n}));
  }

  /**
   * Gets this <code>Source</code> plus a value.
   * @param n The value to add.
   * @return A <code>NumberSource</code> that represents the sum 
   * of this <code>Source</code> and the value <code>n</code>.
   */
public final NumberSource plus(float n)
  {
    // Float value added through plus(NumberSource).
    return plus(getDataProvider().createListSource(new float[]{n}));
  }

  /**
   * Gets this <code>Source</code> plus a value.
   * @param n The value to add.
   * @return A <code>NumberSource</code> that represents the sum 
   * of this <code>Source</code> and the value <code>n</code>.
   */
public final NumberSource plus(int n)
  {
    // Int value added through plus(NumberSource).
    return plus(getDataProvider().createListSource(new int[]{n}));
  }

  /**
   * Adds a <code>Source</code> to this <code>Source</code> value by value.
   * @param n The <code>Source</code> to add.
   * @return A <code>NumberSource</code> that represents the sum 
   * between this <code>Source</code> and the <code>n</code> value by value.
   */
public final NumberSource plus(NumberSource n)
  {
    // Both operands go to the factory; their matching dimensionality is not checked here.
    return getSourceExpressionFactory().plus(this,n);
  }

  /**
   * Gets this <code>Source</code> plus a value.
   * @param n The value to add.
   * @return A <code>NumberSource</code> that represents the sum 
   * of this <code>Source</code> and the value <code>n</code>.
   */
public final NumberSource plus(short n)
  {
    // Short value added through plus(NumberSource).
    return plus(getDataProvider().createListSource(new short[]{n}));
  }

  /**
   * Returns a <code>Source</code> of the position 
   * of the given value in this <code>Source</code>.
   * @param value The value whose position will be located.
   * @return A <code>Source</code> that contains the position
   * of the given value in this <code>Source</code>.
   */
public final NumberSource positionOfValue(double value)
  {
    // One value is wrapped in a one-element array and takes the array path.
    return positionOfValues(new double[]{value});
  }

  /**
   * Returns a <code>Source</code> of the position 
   * of the given value in this <code>Source</code>.
   * @param value The value whose position will be located.
   * @return A <code>Source</code> that contains the position
   * of the given value in this <code>Source</code>.
   */
public final NumberSource positionOfValue(float value)
  {
    // Float value wrapped in a one-element array.
    return positionOfValues(new float[]{value});
  }

  /**
   * Returns a <code>Source</code> of the position 
   * of the given value in this <code>Source</code>.
   * @param value The value whose position will be located.
   * @return A <code>Source</code> that contains the position
   * of the given value in this <code>Source</code>.
   */
public final NumberSource positionOfValue(int value)
  {
    // Int value wrapped in a one-element array.
    return positionOfValues(new int[]{value});
  }

  /**
   * Returns a <code>Source</code> of the position 
   * of the given value in this <code>Source</code>.
   * @param value The value whose position will be located.
   * @return A <code>Source</code> that contains the position
   * of the given value in this <code>Source</code>.
   */
public final NumberSource positionOfValue(short value)
  {
    // Short value wrapped in a one-element array.
    return positionOfValues(new short[]{value});
  }

  /**
   * Returns a <code>Source</code> of the position 
   * of the given values in this <code>Source</code>.
   * @param values The values whose positions will be located.
   * @return A <code>Source</code> that contains the positions
   * of the given values in this <code>Source</code>.
   */
public final NumberSource positionOfValues(double[] values)
  {
    // The values become a list source and are looked up through the Source overload. Unlike
    // selectValues and removeValues, no cast is applied to the result here.
    return positionOfValues(getDataProvider().createListSource(values));
  }

  /**
   * Returns a <code>Source</code> of the position 
   * of the given values in this <code>Source</code>.
   * @param values The values whose positions will be located.
   * @return A <code>Source</code> that contains the positions
   * of the given values in this <code>Source</code>.
   */
public final NumberSource positionOfValues(float[] values)
  {
    // Float values looked up through the Source overload.
    return positionOfValues(getDataProvider().createListSource(values));
  }

  /**
   * Returns a <code>Source</code> of the position 
   * of the given values in this <code>Source</code>.
   * @param values The values whose positions will be located.
   * @return A <code>Source</code> that contains the positions
   * of the given values in this <code>Source</code>.
   */
public final NumberSource positionOfValues(int[] values)
  {
    // Int values looked up through the Source overload.
    return positionOfValues(getDataProvider().createListSource(values));
  }

  /**
   * Returns a <code>Source</code> of the position 
   * of the given values in this <code>Source</code>.
   * @param values The values whose positions will be located.
   * @return A <code>Source</code> that contains the positions
   * of the given values in this <code>Source</code>.
   */
public final NumberSource positionOfValues(short[] values)
  {
    // Short values looked up through the Source overload.
    return positionOfValues(getDataProvider().createListSource(values));
  }

  /**
   * Returns a <code>NumberSource</code> that yields the value that is
   * <code>periods</code> away along the given hierarchy.
   * @param level The hierarchy along which to find the value that is
   * <code>periods</code> removed.
   * @param ancestor The level relative to which the periods are measured
   * @param periods The number of periods to go back
   * @return A <code>Source</code> that provides 
   * the value that is <code>periods</code> from each value in 
   * this <code>Source</code>.
   */
public final NumberSource positionalPeriodsAgo(MdmLevelHierarchy level, 
                                               MdmLevel ancestor,
                                               int periods)
  {
    // ancestor and periods are forwarded as given.
    return getSourceExpressionFactory().positionalPeriodsAgo(this,level,ancestor,periods);
  }

  /**
   * Raises this <code>Source</code> to the power given by the value input.  
   * @param power The power to which the value is being raised.
   * @return a <code>Source</code> that contains a number's value raised to the 
   * specified power.
   */

public final NumberSource pow(double power)
  {
    // The exponent becomes a one-element list source, so every value is raised to the same power.
    return pow(getDataProvider().createListSource(new double[]{power}));
  }

  /**
   * Raises this <code>Source</code> to the power given by the value input.  
   * @param power The power to which the value is being raised.
   * @return a <code>Source</code> that contains a number's value raised to the 
   * specified power.
   */
public final NumberSource pow(float power)
  {
    // Float exponent as a one-element list source.
    return pow(getDataProvider().createListSource(new float[]{power}));
  }

  /**
   * Raises this <code>Source</code> to the power given by the value input.  
   * @param power The power to which the value is being raised.
   * @return a <code>Source</code> that contains a number's value raised to the 
   * specified power.
   */
public final NumberSource pow(int power)
  {
    // Int exponent as a one-element list source.
    return pow(getDataProvider().createListSource(new int[]{power}));
  }

  /**
   * Raises this <code>Source</code> to the power given by the value input.  
   * @param power The Source whose values are to be used as the exponent.  This must
   * be of the same dimensionality and extent as this <code>Source</code>.
   * @return a <code>Source</code> that contains a number's value raised to the 
   * specified power.
   */
public final NumberSource pow(NumberSource power)
  {
    // The exponent's matching dimensionality is not checked here.
    return getSourceExpressionFactory().pow(this,power);
  }

  /**
   * Raises this <code>Source</code> to the power given by the value input.  
   * @param power The power to which the value is being raised.
   * @return a <code>Source</code> that contains a number's value raised to the 
   * specified power.
   */
public final NumberSource pow(short power)
  {
    // Short exponent as a one-element list source.
    return pow(getDataProvider().createListSource(new short[]{power}));
  }

  /**
   * Gets the result of this <code>Source</code> modulus some value. 
   * (The remainder of this <code>Source</code> divided by value.)
   * @param n The value to modulus this <code>Source</code>.
   * @return A <code>NumberSource</code> that represents the modulus of
   * this <code>Source</code> and the value <code>n</code>.
   */

public final NumberSource rem(double n)
  {
    // The divisor becomes a one-element list source; a zero n is forwarded without a check.
    return rem(getDataProvider().createListSource(new double[]{n}));
  }

  /**
   * Gets the result of this <code>Source</code> modulus some value. 
   * (The remainder of this <code>Source</code> divided by value.)
   * @param n The value to modulus this <code>Source</code>.
   * @return A <code>NumberSource</code> that represents the modulus of
   * this <code>Source</code> and the value <code>n</code>.
   */
public final NumberSource rem(float n)
  {
    // Float divisor as a one-element list source.
    return rem(getDataProvider().createListSource(new float[]{n}));
  }

  /**
   * Gets the result of this <code>Source</code> modulus some value. 
   * (The remainder of this <code>Source</code> divided by value.)
   * @param n The value to modulus this <code>Source</code>.
   * @return A <code>NumberSource</code> that represents the modulus of
   * this <code>Source</code> and the value <code>n</code>.
   */
public final NumberSource rem(int n)
  {
    // Int divisor as a one-element list source.
    return rem(getDataProvider().createListSource(new int[]{n}));
  }

  /**
   * Gets the result of this <code>Source</code> modulus another <code>Source</code>. 
   * (The remainder of this <code>Source</code> divided by value.)
   * @param n The <code>Source</code> to use as the modulus.
   * @return A <code>NumberSource</code> that represents the modulus of
   * this <code>Source</code> and the <code>n</code> value by value.
   */
public final NumberSource rem(NumberSource n)
  {
    // Operand order matters: this Source is the dividend and n the divisor.
    return getSourceExpressionFactory().rem(this,n);
  }

  /**
   * Gets the result of this <code>Source</code> modulus some value. 
   * (The remainder of this <code>Source</code> divided by value.)
   * @param n The value to modulus this <code>Source</code>.
   * @return A <code>NumberSource</code> that represents the modulus of
   * this <code>Source</code> and the value <code>n</code>.
   */
public final NumberSource rem(short n)
  {
    // Short divisor as a one-element list source.
    return rem(getDataProvider().createListSource(new short[]{n}));
  }

  /**
   * Removes the given value from this <code>Source</code>.
   * @param value The value to remove.
   * @return A <code>NumberSource</code> less the given value.
   */
public final NumberSource removeValue(double value)
  {
    // One value is wrapped in a one-element array and takes the array path.
    return removeValues(new double[]{value});
  }

  /**
   * Removes the given value from this <code>Source</code>.
   * @param value The value to remove.
   * @return A <code>NumberSource</code> less the given value.
   */
public final NumberSource removeValue(float value)
  {
    // Float value wrapped in a one-element array.
    return removeValues(new float[]{value});
  }

  /**
   * Removes the given value from this <code>Source</code>.
   * @param value The value to remove.
   * @return A <code>NumberSource</code> less the given value.
   */
public final NumberSource removeValue(int value)
  {
    // Int value wrapped in a one-element array.
    return removeValues(new int[]{value});
  }

  /**
   * Removes the given value from this <code>Source</code>.
   * @param value The value to remove.
   * @return A <code>NumberSource</code> less the given value.
   */
public final NumberSource removeValue(short value)
  {
    // Short value wrapped in a one-element array.
    return removeValues(new short[]{value});
  }

  /**
   * Removes the specified values from this <code>Source</code>.
   * @param values The values by which to filter this <code>Source</code>.
   * @return A <code>NumberSource</code> less the specified values.
   */
public final NumberSource removeValues(double[] values)
  {
    // The cast throws ClassCastException if the Source overload returns a Source that is not a
    // NumberSource.
    return (NumberSource)removeValues(getDataProvider().createListSource(values));
  }

  /**
   * Removes the specified values from this <code>Source</code>.
   * @param values The values by which to filter this <code>Source</code>.
   * @return A <code>NumberSource</code> less the specified values.
   */
public final NumberSource removeValues(float[] values)
  {
    // Float values through the Source overload, cast back to NumberSource.
    return (NumberSource)removeValues(getDataProvider().createListSource(values));
  }

  /**
   * Removes the specified values from this <code>Source</code>.
   * @param values The values by which to filter this <code>Source</code>.
   * @return A <code>NumberSource</code> less the specified values.
   */
public final NumberSource removeValues(int[] values)
  {
    // Int values through the Source overload, cast back to NumberSource.
    return (NumberSource)removeValues(getDataProvider().createListSource(values));
  }

  /**
   * Removes the specified values from this <code>Source</code>.
   * @param values The values by which to filter this <code>Source</code>.
   * @return A <code>NumberSource</code> less the specified values.
   */
public final NumberSource removeValues(short[] values)
  {
    // Short values through the Source overload, cast back to NumberSource.
    return (NumberSource)removeValues(getDataProvider().createListSource(values));
  }

  /**
   * Causes the values of this <code>Source</code> to be 
   * rounded to the given precision.
   * @param precision The rounding precision
   * @return A <code>NumberSource</code> whose values are rounded.
   */

public final NumberSource round(double precision)
  {
    // The precision becomes a one-element list source, so every value uses the same precision.
    return round(getDataProvider().createListSource(new double[]{precision}));
  }

  /**
   * Causes the values of this <code>Source</code> to be 
   * rounded to the given precision.
   * @param precision The rounding precision
   * @return A <code>NumberSource</code> whose values are rounded.
   */
public final NumberSource round(float precision)
  {
    // Float precision as a one-element list source.
    return round(getDataProvider().createListSource(new float[]{precision}));
  }

  /**
   * Causes the values of this <code>Source</code> to be 
   * rounded to the given precision.
   * @param precision The rounding precision
   * @return A <code>NumberSource</code> whose values are rounded.
   */
public final NumberSource round(int precision)
  {
    // Int precision as a one-element list source.
    return round(getDataProvider().createListSource(new int[]{precision}));
  }

  /**
   * Causes the values of this <code>Source</code> to be 
   * rounded based on the values of the given <code>Source</code>.
   * @param precision  The <code>Source</code> to use to determine 
   * the rounding precision.
   * @return A <code>NumberSource</code> whose values are rounded.
   */
public final NumberSource round(NumberSource precision)
  {
    // The precision Source goes to the factory as given.
    return getSourceExpressionFactory().round(this,precision);
  }

  /**
   * Causes the values of this <code>Source</code> to be 
   * rounded to the given precision.
   * @param precision The rounding precision
   * @return A <code>NumberSource</code> whose values are rounded.
   */
public final NumberSource round(short precision)
  {
    // Short precision as a one-element list source.
    return round(getDataProvider().createListSource(new short[]{precision}));
  }

  /**
   * Selects the given value from this <code>Source</code>.
   * @param value The value to select.
   * @return A <code>NumberSource</code> limited to the given value.
   */
public final NumberSource selectValue(double value)
  {
    // One value is wrapped in a one-element array and takes the array path.
    return selectValues(new double[]{value});
  }

  /**
   * Selects the given value from this <code>Source</code>.
   * @param value The value to select.
   * @return A <code>NumberSource</code> limited to the given value.
   */
public final NumberSource selectValue(float value)
  {
    // Float value wrapped in a one-element array.
    return selectValues(new float[]{value});
  }

  /**
   * Selects the given value from this <code>Source</code>.
   * @param value The value to select.
   * @return A <code>NumberSource</code> limited to the given value.
   */
public final NumberSource selectValue(int value)
  {
    // Int value wrapped in a one-element array.
    return selectValues(new int[]{value});
  }

  /**
   * Selects the given value from this <code>Source</code>.
   * @param value The value to select.
   * @return A <code>NumberSource</code> limited to the given value.
   */
public final NumberSource selectValue(short value)
  {
    // Short value wrapped in a one-element array.
    return selectValues(new short[]{value});
  }

  /**
   * Selects the specified values from this <code>Source</code>.
   * @param values The values by which to filter this <code>Source</code>.
   * @return A <code>NumberSource</code> limited to the specified values.
   */
public final NumberSource selectValues(double[] values)
  {
    // The cast throws ClassCastException if the Source overload returns a Source that is not a
    // NumberSource.
    return (NumberSource)selectValues(getDataProvider().createListSource(values));
  }

  /**
   * Selects the specified values from this <code>Source</code>.
   * @param values The values by which to filter this <code>Source</code>.
   * @return A <code>NumberSource</code> limited to the specified values.
   */
public final NumberSource selectValues(float[] values)
  {
    // Float values through the Source overload, cast back to NumberSource.
    return (NumberSource)selectValues(getDataProvider().createListSource(values));
  }

  /**
   * Selects the specified values from this <code>Source</code>.
   * @param values The values by which to filter this <code>Source</code>.
   * @return A <code>NumberSource</code> limited to the specified values.
   */
public final NumberSource selectValues(int[] values)
  {
    // Int values through the Source overload, cast back to NumberSource.
    return (NumberSource)selectValues(getDataProvider().createListSource(values));
  }

  /**
   * Selects the specified values from this <code>Source</code>.
   * @param values The values by which to filter this <code>Source</code>.
   * @return A <code>NumberSource</code> limited to the specified values.
   */
public final NumberSource selectValues(short[] values)
  {
    // Short values through the Source overload, cast back to NumberSource.
    return (NumberSource)selectValues(getDataProvider().createListSource(values));
  }

  public final NumberSource sin()
  {
    // Sine, built by the factory.
    return getSourceExpressionFactory().sin(this);
  }

  public final NumberSource sinh()
  {
    // Hyperbolic sine, built by the factory.
    return getSourceExpressionFactory().sinh(this);
  }

  public final NumberSource sqrt()
  {
    // Square root. Negative values are forwarded without a check.
    return getSourceExpressionFactory().sqrt(this);
  }

public final NumberSource stdev()
  {
    // Skips nulls by default.
    return stdev(true);
  }  

public final NumberSource stdev(boolean skipNulls)
  {
    // skipNulls is forwarded to the factory unchanged.
    return getSourceExpressionFactory().stdev(this,skipNulls);
  }

public final NumberSource stdevPop()
  {
    // The population and sample forms take no skipNulls flag.
    return getSourceExpressionFactory().stdevPop(this);
  }
  
public final NumberSource stdevSamp()
  {
    // Sample form; no skipNulls flag.
    return getSourceExpressionFactory().stdevSamp(this);
  }

  public final NumberSource tan()
  {
    // Tangent, built by the factory.
    return getSourceExpressionFactory().tan(this);
  }

  public final NumberSource tanh()
  {
    // Hyperbolic tangent, built by the factory.
    return getSourceExpressionFactory().tanh(this);
  }

  /**
   * This will return <code>this</code> multiplied by the value
   * @param n The <code>double</code> multiplier.
   * @return A <code>NumberSource</code> that represents the product 
   * between this <code>Source</code> and the value <code>n</code>.
   */

public final NumberSource times(double n)
  {
    // The multiplier becomes a one-element list source and goes through times(NumberSource).
    return times(getDataProvider().createListSource(new double[]{n}));
  }

  /**
   * This will return <code>this</code> multiplied by the value
   * @param n The <code>float</code> multiplier.
   * @return A <code>NumberSource</code> that represents the product 
   * between this <code>Source</code> and the value <code>n</code>.
   */
public final NumberSource times(float n)
  {
    // Float multiplier through times(NumberSource).
    return times(getDataProvider().createListSource(new float[]{n}));
  }

  /**
   * This will return <code>this</code> multiplied by the value
   * @param n The <code>int</code> multiplier.
   * @return A <code>NumberSource</code> that represents the product 
   * between this <code>Source</code> and the value <code>n</code>.
   */
public final NumberSource times(int n)
  {
    // Int multiplier through times(NumberSource).
    return times(getDataProvider().createListSource(new int[]{n}));
  }

  /**
   * This will return <code>this</code> multiplied by the 
   * <code>n</code> value by value.
   * @param n The <code>NumberSource</code> to use as the multiplier.
   * The Source must be of the same dimensionality and extent as 
   * this <code>Source</code>.
   * @return A <code>NumberSource</code> that represents the product 
   * between this <code>Source</code> and the <code>n</code> value by value.
   */
public final NumberSource times(NumberSource n)
  {
    // Both operands go to the factory; their matching dimensionality is not checked here.
    return getSourceExpressionFactory().times(this,n);
  }

  /**
   * This will return <code>this</code> multiplied by the value
   * @param n The <code>short</code> value to use as the 
   * multiplier.
   * @return A <code>NumberSource</code> that represents the product 
   * between this <code>Source</code> and the value <code>n</code>.
   */
public final NumberSource times(short n)
  {
    // Short multiplier through times(NumberSource).
    return times(getDataProvider().createListSource(new short[]{n}));
  }

public final NumberSource total()
  {
    // Skips nulls by default.
    return total(true);
  }
  
public final NumberSource total(boolean skipNulls)
  {
    // skipNulls is forwarded to the factory unchanged.
    return getSourceExpressionFactory().total(this,skipNulls);
  }

public final NumberSource variance()
  {
    // Takes no skipNulls flag, unlike total and average.
    return getSourceExpressionFactory().variance(this);
  }

public final NumberSource variancePop()
  {
    return getSourceExpressionFactory().variancePop(this);
  }
  
public final NumberSource varianceSamp()
  {
    return getSourceExpressionFactory().varianceSamp(this);
  }
}
