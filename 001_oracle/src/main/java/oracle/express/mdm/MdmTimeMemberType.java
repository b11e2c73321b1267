package oracle.express.mdm;

import oracle.olapi.metadata.mdm.MdmTimeDimension;

/**
 * MdmTimeMemberType represents the dimension member type of a {@link MdmTimeDimension}.  The
 * time member type has a timespan datatype.
 *
 * @see oracle.olapi.data.source.DataProvider
 */
public class MdmTimeMemberType
  extends MdmDimensionMemberType
{
  /**
   * Used by the visitor to dispatch to the appropriate method in the visitor.
   *
   * @param visitor - the visitor class to use to visit this object
   * @param voData - any data that the signature requires
   * @return Object - the value returned by the visitor
   */
  public Object acceptVisitor(MdmDimensionMemberTypeVisitor visitor,
                              Object voData)
  {
    // Double dispatch to the time-specific visitor method.
    return visitor.visitMdmTimeMemberType(this, voData);
  }

  /**
   * Returns an Date attribute that gives the ending date of the member.
   * This is the same as Value Description attribute (4::4) and short description attribute
   * (4:4:4) in OLAP DML.
   *
   * @return MdmAttribute
   * @return null if there is no End Date attribute.
   */
  public final MdmAttribute getEndDate()
  {
    // The primary dimension must be an MdmTimeDimension or the cast throws ClassCastException. The
    // converter builds this member type only for time primary dimensions.
    oracle.olapi.metadata.mdm.MdmAttribute mattr = 
      ((MdmTimeDimension) getNewMdmPrimaryDimension()).getEndDateAttribute();
    return convert(mattr);
  }

  /**
   * Returns a Timespan attribute that gives the duration of the member.
   * This is the same as the timespan attribute in Status Attributes (4:3) in OLAP DML.
   *
   * @return MdmAttribute
   * @return null if there is no TimeSpan attribute.
   */
  public final MdmAttribute getTimeSpan()
  {
    oracle.olapi.metadata.mdm.MdmAttribute mattr = 
      ((MdmTimeDimension) getNewMdmPrimaryDimension()).getTimeSpanAttribute();
    return convert(mattr);
  }
}
