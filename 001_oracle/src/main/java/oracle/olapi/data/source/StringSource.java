package oracle.olapi.data.source;

/**
 * A StringSource is a source of String objects.
 * <p>
 * A list StringSource can be created using {@link DataProvider#createListSource(java.lang.String[]) 
 * DataProvider.createListSource(String[] values)}.
 *
 * @see Source
 */
public final class StringSource extends Source {
    /**
     * Creates a StringSource from the given definition.
     * @param definition the SourceDefinition of this Source
     */
    StringSource(SourceDefinition definition) {
        // Package-private, so StringSource instances come only from this package, for example
        // through createInstance.
        super(definition);
    }

    /**
     * Creates a StringSource with the specified value appended to this one.
     *
     * @param value the value to be added onto this Source.
     * @return a Source with the specified value at the end.
     */
    public final StringSource appendValue(String value) {
        // Wraps the single value in a one-element array so both overloads share one path.
        return appendValues(new String[] { value } );
    }

    /**
     * Creates a StringSource with the specified values appended to this one.
     *
     * @param values the list to be added onto this Source.
     * @return a Source with the specified values at the end.
     */
    public final StringSource appendValues(String[] values) {
        // The values become a list Source from this Source's own DataProvider. The cast throws
        // ClassCastException if the inherited appendValues(Source) returns a Source that is not a
        // StringSource.
        return (StringSource) appendValues(getDataProvider().createListSource(values));
    }


  /**
   * {@inheritDoc}
   */
  Source createInstance(SourceDefinition ref)
  {
      // Builds a StringSource over the given definition, so a Source produced through
      // createInstance keeps this subclass.
      return new StringSource(ref);
  }

    /**
     * Returns a BooleanSource that tells whether each element of this
     * Source is equal to value
     *
     * @param value the value to check for equality with
     * @return the result of the comparison
     */
    public final BooleanSource eq(String value) {
        // The String is wrapped in a one-element list Source and compared through the inherited
        // eq(Source). For example, eq("a") compares each element with the list ["a"].
        return eq(getDataProvider().createListSource(new String[] { value } ));
    }

    /**
     * Returns a BooleanSource that tells whether each element of this
     * Source is greater than or equal to value
     *
     * @param value the value to compare with
     * @return the result of the comparison
     */
    public final BooleanSource ge(String value) {
        return ge(getDataProvider().createListSource(new String[] { value } ));
    }

    /**
     * {@inheritDoc}
     */
    public Source getDataType() {
        // The type is the String data type from the fundamental metadata provider, not something
        // read from this Source's values.
        return getDataProvider().getFundamentalMetadataProvider().getStringDataType().getSource();
    }

    /**
     * Returns a BooleanSource that tells whether each element of this
     * Source is greater than value
     *
     * @param value the value to compare with
     * @return the result of the comparison
     */
    public final BooleanSource gt(String value) {
        return gt(getDataProvider().createListSource(new String[] { value } ));
    }

  /**
   * Returns the position of value in this StringSource.
   *
   * @param value the string to look for
   * @param start the position to start searching at
   * @return the position of value
   */
  public final NumberSource indexOf(String value, int start)
  {
      // Both scalars become one-element list Sources from the same DataProvider. For example,
      // indexOf("b", 1) passes the lists ["b"] and [1] to the Source overload.
      return indexOf(getDataProvider().createListSource(new String[] { value } ),
                     getDataProvider().createListSource(new int[] { start } ));
  }

  /**
   * Returns the position of value in this StringSource.
   *
   * @param value the string to look for
   * @param start the position to start searching at
   * @return the position of value
   */
  public final NumberSource indexOf(StringSource value, NumberSource start)
  {
      // Only builds the expression through the factory; nothing is evaluated here.
      return getSourceExpressionFactory().indexOf(this, value, start);
  }

    /**
     * Returns a BooleanSource that tells whether each element of this
     * Source is less than or equal to value
     *
     * @param value the value to compare with
     * @return the result of the comparison
     */
    public final BooleanSource le(String value) {
        return le(getDataProvider().createListSource(new String[] { value } ));
    }

  /**
   * Returns the length of the values of this StringSource.
   *
   * @return The length of the StringSource
   */
  public final NumberSource length()
  {
      return getSourceExpressionFactory().length(this);
  }


