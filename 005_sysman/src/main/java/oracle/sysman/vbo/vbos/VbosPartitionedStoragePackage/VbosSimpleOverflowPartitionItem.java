/*
 * Pairs a partition name with an overflow tablespace name. toString prints the object by inserting
 * it into a fresh CORBA Any through VbosSimpleOverflowPartitionItemHelper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

final public class VbosSimpleOverflowPartitionItem implements java.io.Serializable {
  public String partitionName;
  public String overflowTablespace;

  public VbosSimpleOverflowPartitionItem() {
  }

  public VbosSimpleOverflowPartitionItem( String partitionName, String overflowTablespace ) {
    this.partitionName = partitionName;
    this.overflowTablespace = overflowTablespace;
  }

  /**
   * ORB.init() runs on every call, and the output format is whatever the ORB's Any.toString
   * produces.
   */
  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItemHelper.insert( any, this );
    return any.toString();
  }
}
