/*
 * Dispatches on the kind of a member type: acceptVisitor passes the type and its state object to
 * the matching method.
 */
package oracle.express.mdm;

/**
 * Visits the kinds of MdmDimensionMemberType.
 */
public interface MdmDimensionMemberTypeVisitor
{
  public Object visitMdmMeasureMemberType(MdmMeasureMemberType memberType, Object state);

  public Object visitMdmStandardMemberType(MdmStandardMemberType memberType, Object state);

  public Object visitMdmTimeMemberType(MdmTimeMemberType memberType, Object state);
}