  /**
   * Compares this StringSource with value for LIKE.
   *
   * @param value the string to compare to
   * @return the BooleanSource representing like.
   */
  public final BooleanSource like(String value)
  {
      // The pattern is wrapped in a one-element list Source and handled by like(StringSource).
      return like(getDataProvider().createListSource(new String[] { value } ));
  }

    /**
     * Compares this StringSource with value for LIKE.
     *
     * @param value the string to compare to
     * @return the BooleanSource representing like.
     */
    public final BooleanSource like(StringSource value) {
        return getSourceExpressionFactory().like(this, value);
    }

    /**
     * Returns a BooleanSource that tells whether each element of this
     * Source is less than value
     *
     * @param value the value to compare with
     * @return the result of the comparison
     */
    public final BooleanSource lt(String value) {
        return lt(getDataProvider().createListSource(new String[] { value } ));
    }

    /**
     * Returns a BooleanSource that tells whether each element of this
     * Source is not equal to value
     *
     * @param value the value to compare with
     * @return the result of the comparison
     */
    public final BooleanSource ne(String value) {
        return ne(getDataProvider().createListSource(new String[] { value } ));
    }

  /**
   * Returns a new StringSource which is the concatenation of
   * this StringSource and value.
   *
   * @param value the value to concatenate
   * @return a newly created Source with the concatenated value
   */
  public final StringSource plus(StringSource value)
  {
      return getSourceExpressionFactory().plus(this, value);
  }

    /**
     * Determines the position of a value in this StringSource.
     *
     * @param value the value to look for
     * @return the positions of the value in this Source.
     */
    public final NumberSource positionOfValue(String value) {
        // Delegates with a one-element array, so one value and many values take the same path.
        return positionOfValues(new String[] { value } );
    }

    /**
     * Determines the positions of values in this StringSource.
     *
     * @param values the values to look for
     * @return the positions of the values in this Source.
     */
    public final NumberSource positionOfValues(String[] values) {
        return positionOfValues(getDataProvider().createListSource(values));
    }

  /**
   * Returns a new StringSource with characters removed from the values
   * of this StringSource.
   * 
   * @param start the first argument passed on to the removal
   * @param end the second argument passed on to the removal
   * @return a StringSource that has the removed characters omitted
   */
  public final StringSource remove(int start, int end)
  {
      // Each int becomes its own one-element list Source, in start, end order.
      return remove(getDataProvider().createListSource(new int[] { start } ),
                    getDataProvider().createListSource(new int[] { end } ));
  }

  /**
   * Returns a new StringSource with characters removed from the values
   * of this StringSource.
   * 
   * @param start the first argument passed on to the removal
   * @param end the second argument passed on to the removal
   * @return a StringSource that has the removed characters omitted
   */
  public final StringSource remove(NumberSource start, NumberSource end)
  {
      return getSourceExpressionFactory().remove(this, start, end);
  }

    /**
     * Removes the specified value from this Source.
     *
     * @param value value to remove
     * @return the new Source without the specified value.
     */
    public final StringSource removeValue(String value) {
        return removeValues(new String[] { value } );
    }

    /**
     * Removes the specified values from this Source.
     *
     * @param values the values to remove
     * @return the new Source without the specified values.
     */
    public final StringSource removeValues(String[] values) {
        // The cast throws ClassCastException if the inherited removeValues(Source) returns a
        // Source that is not a StringSource.
        return (StringSource) removeValues(getDataProvider().createListSource(values));
    }

    /**
     * Replaces oldValue with newValue in the values of this Source.
     *
     * @return a new Source with the matching values replaced
     */
    public final StringSource replace(String oldValue, String newValue) {
        return replace(getDataProvider().createListSource(new String[] { oldValue } ),
                       getDataProvider().createListSource(new String[] { newValue } ));
    }

    /**
     * Replaces oldValue with newValue in the values of this Source.
     *
     * @return a new Source with the matching values replaced
     */
    public final StringSource replace(StringSource oldValue, StringSource newValue) {
    return getSourceExpressionFactory().replace(this, oldValue, newValue);
    }


