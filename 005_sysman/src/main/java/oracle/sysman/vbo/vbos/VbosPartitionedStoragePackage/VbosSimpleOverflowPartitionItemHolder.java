/*
 * Streamable wrapper around one VbosSimpleOverflowPartitionItem. It reads, writes and reports its
 * type through VbosSimpleOverflowPartitionItemHelper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

final public class VbosSimpleOverflowPartitionItemHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null after the no-argument constructor. It is replaced with a new object on every _read.
   */
  public oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem value;

  public VbosSimpleOverflowPartitionItemHolder() {
  }

  public VbosSimpleOverflowPartitionItemHolder( oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem initial ) {
    value = initial;
  }

  public void _read( org.omg.CORBA.portable.InputStream i ) {
    value = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItemHelper.read(i);
  }

  public void _write( org.omg.CORBA.portable.OutputStream o ) {
    oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItemHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItemHelper.type();
  }
}
