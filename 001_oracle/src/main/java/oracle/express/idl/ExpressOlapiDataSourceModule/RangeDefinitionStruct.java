package oracle.express.idl.ExpressOlapiDataSourceModule;

/**
 * Definition of a range between a start and an end source.
 */
public class RangeDefinitionStruct implements java.io.Serializable
{
  public String id;
  public short startIndex;
  public short endIndex;

  public RangeDefinitionStruct()
  {
  }

  public RangeDefinitionStruct(String _id, short _startIndex, short _endIndex)
  {
    id = _id;
    startIndex = _startIndex;
    endIndex = _endIndex;
  }
}