    /**
     * Selects from this Source the descendants of value in the
     * specified hierarchy.
     *
     * @param value the value to get descendants for
     * @param descendantHierarchy the hierarchy to select the descendants from
     * @return the selected Source
     */
    public final StringSource selectDescendants(String value, Source descendantHierarchy) {
        // Delegates with a one-element array to the array overload.
        return selectDescendants(new String[] { value }, descendantHierarchy);
    }

    /**
     * Selects from this Source the descendants of the specified values in the
     * specified hierarchy.
     *
     * @param values the values to get descendants for
     * @param descendantHierarchy the hierarchy to select the descendants from
     * @return the selected Source
     */
    public final StringSource selectDescendants(String[] values, Source descendantHierarchy) {
        // The values become a list Source. The cast throws ClassCastException if the inherited
        // selectDescendants result is not a StringSource.
        return (StringSource) selectDescendants(getDataProvider().createListSource(values), descendantHierarchy);
    }

  /**
   * Selects from this Source the specified value.
   *
   * @param value the value to keep
   * @return a new Source create from the original Source with the indicated value
   */
    public final StringSource selectValue(String value) {
        // Delegates with a one-element array to the array overload.
        return selectValues(new String[] { value });
    }

  /**
   * Selects from this Source the values in this array.
   *
   * @param values the values to keep
   * @return a new Source create from the original Source with the indicated values
   */
    public final StringSource selectValues(String[] values) {
        // The cast throws ClassCastException if the inherited selectValues(Source) returns a
        // Source that is not a StringSource.
        return (StringSource) selectValues(getDataProvider().createListSource(values));
    }


  /**
   * Returns a substring of the values of this StringSource.
   *
   * @param start the first argument passed on to the substring
   * @param end the second argument passed on to the substring
   * @return the selected characters
   */
  public final StringSource substring(int start, int end)
  {
      // Each int becomes its own one-element list Source, in start, end order. For example,
      // substring(0, 3) passes [0] and [3].
      return substring(getDataProvider().createListSource(new int[] { start } ),
                       getDataProvider().createListSource(new int[] { end } ));
  }

  /**
   * Returns a substring of the values of this StringSource.
   *
   * @param start the first argument passed on to the substring
   * @param end the second argument passed on to the substring
   * @return the selected characters
   */
  public final StringSource substring(NumberSource start, NumberSource end)
  {
      return getSourceExpressionFactory().substring(this, start, end);
  }

  /** 
   * Fills the values of this StringSource to the specified width.
   * 
   * @param width the number of characters in the output string
   * @return the filled strings.
   */
  public final StringSource textFill( int width )
  {
      // The width becomes a one-element list Source, for example [10] for textFill(10).
      return textFill(getDataProvider().createListSource(new int[] { width } ));
  }


  /** 
   * Fills the values of this StringSource to the specified width.
   * 
   * @param width the number of characters in the output string
   * @return the filled strings.
   */
  public final StringSource textFill( NumberSource width )
  {
      return getSourceExpressionFactory().textFill(this, width);
  }


  /** 
   * The Source resulting from the input Source forced to lower-case.  
   *  
   * @return the input string with all characters in lower case.
   */
  public final StringSource toLowercase()
  {
      return getSourceExpressionFactory().toLowercase(this);
  }

  /** 
   * The string resulting from the input string forced to upper-case.  
   *
   * @return the input string with all characters in upper case.
   */
  public final StringSource toUppercase()
  {
      return getSourceExpressionFactory().toUppercase(this);
  }


  /**
   * Returns this Source as a StringSource.
   *
   * @return this as a StringSource
   */
  public StringSource toStringSource()
  {
      // Returns this same instance; no new Source is created.
      return this;
  }

  /** 
   * The Source with white space removed from the front and back of the input Source  
   *
   * @return the input string with white space removed
   */
  public final StringSource trim()
  {
      return getSourceExpressionFactory().trim(this);
  }

  /** 
   * The Source with white space removed from the front of the input Source
   *
   * @return the input string with the starting whitespace removed
   */
  public final StringSource trimLeading()
  {
      return getSourceExpressionFactory().trimLeading(this);
  }

  /** 
   * The Source with white space removed from the back of the input Source
   *
   * @return the input string with the lagging whitespace removed
   */
  public final StringSource trimTrailing()
  {
      return getSourceExpressionFactory().trimTrailing(this);
  }
}
