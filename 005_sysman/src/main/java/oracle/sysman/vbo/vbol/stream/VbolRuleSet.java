package oracle.sysman.vbo.vbol.stream;

/**
 * IDL struct VbolRuleSet; its members and their order are the ones VbolRuleSetHelper marshals.
 */
public final class VbolRuleSet
  implements java.io.Serializable
{
  public String name = null;
  public String owner = null;
  public String evalContext = null;

  public VbolRuleSet()
  {
  }

  public VbolRuleSet(String _name, String _owner, String _evalContext)
  {
    name = _name;
    owner = _owner;
    evalContext = _evalContext;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolRuleSetHelper.insert(any, this);
    return any.toString();
  }
}
