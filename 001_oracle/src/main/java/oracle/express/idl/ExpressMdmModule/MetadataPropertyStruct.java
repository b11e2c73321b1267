package oracle.express.idl.ExpressMdmModule;

/**
 * One metadata property: its id and its values.
 */
public class MetadataPropertyStruct implements java.io.Serializable
{
  public String id;
  public MetadataPropertyValuesUnion values;

  public MetadataPropertyStruct()
  {
  }

  public MetadataPropertyStruct(String _id, MetadataPropertyValuesUnion _values)
  {
    id = _id;
    values = _values;
  }
}
