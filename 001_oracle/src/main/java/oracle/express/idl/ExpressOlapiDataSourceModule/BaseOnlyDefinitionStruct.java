package oracle.express.idl.ExpressOlapiDataSourceModule;

/**
 * Definition of a source made from one base source (alias, distinct, extract, position).
 */
public class BaseOnlyDefinitionStruct implements java.io.Serializable
{
  public String id;
  public short baseIndex;

  public BaseOnlyDefinitionStruct()
  {
  }

  public BaseOnlyDefinitionStruct(String _id, short _baseIndex)
  {
    id = _id;
    baseIndex = _baseIndex;
  }
}
