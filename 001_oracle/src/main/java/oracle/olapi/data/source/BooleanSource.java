package oracle.olapi.data.source;

import java.util.Date;

/**
 * A typed source for booleans.
 */
public final class BooleanSource extends Source
{
  /**
   * Package-private, so instances are made inside this package, for example through
   * createInstance.
   */
  BooleanSource(SourceDefinition actualDefinition)
  {
    super(actualDefinition);
  }
  
  /**
   * Returns the logical and of this boolean source with the specified
   * source.
   */
  public final BooleanSource and(BooleanSource other)
  {
    return getSourceExpressionFactory().and(this, other);
  }

  /**
   * Returns the logical and of this boolean source with the specified 
   * boolean.  The and of a boolean with true is the boolean itself.  
   * The and of a boolean with false is a list source holding false.
   */
  public final BooleanSource and(boolean other)
  {
    // A new boolean[1] holds false by Java default. So and(false) gives a one-value constant list,
    // whatever this source's values or dimensions are, and and(true) returns this without building
    // an expression.
    if (other)
      return this;
    else
      return getDataProvider().createListSource(new boolean[1]);
  }

  /**
   * Creates a new boolean source with an extra value on the end. See
   * {@link Source#appendValues(Source) Source.appendValues(Source)}.
   */
  public final BooleanSource appendValue(boolean additionalValue)
  {
    // A single value goes through the array form, so both share one path into appendValues.
    return appendValues(new boolean[] { additionalValue });
  }

  /**
   * Creates a new boolean source with extra values on the end. See
   * {@link Source#appendValues(Source) Source.appendValues(Source)}.
   */
  public final BooleanSource appendValues(boolean[] additionalValues)
  {
    // The values are wrapped in a list source and passed to Source.appendValues. The cast relies
    // on that call returning a BooleanSource.
    return (BooleanSource) appendValues(getDataProvider().createListSource(additionalValues));
  }

  Source createInstance(SourceDefinition definition)
  {
    return new BooleanSource(definition);
  }

  /**
   * Returns true if this equals the specified boolean.
   */
  public final BooleanSource eq(boolean value)
  {
    // The scalar comparisons eq, ge, gt, le, lt and ne all wrap the value in a one-element list
    // source and delegate to the Source overload.
    return eq(getDataProvider().createListSource(new boolean[] { value }));
  }

  /**
   * Equivalent to {@link #forAll(boolean) forAll(true)}.
   */
  public final BooleanSource forAll()
  {
    // Without an argument, the value tested is true.
    return forAll(true);
  }

  /**
   * For each dimension position, this will return true if and only if 
   * all values at that dimension position have the same value as the 
   * argument.
   */
  public final BooleanSource forAll(boolean value)
  {
    // Built by the expression factory, so no values are computed at this point.
    return getSourceExpressionFactory().forAll(this, value);
  }

  /**
   * Equivalent to {@link #forAny(boolean) BooleanSource.forAny(true)}.
   */
  public final BooleanSource forAny()
  {
    return forAny(true);
  }

  /**
   * For each dimension position, this will return true if and only if any 
   * value at that dimension position has the same value as the specified 
   * argument.
   */
  public final BooleanSource forAny(boolean value)
  {
    return getSourceExpressionFactory().forAny(this, value);
  }

  /**
   * Equivalent to {@link #forNone(boolean) BooleanSource.forNone(true)}.
   */
  public final BooleanSource forNone()
  {
    return forNone(true);
  }

  /**
   * For each dimension position, this will return true if and only if none 
   * of the values at that dimension are the same as the specified argument.
   */
  public final BooleanSource forNone(boolean value)
  {
    return getSourceExpressionFactory().forNone(this, value);
  }

  /**
   * Returns true if this is greater than or equal to the
   * specified boolean.
   */
  public final BooleanSource ge(boolean value)
  {
    return ge(getDataProvider().createListSource(new boolean[] { value }));
  }

  /**
   * @see Source#getDataType
   */
  public Source getDataType()
  {
    // Looked up through the data provider's fundamental metadata provider on every call, with
    // nothing cached here.
    return getDataProvider().getFundamentalMetadataProvider().getBooleanDataType().getSource();
  }

  /**
   * Returns true if this is greater than the specified boolean.
   */
  public final BooleanSource gt(boolean value)
  {
    return gt(getDataProvider().createListSource(new boolean[] { value }));
  }

  /**
   * Wraps both numbers in list sources and calls
   * {@link #implies(NumberSource,NumberSource)}.
   */
  public final NumberSource implies(double result, double otherwise)
  {
    // The int overload below builds int list sources, so choosing between these two overloads
    // decides which number type the list sources carry.
    return implies(getDataProvider().createListSource(new double[] { result }),
                   getDataProvider().createListSource(new double[] { otherwise }));
  }

