package oracle.express.idl.ExpressOlapiDataSourceModule;

/**
 * Definition of a dynamic source with its current definition index.
 */
public class DynamicDefinitionStruct implements java.io.Serializable
{
  public String id;
  public short currentIndex;

  public DynamicDefinitionStruct()
  {
  }

  public DynamicDefinitionStruct(String _id, short _currentIndex)
  {
    id = _id;
    currentIndex = _currentIndex;
  }
}
