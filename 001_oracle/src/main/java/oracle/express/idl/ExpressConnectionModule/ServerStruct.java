/*
 * Plain holder whose no-arg constructor leaves both fields null until they are assigned.
 */
package oracle.express.idl.ExpressConnectionModule;

/**
 * Name and description of a server.
 */
public class ServerStruct implements java.io.Serializable
{
  public String name;
  public String description;

  public ServerStruct()
  {
  }

  public ServerStruct(String _name, String _description)
  {
    name = _name;
    description = _description;
  }
}
