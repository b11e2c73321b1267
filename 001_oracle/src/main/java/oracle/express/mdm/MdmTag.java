package oracle.express.mdm;

/**
 * A tag that marks metadata objects with a role, such as the default hierarchy of a dimension.
 * Tags are compared by identity.
 */
public final class MdmTag
{
  private String _name;

  public MdmTag(String name)
  {
    _name = name;
  }

  public String toString()
  {
    return _name;
  }
}
