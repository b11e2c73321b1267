/*
 * Adds snapshot-group settings to the replication group attributes: the name of the database link
 * to the master, which starts empty, and a propagation mode.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.PropagationMode;

public class VbolSnapshotGroupAttributes extends VbolRepGroupAttributes
	implements Cloneable
{
	//---------------------------------------
	// Variables
	//---------------------------------------
	String linkToMaster="";

	/**
	 * Left null until something assigns it; no default mode is set here.
	 */
	PropagationMode propMode;

	//---------------------------------------
	// Methods
	//---------------------------------------

	public Object clone()
	{
		return ((VbolSnapshotGroupAttributes) super.clone());
	}
}
