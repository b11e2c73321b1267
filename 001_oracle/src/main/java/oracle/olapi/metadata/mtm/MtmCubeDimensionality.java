package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * The abstract base class for all types of <code>MtmUnsolvedCubeDimensionality</code>,
 * <code>MtmSolvedETCubeDimensionality</code>, <code>MtmSolvedRollupCubeDimensionality</code>, and
 * <code>MtmSolvedGroupingSetCubeDimensionality</code>.  A dimensionality contains the
 * cube/dimension to dimension map associated with the cube base tables.
 */
public abstract class MtmCubeDimensionality extends MtmObject
{
  /**
   * Constructor.
   * 
   * @param metadataProvider
   *          the metadata provider associated with this dimensionality.
   */
  MtmCubeDimensionality(final BaseMetadataProvider metadataProvider)
  {
    // Only forwards to the superclass; this abstract class adds no state beyond the "DimMap" and
    // "DimIsDense" properties.
    super(metadataProvider);
  }

  /**
   * Returns whether the cube dimension is dense
   * 
   * @return boolean
   */
  public boolean getDimensionIsDense()
  {
    // The getter and setter use the same version threshold, so reads and writes of "DimIsDense"
    // fail on the same servers.
    final int versionReleaseExp[] = {
      9, 2, 0, 4, 0};

    // This method is only supported on servers later than versionReleaseExp.
    if (!isServerVersionLaterThan(versionReleaseExp))
      throw new oracle.olapi.UnsupportedOperationException();

    return getPropertyBooleanValue("DimIsDense");
  }

  /**
   * Returns the dimension map associated with this object.
   * 
   * @return the dimension map.
   */
  public MtmDimensionMap getDimensionMap()
  {
    return (MtmDimensionMap) getPropertyObjectValue("DimMap");
  }

  /**
   * Claims "DimMap" as an object property and "DimIsDense" as a boolean property; every other name
   * goes to the superclass.
   */
  protected boolean initializeProperty(
    final String propertyName,
    final String tagContent)
  {
    boolean result;
    if (propertyName == "DimMap")
    {
      createObjectProperty(propertyName, tagContent);
      result = true;
    }
    else if (propertyName == "DimIsDense")
    {
      createBooleanProperty(propertyName, tagContent);
      result = true;
    }
    else
    {
      result = super.initializeProperty(propertyName, tagContent);
    }
    return result;
  }

  /**
   * Specifies whether the cube dimension is dense.
   * 
   * @param value
   *          boolean
   */
  public void setDimensionIsDense(final boolean value)
  {
    // Checked before the write, so on an unsupported server the stored value is left unchanged.
    final int versionReleaseExp[] = {
      9, 2, 0, 4, 0};

    // This method is only supported on servers later than versionReleaseExp.
    if (!isServerVersionLaterThan(versionReleaseExp))
      throw new oracle.olapi.UnsupportedOperationException();

    setPropertyBooleanValue("DimIsDense", value);
  }

  /**
   * Specifies the dimension map associated with this object.
   * 
   * @param dimensionMap
   *          the dimension map.
   */
  public void setDimensionMap(final MtmDimensionMap dimensionMap)
  {
    setPropertyObjectValue("DimMap", dimensionMap);
  }
}
