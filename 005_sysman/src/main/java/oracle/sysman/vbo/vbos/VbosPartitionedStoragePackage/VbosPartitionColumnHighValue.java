/*
 * Holds one partitioning column's high value as public fields: the column name, its datatype, the
 * value as text, separate year, month and date numbers, and an isMaxValue flag. toString streams a
 * copy into a CORBA Any through VbosPartitionColumnHighValueHelper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;


/**
 *    The Partition column high value object.
     *    
 */
public final class VbosPartitionColumnHighValue implements java.io.Serializable
{
  public String columnName = null;
  public String datatype = null;
  public String highValue = null;
  public int highValueYear = 0;
  public int highValueMonth = 0;
  public int highValueDate = 0;
  public boolean isMaxValue = false;

  public VbosPartitionColumnHighValue()
  {
  } // ctor

  /**
   * Takes all seven values in field order.
   */
  public VbosPartitionColumnHighValue (String _columnName, String _datatype, String _highValue, int _highValueYear, int _highValueMonth, int _highValueDate, boolean _isMaxValue)
  {
    columnName = _columnName;
    datatype = _datatype;
    highValue = _highValue;
    highValueYear = _highValueYear;
    highValueMonth = _highValueMonth;
    highValueDate = _highValueDate;
    isMaxValue = _isMaxValue;
  } // ctor

  public String toString ()
  {
    org.omg.CORBA.Any _any = org.omg.CORBA.ORB.init().create_any();
    VbosPartitionColumnHighValueHelper.insert( _any, this );
    return _any.toString();
  } // toString

} // class VbosPartitionColumnHighValue
