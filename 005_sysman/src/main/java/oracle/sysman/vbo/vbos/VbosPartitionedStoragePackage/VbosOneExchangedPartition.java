/*
 * Holds the values describing one exchange between a partition of a table and a table that is not
 * partitioned, as plain public fields set directly or through the full constructor. Its text form
 * comes from wrapping a copy of the object in a CORBA Any through VbosOneExchangedPartitionHelper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;


/**
 *    The exchanged Partition object.
     *    
 */
public final class VbosOneExchangedPartition implements java.io.Serializable
{
  public String tableSchema = null;
  public String tableName = null;
  public String partitionName = null;
  public String nonPartTableSchema = null;
  public String nonPartTableName = null;
  public boolean includingIndexes = false;
  public boolean withValidation = false;
  public int partition_original_position = 0;

  public VbosOneExchangedPartition()
  {
  } // ctor

  public VbosOneExchangedPartition (String _tableSchema, String _tableName, String _partitionName, String _nonPartTableSchema, String _nonPartTableName, boolean _includingIndexes, boolean _withValidation, int _partition_original_position)
  {
    tableSchema = _tableSchema;
    tableName = _tableName;
    partitionName = _partitionName;
    nonPartTableSchema = _nonPartTableSchema;
    nonPartTableName = _nonPartTableName;
    includingIndexes = _includingIndexes;
    withValidation = _withValidation;
    partition_original_position = _partition_original_position;
  } // ctor

  /**
   * Builds its text by inserting a copy into a fresh Any from the default ORB, so each call writes
   * and then reads back all eight fields.
   */
  public String toString ()
  {
    org.omg.CORBA.Any _any = org.omg.CORBA.ORB.init().create_any();
    VbosOneExchangedPartitionHelper.insert( _any, this );
    return _any.toString();
  } // toString

} // class VbosOneExchangedPartition
