/*
 * Holds one rule: its name, owner, condition text, evaluation context, comment, an enabled flag
 * and a nested VbolRuleSet.
 */
package oracle.sysman.vbo.vbol.stream;

/**
 * IDL struct VbolRule; its members and their order are the ones VbolRuleHelper marshals.
 */
public final class VbolRule
  implements java.io.Serializable
{
  public String name = null;
  public String owner = null;
  public String condition = null;
  public String evalContext = null;
  public String comment = null;
  public boolean enabled = false;
  /**
   * A nested struct rather than a name, and null after the empty constructor.
   */
  public oracle.sysman.vbo.vbol.stream.VbolRuleSet ruleSet = null;

  public VbolRule()
  {
  }

  public VbolRule(String _name, String _owner, String _condition, String _evalContext, String _comment, boolean _enabled, oracle.sysman.vbo.vbol.stream.VbolRuleSet _ruleSet)
  {
    name = _name;
    owner = _owner;
    condition = _condition;
    evalContext = _evalContext;
    comment = _comment;
    enabled = _enabled;
    ruleSet = _ruleSet;
  }

  /**
   * The text comes from inserting the rule into a fresh Any with VbolRuleHelper and printing that
   * Any.
   */
  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolRuleHelper.insert(any, this);
    return any.toString();
  }
}
