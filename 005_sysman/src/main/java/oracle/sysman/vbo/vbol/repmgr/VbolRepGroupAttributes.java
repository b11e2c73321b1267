package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboAttributesObject;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject;

/**
 * The attributes of a replication group, one for each state VbolRepGroup reads and sets: its name,
 * comment, status, whether replication is active and the objects in the group. A clone has its own
 * array of objects.
 */
public class VbolRepGroupAttributes extends VboAttributesObject
	implements Cloneable
{
	String groupName = "";
	String schemaComment = "";
	String status = "";
	boolean isReplicationActive = false;
	VbolRepObject[] repObjects = new VbolRepObject[0];

	public Object clone()
	{
		VbolRepGroupAttributes copy = (VbolRepGroupAttributes) super.clone();
		copy.repObjects = repObjects.clone();
		return copy;
	}
}
