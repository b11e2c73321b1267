package oracle.express.idl.ExpressConnectionModule;

/**
 * A name and value pair passed to the server, for example as a connection or database property.
 */
public class PropertyStruct implements java.io.Serializable
{
  public String name;
  public String value;

  public PropertyStruct()
  {
  }

  public PropertyStruct(String _name, String _value)
  {
    name = _name;
    value = _value;
  }
}
