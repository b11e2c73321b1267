package oracle.dss.datautil;

/**
 * Supplies sample members of a dimension to step builders, in place of a query.
 */
public interface DimensionMemberCallback
{
    /**
     * Returns at most maxCount members of the hierarchy at the level.
     *
     * @param property the member metadata to identify them by, such as "value"
     */
    DimensionMember[] getDimensionMembers(String dimensionID, String hierarchyID, String levelID, String property,
                                          int maxCount);
}
