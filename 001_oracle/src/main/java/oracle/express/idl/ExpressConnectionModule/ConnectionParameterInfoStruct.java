package oracle.express.idl.ExpressConnectionModule;

/**
 * One connection parameter the server describes: its name, description, whether it is required,
 * the allowed choices, the current value and its type. Field order is the stream order of
 * ConnectionParameterInfoStructHelper.
 */
public class ConnectionParameterInfoStruct implements java.io.Serializable
{
  public String name;
  public String description;
  public boolean required;
  public String[] choices;
  public String value;
  public ConnectionParameterTypeEnum type;

  public ConnectionParameterInfoStruct()
  {
  }

  public ConnectionParameterInfoStruct(String _name, String _description, boolean _required, String[] _choices, String _value, ConnectionParameterTypeEnum _type)
  {
    name = _name;
    description = _description;
    required = _required;
    choices = _choices;
    value = _value;
    type = _type;
  }
}
