package oracle.olapi.data.source;

/**
 * A property of the members of a dimension, such as an attribute.
 */
public interface Property
{
  /**
   * Returns the values of the property for the members of the given Source.
   */
  public Source value(Source instanceSource);
}
