package oracle.sysman.vbo;

/**
 * The attributes of a server object. An object keeps two sets: the current one that its setters
 * change and the original one, the state last loaded from or written to the data source.
 */
public class VboAttributesObject implements Cloneable, java.io.Serializable
{
  public Object clone()
  {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new InternalError(e.toString());
    }
  }
}
