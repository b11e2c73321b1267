package oracle.olapi.metadata.mtm;

import java.util.List;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * The abstract base class for the individual level <code>MtmHierarchyMap</code>'s.
 */
public abstract class MtmLevelHierarchyMap extends MtmHierarchyMap
{
  /**
   * Constructor.
   * 
   * @param metadataProvider
   *          the metadata provider associated with this <code>MtmLevelHierarchyMap</code>.
   */
  MtmLevelHierarchyMap(final BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }

  /**
   * Adds an order specification.
   * 
   * @param specification
   *          the order specification.
   */
  public void addOrderSpecification(final MtmDimensionOrderSpecification specification)
  {
    // Specifications are appended to the "OrderSpecRef" list, which keeps the order in which they
    // were added.
    addToListProperty("OrderSpecRef", specification);
  }

  /**
   * Returns the order specifications.
   * 
   * @return the order specifications.
   * 
   * @see MtmDimensionOrderSpecification
   */
  public List getOrderSpecifications()
  {
    return getPropertyListValues("OrderSpecRef");
  }

  /**
   * Returns the table for this map.
   * 
   * @return the <code>MtmTabularSource</code> table for this map.
   */
  public MtmTabularSource getTable()
  {
    return (MtmTabularSource) getPropertyObjectValue("Table");
  }

  /**
   * Claims "SkipLevel" as a boolean, "Table" as an object and "OrderSpecRef" as a list property;
   * other names go to the superclass.
   */
  protected boolean initializeProperty(
    final String propertyName,
    final String tagContent)
  {
    boolean result;
    if (propertyName == "SkipLevel")
    {
      createBooleanProperty(propertyName, tagContent);
      result = true;
    }
    else if (propertyName == "Table")
    {
      createObjectProperty(propertyName, tagContent);
      result = true;
    }
    else if (propertyName == "OrderSpecRef")
    {
      createListProperty(propertyName, tagContent);
      result = true;
    }
    else
    {
      result = super.initializeProperty(propertyName, tagContent);
    }
    return result;
  }

  /**
   * Returns if skipLevel is enabled along this hierarchy.
   * 
   * @return if skipLevel is enabled.
   */
  public boolean isSkipLevelHierarchy()
  {
    return getPropertyBooleanValue("SkipLevel");
  }

  /**
   * Removes an order specification.
   * 
   * @param specification
   *          the order specification.
   */
  public void removeOrderSpecification(final MtmDimensionOrderSpecification specification)
  {
    // Removes the given specification from the same "OrderSpecRef" list that addOrderSpecification
    // appends to.
    removeFromListProperty("OrderSpecRef", specification);
  }

  /**
   * Specifies skipLevel on hierarchy.
   * 
   * @param value
   *          skipLevel on hierarchy.
   */
  public void setSkipLevelHierarchy(final boolean value)
  {
    // Stored independently of the table and order specifications; no other property is checked or
    // changed.
    setPropertyBooleanValue("SkipLevel", value);
  }

  /**
   * Specifies the table for this map.
   * 
   * @param table
   *          the <code>MtmTabularSource</code> table for this map.
   */
  public void setTable(final MtmTabularSource table)
  {
    setPropertyObjectValue("Table", table);
  }
}
