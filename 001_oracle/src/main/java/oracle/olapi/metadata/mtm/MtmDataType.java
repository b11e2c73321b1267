package oracle.olapi.metadata.mtm;

/**
 * The SQL data type of a value expression: the type name, such as "NUMBER", "VARCHAR2" or
 * "DATE", its length and precision, and whether it may be null.
 */
public class MtmDataType
{
  private String _sqlDataType;
  private int _sqlDataTypeLength;
  private int _sqlDataTypePrecision;
  private boolean _nullable;

  public MtmDataType(String sqlDataType, int sqlDataTypeLength,
                     int sqlDataTypePrecision, boolean nullable)
  {
    _sqlDataType = sqlDataType;
    _sqlDataTypeLength = sqlDataTypeLength;
    _sqlDataTypePrecision = sqlDataTypePrecision;
    _nullable = nullable;
  }

  public String getSqlDataType()
  {
    return _sqlDataType;
  }

  public int getSqlDataTypeLength()
  {
    return _sqlDataTypeLength;
  }

  public int getSqlDataTypePrecision()
  {
    return _sqlDataTypePrecision;
  }

  public boolean isNullable()
  {
    return _nullable;
  }
}
