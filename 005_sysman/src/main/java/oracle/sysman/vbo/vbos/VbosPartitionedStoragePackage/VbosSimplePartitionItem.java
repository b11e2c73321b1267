/*
 * Serializable value type whose public partitionName and tablespace fields are read and written
 * directly by VbosSimplePartitionItemHelper; both stay null after the no-argument constructor.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

final public class VbosSimplePartitionItem 
	implements java.io.Serializable
{
	public java.lang.String partitionName;
	public java.lang.String tablespace;

	public VbosSimplePartitionItem () {} // ctor

	public VbosSimplePartitionItem (java.lang.String _partitionName, java.lang.String _tablespace)
	{
		this.partitionName = _partitionName;
		this.tablespace = _tablespace;
	} // ctor

	public java.lang.String toString ()
	{
		// Renders the item by inserting it into a fresh Any from the ORB, so the text comes from
		// that Any's own toString.
		org.omg.CORBA.Any a = org.omg.CORBA.ORB.init ().create_any ();
		oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItemHelper.insert (a, this);
		return a.toString ();
	}
}
