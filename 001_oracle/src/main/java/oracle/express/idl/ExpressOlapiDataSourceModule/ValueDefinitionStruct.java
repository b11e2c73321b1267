package oracle.express.idl.ExpressOlapiDataSourceModule;

/**
 * Definition of the value of a base source for an input.
 */
public class ValueDefinitionStruct implements java.io.Serializable
{
  public String id;
  public short baseIndex;
  public short inputIndex;

  public ValueDefinitionStruct()
  {
  }

  public ValueDefinitionStruct(String _id, short _baseIndex, short _inputIndex)
  {
    id = _id;
    baseIndex = _baseIndex;
    inputIndex = _inputIndex;
  }
}
