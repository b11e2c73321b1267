package oracle.olapi.metadata.mtm;

import java.util.List;
import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * Abstract base class of the steps of an aggregation specification. A step aggregates the
 * dimensions of the dimension maps it holds under "DimMapRef".
 */
public abstract class MtmAggregationStep extends MtmObject
{
  MtmAggregationStep(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  /**
   * Adds a dimension map whose dimension this step aggregates.
   */
  public void addDimensionMap(MtmDimensionMap dimensionMap)
  {
    addToListProperty("DimMapRef", dimensionMap);
  }

  /**
   * Returns the dimension maps whose dimensions this step aggregates.
   */
  public List getDimensionMaps()
  {
    return getPropertyListValues("DimMapRef");
  }

  /**
   * Removes a dimension map.
   */
  public void removeDimensionMap(MtmDimensionMap dimensionMap)
  {
    removeFromListProperty("DimMapRef", dimensionMap);
  }

  protected boolean initializeProperty(String propertyName, String tagContent)
  {
    if (propertyName == "DimMapRef")
    {
      createListProperty(propertyName, tagContent);
      return true;
    }
    return super.initializeProperty(propertyName, tagContent);
  }
}
