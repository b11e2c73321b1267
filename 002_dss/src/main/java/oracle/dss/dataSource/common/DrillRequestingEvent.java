package oracle.dss.dataSource.common;

import java.util.BitSet;

import oracle.dss.selection.OlapQDR;

/**
 * Drill requesting event is a core component of the drilling
 *  framework. It possesses information corresponding to a 
 *  dimension/hierarchy/level, member and a drilling type thereby
 *  it can be consumed by consumer.
 */
public class DrillRequestingEvent extends DrillEvent implements Consumable
{
	/**
	 * Constructor
	 * @param source the Object that originated the event
	 * @param dimensionID dimensionID unique id of dimension.
	 * @param hierarchyID hierarchyID unique id of hierarchy.
	 * @param levelID levelID unique id of level.
	 * @param drillType drill type
	 * @param memberID memberID unique id of member.
	 * @param memberValue value of member.
	 * @param numDrillLevels the number of hierarchy levels that are previously unknown to the client to drill into at once.  This is not relevant for drill up.
	 * @param qdr contains context of the drill action.
	 */ 		 
	 public DrillRequestingEvent(Object source, String dimensionID, String hierarchyID,
					 String levelID, int drillType, String memberID,String memberValue, int numDrillLevels, OlapQDR qdr)
	 {
	 	// All drill details pass unchanged to DrillEvent. This class only adds the Consumable
	 	// contract.
	 	super(source, dimensionID, hierarchyID, levelID, drillType, memberID,memberValue, numDrillLevels, qdr);
	 }
	 	 
	 /**
	  * Constructor 
	  * @param source   # The initiator of the event
	  * @param dimensionID	# dimensionID unique id of dimension.
	  * @param hierarchyID	# hierarchyID unique id of hierarchy.
	  * @param levelID	# levelID unique id of level.
	  * @param memberID	# memberID unique id of member.
	  * @param direction	# the direction can be either DirectionConstants.ROW or Directionconstants.COLUMN
	  * @param memberSet	# bitset containing the members currently in the direction window.
	  */
	 public DrillRequestingEvent(Object source, String dimensionID, String hierarchyID,
					 String levelID, String memberID, int direction, BitSet memberSet)
	 {
	 			 	// The layer-set form carries a direction and a member BitSet instead of a
	 			 	// drill type and member value.
	 			 	super(source, dimensionID, hierarchyID, levelID, memberID, direction, memberSet);
	 }
	 
	 /**
	  * consume and isConsumed only delegate to DrillEvent. They add no behaviour beyond
	  * implementing Consumable.
	  */
	 public void consume()
	 {
	 	super.consume();
	 }
	 
	 public boolean isConsumed()
	 {
	 	return super.isConsumed();
	 }
}
