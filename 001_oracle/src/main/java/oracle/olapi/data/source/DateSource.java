package oracle.olapi.data.source;

/**
 * A Source whose values are dates.
 */
public class DateSource extends Source
{
  /**
   * Package-private, so instances are made inside this package, for example by createInstance.
   */
  DateSource(SourceDefinition definition)
  {
    super(definition);
  }

  Source createInstance(SourceDefinition definition)
  {
    return new DateSource(definition);
  }

}