  /**
   * Wraps both numbers in list sources and calls
   * {@link #implies(NumberSource,NumberSource)}.
   */
  public final NumberSource implies(int result, int otherwise)
  {
    return implies(getDataProvider().createListSource(new int[] { result }),
                   getDataProvider().createListSource(new int[] { otherwise }));
  }

  /**
   * Wraps both strings in list sources and calls
   * {@link #implies(StringSource,StringSource)}.
   */
  public final StringSource implies(String result, String otherwise)
  {
    return implies(getDataProvider().createListSource(new String[] { result }),
                   getDataProvider().createListSource(new String[] { otherwise }));
  }

  /**
   * Wraps both dates in list sources and calls
   * {@link #implies(DateSource,DateSource)}.
   */
  public final DateSource implies(Date result, Date otherwise)
  {
    return implies(getDataProvider().createListSource(new Date[] { result }),
                   getDataProvider().createListSource(new Date[] { otherwise }));
  }

  /**
   * Builds the implies expression of this source with the given result
   * and otherwise sources.
   */
  public final DateSource implies(DateSource result, DateSource otherwise)
  {
    return getSourceExpressionFactory().implies(this, result, otherwise);
  }

  /**
   * Builds the implies expression of this source with the given result
   * and otherwise sources.
   */
  public final NumberSource implies(NumberSource result, NumberSource otherwise)
  {
    return getSourceExpressionFactory().implies(this, result, otherwise);
  }

  /**
   * Builds the implies expression of this source with the given result
   * and otherwise sources.
   */
  public final StringSource implies(StringSource result,
      StringSource otherwise)
  {
    return getSourceExpressionFactory().implies(this, result, otherwise);
  }

  /**
   * Returns true if this less than or equal to the
   * specified boolean.
   */
  public final BooleanSource le(boolean value)
  {
    return le(getDataProvider().createListSource(new boolean[] { value }));
  }

  /**
   * Returns true if this less than the specified boolean.
   */
  public final BooleanSource lt(boolean value)
  {
    return lt(getDataProvider().createListSource(new boolean[] { value }));
  }

  /**
   * Returns the logical not of this boolean source.
   */
  public final BooleanSource not()
  {
    return getSourceExpressionFactory().not(this);
  }

  /**
   * Returns true if the specified boolean is not equal to this.
   */
  public final BooleanSource ne(boolean value)
  {
    return ne(getDataProvider().createListSource(new boolean[] { value }));
  }

  /**
   * Returns the logical or of this boolean source with the specified
   * source.
   */
  public final BooleanSource or(BooleanSource other)
  {
    return getSourceExpressionFactory().or(this, other);
  }

  /**
   * Returns the logical or of this boolean source with the specified 
   * boolean.  The or of a boolean with true is a list source holding true.  
   * The or of a boolean with false is the boolean itself.
   */
  public final BooleanSource or(boolean other)
  {
    // or(true) returns a new constant list holding true, and or(false) returns this unchanged.
    if (other)
      return getDataProvider().createListSource(new boolean[] { true });
    else
      return this;
  }

  /**
   * Returns a source containing the position of the specified
   * value in this source.
   */
  public final NumberSource positionOfValue(boolean value)
  {
    // A single value goes through the array form, and then through a list source.
    return positionOfValues(new boolean[] {value});
  }

  /**
   * Returns a source containing the positions of the specified
   * values in this source.
   */
  public final NumberSource positionOfValues(boolean[] values)
  {
    return positionOfValues(getDataProvider().createListSource(values));
  }

  /**
   * Creates a new boolean source by removing a value.  See
   * {@link Source#removeValues(Source) Source.removeValues(Source)}.
   */
  public final BooleanSource removeValue(boolean value)
  {
    return removeValues(new boolean[] { value });
  }

  /**
   * Creates a new boolean source by removing values.  See
   * {@link Source#removeValues(Source) Source.removeValues(Source)}.
   */
  public final BooleanSource removeValues(boolean[] values)
  {
    // The cast relies on Source.removeValues returning a BooleanSource.
    return (BooleanSource) removeValues(getDataProvider().createListSource(values));
  }

  /**
   * Returns a selection of the values of this source that are equal to
   * the specified value.  See {@link
   * Source#selectValues(Source) Source.selectValues(Source)}.
   */
  public final BooleanSource selectValue(boolean selectedValue)
  {
    return selectValues(new boolean[] { selectedValue });
  }

  /**
   * Returns a selection of the values of this source that are equal to
   * the specified values.  See {@link
   * Source#selectValues(Source) Source.selectValues(Source)}.
   */
  public final BooleanSource selectValues(boolean[] selectedValues)
  {
    // The cast relies on Source.selectValues returning a BooleanSource.
    return (BooleanSource) selectValues(getDataProvider().createListSource(selectedValues));
  }
}
