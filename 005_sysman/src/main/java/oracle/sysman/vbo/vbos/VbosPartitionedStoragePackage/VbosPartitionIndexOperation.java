/*
 * Holds a partition name and a boolean flag. toString renders the object by inserting it into a
 * fresh CORBA Any through its helper and printing that Any.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

final public class VbosPartitionIndexOperation implements java.io.Serializable
{
  public String partitionName;
  public boolean bMakeUnusable;

  public VbosPartitionIndexOperation()
  {
  }

  public VbosPartitionIndexOperation( String partitionName, boolean bMakeUnusable )
  {
    this.partitionName = partitionName;
    this.bMakeUnusable = bMakeUnusable;
  }

  /**
   * The text comes from the ORB's Any.toString, so its format depends on the ORB in use rather
   * than on this class.
   */
  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperationHelper.insert( any, this );
    return any.toString();
  }
}
