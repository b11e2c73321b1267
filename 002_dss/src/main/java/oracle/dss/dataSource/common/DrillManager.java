package oracle.dss.dataSource.common;

import java.util.BitSet;

import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.SelectionException;
import oracle.dss.selection.step.InvalidStepArgException;

/**
 * Every overload names its target by dimension, hierarchy and level unique IDs plus a member ID.
 * The first three differ in how much context travels with the drill type: none, an OlapQDR, or an
 * OlapQDR with numDrillLevels. The last two drop the drill type and member value, taking instead a
 * row or column direction and a BitSet of the members currently in that window. All of them may
 * throw metadata, query, selection or step-argument exceptions, so callers must handle all four.
 */
public interface DrillManager extends BaseManager 
{
    /**
     * Drill into/out of hierarchy levels of cube dimensions
     * @param dimensionID unique id of dimension
     * @param hierarchyID unique id of hierarchy
     * @param levelID unique id of level
     * @param drillType drill type -- OLAPDSCmd.DRILL_INTO_INDEX or OLAPDSCmd.DRILL_INTO_ID or OLAPDSCmd.DRILL_DOWN or OLAPDSCmd.DRILL_UP
     * @param memberID unique id of member
     * @param memberValue value of member
     */
    public void drill(String dimensionID, String hierarchyID, String levelID , int drillType, String memberID, String memberValue)
        throws MetadataManagerException, QueryException, SelectionException, InvalidStepArgException;

  /**
   * Drill into/out of hierarchy levels of Olap cube dimensions.
   * @param dimensionID unique id of dimension.
   * @param hierarchyID unique id of hierarchy.
   * @param levelID unique id of level.
   * @param drillType drill type -- OLAPDSCmd.DRILL_INTO_INDEX or OLAPDSCmd.DRILL_INTO_ID or OLAPDSCmd.DRILL_DOWN or OLAPDSCmd.DRILL_UP.
   * @param memberID unique id of member.
   * @param memberValue value of member.
   * @param qdr contains context of the drill action.  This is used to completely specify how a drill should occur.
   */
  public void drill(String dimensionID, String hierarchyID, String levelID, int drillType, String memberID, String memberValue, OlapQDR qdr)
    throws MetadataManagerException, QueryException, SelectionException, InvalidStepArgException;

  /**
   * Drill into/out of hierarchy levels of Olap cube dimensions.
   * @param dimensionID unique id of dimension.
   * @param hierarchyID unique id of hierarchy.
   * @param levelID unique id of level.
   * @param drillType drill type -- OLAPDSCmd.DRILL_INTO_INDEX or OLAPDSCmd.DRILL_INTO_ID or OLAPDSCmd.DRILL_DOWN or OLAPDSCmd.DRILL_UP.
   * @param memberID unique id of member.
   * @param memberValue value of member.
   * @param numDrillLevels the number of hierarchy levels that are previously unknown to the client to drill into at once.  This is not relevant for drill up.
   * @param qdr contains context of the drill action.  This is used to completely specify how a drill should occur.
   */
  public void drill(String dimensionID, String hierarchyID, String levelID, int drillType, String memberID, String memberValue, int numDrillLevels, OlapQDR qdr)
    throws MetadataManagerException, QueryException, SelectionException, InvalidStepArgException;

  /**
   * Drill into/out of hierarchy levels of Olap cube dimensions into layer sets.
   * @param dimensionID unique id of dimension.
   * @param hierarchyID unique id of hierarchy.
   * @param levelID unique id of level.
   * @param memberID unique id of member.
   * @param direction the direction can be either DirectionConstants.ROWVALUE or Directionconstants.COLVALUE
   * @param memberSet bitset containing the members currently in the direction window.
   */
  public void drill(String dimensionID, String hierarchyID, String levelID, String memberID, int direction, BitSet memberSet)
    throws MetadataManagerException, QueryException, SelectionException, InvalidStepArgException;

  /**
   * Drill into/out of hierarchy levels of Olap cube dimensions into layer sets.
   * @param dimensionID unique id of dimension.
   * @param hierarchyID unique id of hierarchy.
   * @param levelID unique id of level.
   * @param memberID unique id of member.
   * @param direction the direction can be either DirectionConstants.ROWVALUE or Directionconstants.COLVALUE
   * @param memberSet bitset containing the members currently in the direction window.
   * @param context contains context of the drill action.
   */
  public void drill(String dimensionID, String hierarchyID, String levelID, String memberID, int direction, BitSet memberSet, Object context)
    throws MetadataManagerException, QueryException, SelectionException, InvalidStepArgException;
}
