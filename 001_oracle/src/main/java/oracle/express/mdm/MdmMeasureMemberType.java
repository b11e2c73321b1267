package oracle.express.mdm;

import com.sun.java.util.collections.List;

import oracle.olapi.metadata.mdm.MdmMeasureDimension;

/**
 * MdmMeasureMemberType represents the dimension member type of a {@link MdmMeasureDimension} - 
 * {@link #getMeasures Measures}.  It has a string datatype.
 *
 * @see oracle.olapi.data.source.DataProvider
 */
public class MdmMeasureMemberType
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
    // Double dispatch: this class picks the measure-specific visitor method, whatever static type
    // the caller holds.
    return visitor.visitMdmMeasureMemberType(this, voData);
  }

  /**
   * Returns the list of {@link MdmMeasure MdmMeasures}
   * which represent the members of the {@link MdmMeasureDimension}.
   * This is the same list as $MEASUREDIM in OLAP DML.
   *
   * @return List of {@link MdmMeasure}
   */
  public final List getMeasures()
  {
    // The primary dimension must be an MdmMeasureDimension, or this cast throws
    // ClassCastException. The converter also builds this member type for any primary dimension
    // that is neither standard nor time.
    java.util.List measures = ((MdmMeasureDimension) getNewMdmPrimaryDimension()).getMeasures();
    // convert to the 8.1.7 metadata objects
    return getDimension().getMetadataProvider().convertMetadataObjects(measures);
  }

  // No value format is available; always empty.
  String getValueFormat() throws MetadataNotFoundException
  {
    return "";
  }
}
