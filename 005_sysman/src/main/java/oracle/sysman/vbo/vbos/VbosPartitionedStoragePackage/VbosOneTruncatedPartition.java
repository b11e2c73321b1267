/*
 * Holds one truncated partition's name and its bDropStorage flag as public fields. toString
 * renders it by inserting a copy into a CORBA Any through VbosOneTruncatedPartitionHelper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;


/**
 *    The truncated Partition object.
     *    
 */
public final class VbosOneTruncatedPartition implements java.io.Serializable
{
  public String partitionName = null;
  public boolean bDropStorage = false;

  public VbosOneTruncatedPartition()
  {
  } // ctor

  public VbosOneTruncatedPartition (String _partitionName, boolean _bDropStorage)
  {
    partitionName = _partitionName;
    bDropStorage = _bDropStorage;
  } // ctor

  public String toString ()
  {
    org.omg.CORBA.Any _any = org.omg.CORBA.ORB.init().create_any();
    VbosOneTruncatedPartitionHelper.insert( _any, this );
    return _any.toString();
  } // toString

} // class VbosOneTruncatedPartition
