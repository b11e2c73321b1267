/*
 * Carries a partition name, a tablespace name and an array of VbosPartColHValue entries. toString
 * renders the object through VbosSimplePartitionInfoHelper and a fresh CORBA Any.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

import oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValue;

final public class VbosSimplePartitionInfo implements java.io.Serializable {
  public String partitionName;
  public String tablespace;
  /**
   * The constructor stores the caller's array reference itself, so later changes to that array
   * show through this field.
   */
  public oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValue highValueList[];

  public VbosSimplePartitionInfo() {
  }

  public VbosSimplePartitionInfo(String partitionName, String tablespace, VbosPartColHValue[] highValueList) {
    this.partitionName = partitionName;
    this.tablespace = tablespace;
    this.highValueList = highValueList;
  }

  public String toString() {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfoHelper.insert(any, this);
    return any.toString();
  }
}
