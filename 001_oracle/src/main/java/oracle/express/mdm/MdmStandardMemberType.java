package oracle.express.mdm;

/**
 * MdmStandardMemberType represents the dimension member type of a standard dimension, whose
 * members have neither end dates nor measures.
 */
public class MdmStandardMemberType
  extends MdmDimensionMemberType
{
  public Object acceptVisitor(MdmDimensionMemberTypeVisitor visitor,
                              Object voData)
  {
    return visitor.visitMdmStandardMemberType(this, voData);
  }
}
