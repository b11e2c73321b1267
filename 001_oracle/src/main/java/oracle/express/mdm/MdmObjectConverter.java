/*
 * Wraps the 9i metadata objects in the matching objects of this package and caches each wrapper,
 * so that repeated requests give back one wrapper per underlying object. MdmMetadataProvider owns
 * one converter and sends every conversion through convertMdmObject. On a cache miss, the
 * converter passes itself to the 9i object's acceptVisitor, and the matching visit method builds
 * the wrapper. Dimension-like wrappers also get a member type, which is chosen from the kind of
 * primary dimension behind them. Each wrapper keeps the same provider, so its own accessors
 * convert related objects through this same cache.
 */
package oracle.express.mdm;

import java.util.HashMap;
import java.util.Map;

import oracle.olapi.metadata.mdm.MdmMeasureDimension;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;
import oracle.olapi.metadata.mdm.MdmStandardDimension;
import oracle.olapi.metadata.mdm.MdmTimeDimension;

 final class MdmObjectConverter
   implements oracle.olapi.metadata.mdm.MdmObjectVisitor
 {

  // Map between the new 9i Metadata objects and the existing metadata objects
  // that this represents.  The Map consists of MdmObjects as the keys with
  // visitor wrappers as the values
  private Map m_ConversionMap = new HashMap();

  /**
   * The provider handed to every wrapper built here; wrappers call back into it to convert the
   * objects they return.
   */
  private MdmMetadataProvider m_MdmMetadataProvider = null;

  MdmObjectConverter(MdmMetadataProvider mmp)
  {
    m_MdmMetadataProvider = mmp;
  }

  // Convert a Mdm Object from the new 9i metadata to 8.1.7
  //
  MdmObject convertMdmObject(oracle.olapi.metadata.mdm.MdmObject mo)
  {
    // See if I've already converted it.  If I have, return it.
    MdmObject newMdmObject = (MdmObject) getConversionMap().get(mo);

    // On a miss, acceptVisitor dispatches to one of the visit methods below, with a null data
    // argument that none of them read. The result is stored before returning, so the next lookup
    // of an equal key returns the same wrapper instance. Lookup uses the HashMap's equals and
    // hashCode of the 9i object. The argument must not be null, since it is dereferenced here;
    // MdmMetadataProvider.convertMdmObject returns null before calling in.
    if (null == newMdmObject)
    {
      // Hasn't been converted, so do so ...
      // Visit... will convert for me
      newMdmObject = (MdmObject)mo.acceptVisitor(this, null);
      // Record the conversion
      getConversionMap().put(mo, newMdmObject);
    }
    return newMdmObject;
  }

  // Helper routine to determine the Member Type required for the the MdmDimension
  // that you are dealing with
  private MdmDimensionMemberType createMemberType(oracle.olapi.metadata.mdm.
                                                  MdmDimension dimension)
  {
    MdmDimensionMemberType mdmDimensionMemberType = null;
    // The member type depends on the primary dimension behind a level or hierarchy, not on the
    // level or hierarchy itself.
    MdmPrimaryDimension pd = dimension.getPrimaryDimension();

    // Got the right cast, so create the member type
    if (pd instanceof MdmStandardDimension)
    {
      mdmDimensionMemberType = new MdmStandardMemberType();
    }
    else
    {
      // The standard test runs first, then the time test. Any primary dimension that is neither,
      // for example a measure dimension, falls through to MdmMeasureMemberType.
      if (pd instanceof MdmTimeDimension)
      {
        mdmDimensionMemberType = new MdmTimeMemberType();
      }
      else
      {
        // anything else is treated as a measure dimension
        mdmDimensionMemberType = new MdmMeasureMemberType();
      }
    }
    return mdmDimensionMemberType;
  }

  /**
   * Gets the Conversion Map.
   *
   * @return Map
   */
  Map getConversionMap()
  {
    return m_ConversionMap;
  }

  /**
   * Gets the Mdm Metadata Provider.
   *
   * @return MdmMetadataProvider
   */
  MdmMetadataProvider getMdmMetadataProvider()
  {
    return m_MdmMetadataProvider;
  }

  /**
   * Attributes, measures and schemas are wrapped with only the 9i object and the provider; they
   * take no member type.
   */
  public Object visitMdmAttribute(oracle.olapi.metadata.mdm.MdmAttribute ma,
                                  Object o)
  {
    // Create the new MdmAttribute
    MdmAttribute newMdmAttribute = new MdmAttribute( (
      oracle.olapi.metadata.mdm.MdmAttribute) ma,
      getMdmMetadataProvider());

    return newMdmAttribute;
  }

  public Object visitMdmLevel(oracle.olapi.metadata.mdm.MdmLevel ml, Object o)
  {
    // A level's member type comes from its dimension through createMemberType, so a level of a
    // time dimension gets MdmTimeMemberType.
    MdmDimensionMemberType mdmDimensionMemberType = createMemberType(ml);
    MdmLevel newMdmLevel = new MdmLevel( (oracle.olapi.metadata.mdm.MdmLevel)
                                        ml, mdmDimensionMemberType,
                                        getMdmMetadataProvider());
    return newMdmLevel;
  }

  public Object visitMdmLevelHierarchy(oracle.olapi.metadata.mdm.
                                       MdmLevelHierarchy mlh, Object o)
  {
    MdmDimensionMemberType mdmDimensionMemberType = createMemberType(mlh);
    MdmLevelHierarchy newMdmLevelHierarchy = new MdmLevelHierarchy( (
      oracle.olapi.metadata.mdm.MdmLevelHierarchy) mlh,
      mdmDimensionMemberType,
      getMdmMetadataProvider());
    return newMdmLevelHierarchy;
  }

  public Object visitMdmMeasure(oracle.olapi.metadata.mdm.MdmMeasure mm,
                                Object o)
  {
    MdmMeasure newMdmMeasure = new MdmMeasure( (oracle.olapi.metadata.mdm.
                                                MdmMeasure) mm,
                                              getMdmMetadataProvider());
    return newMdmMeasure;
  }

  public Object visitMdmMeasureDimension(MdmMeasureDimension mmd, Object o)
  {
    // A measure dimension is always wrapped as a list dimension, and its member type is always the
    // measure type; createMemberType is not used here.
    MdmMeasureMemberType mdmDimensionMemberType = new MdmMeasureMemberType();
    MdmListDimension newMdmListDimension = new MdmListDimension( (
      oracle.olapi.metadata.mdm.MdmMeasureDimension) mmd,
      mdmDimensionMemberType,
      getMdmMetadataProvider());
    return newMdmListDimension;
  }

  public Object visitMdmSchema(oracle.olapi.metadata.mdm.MdmSchema ms,
                               Object o)
  {
    MdmSchema newMdmSchema = new MdmSchema( (oracle.olapi.metadata.mdm.
                                             MdmSchema) ms,
                                           getMdmMetadataProvider());

    return newMdmSchema;
  }

  public Object visitMdmStandardDimension(MdmStandardDimension msd, Object o)
  {
    MdmStandardMemberType mdmDimensionMemberType = new
      MdmStandardMemberType();
    MdmDimension newMdmDimension = null;

    // is92ListDimension decides the wrapper class: true gives an MdmListDimension and false gives
    // an MdmUnionHierarchy. Both get the standard member type.
    if (msd.is92ListDimension())
    {
      newMdmDimension = new MdmListDimension( (
        oracle.olapi.metadata.mdm.
        MdmStandardDimension) msd, mdmDimensionMemberType,
        getMdmMetadataProvider());
    }
    else
    {
      newMdmDimension = new MdmUnionHierarchy( (
        oracle.olapi.metadata.mdm.MdmStandardDimension) msd,
        mdmDimensionMemberType,
        getMdmMetadataProvider());
    }
    return newMdmDimension;
  }

  public Object visitMdmTimeDimension(oracle.olapi.metadata.mdm.
                                      MdmTimeDimension mtd, Object o)
  {
    MdmTimeMemberType mdmDimensionMemberType = new MdmTimeMemberType();
    MdmDimension newMdmDimension = null;

    // Same choice as for standard dimensions, with the time member type in both branches.
    if (mtd.is92ListDimension())
    {
      newMdmDimension = new MdmListDimension( (oracle.olapi.metadata.mdm.
        MdmTimeDimension) mtd, mdmDimensionMemberType, getMdmMetadataProvider());
    }
    else
    {
      newMdmDimension = new MdmUnionHierarchy( (
        oracle.olapi.metadata.mdm.MdmTimeDimension) mtd,
        mdmDimensionMemberType,
        getMdmMetadataProvider());
    }

    return newMdmDimension;
  }

  public Object visitMdmValueHierarchy(oracle.olapi.metadata.mdm.
                                       MdmValueHierarchy mvh, Object o)
  {
    // Value hierarchies, like levels and level hierarchies, take their member type from the
    // primary dimension.
    MdmDimensionMemberType mdmDimensionMemberType = createMemberType(mvh);
    MdmValueHierarchy newMdmValueHierarchy = new MdmValueHierarchy( (
      oracle.olapi.metadata.mdm.MdmValueHierarchy) mvh,
      mdmDimensionMemberType,
      getMdmMetadataProvider());
    return newMdmValueHierarchy;
  }
}
