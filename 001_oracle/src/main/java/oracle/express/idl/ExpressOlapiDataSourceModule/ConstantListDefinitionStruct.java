package oracle.express.idl.ExpressOlapiDataSourceModule;

/**
 * Definition of a source over a constant list of values.
 */
public class ConstantListDefinitionStruct implements java.io.Serializable
{
  public String id;
  public ConstantListValuesUnion values;

  public ConstantListDefinitionStruct()
  {
  }

  public ConstantListDefinitionStruct(String _id, ConstantListValuesUnion _values)
  {
    id = _id;
    values = _values;
  }
}
