/*
 * Holds one rule-object record as ten public, mutable fields: nine strings and an ObjectType. All
 * of them stay null until they are assigned directly or through the ten-argument constructor.
 * toString formats the record by inserting it into a CORBA Any with VbolRuleObjectHelper and
 * returning the Any's own text.
 */
package oracle.sysman.vbo.vbol.stream;

/**
 * IDL struct VbolRuleObject; its members and their order are the ones VbolRuleObjectHelper marshals.
 */
public final class VbolRuleObject
  implements java.io.Serializable
{
  public String name = null;
  public String owner = null;
  public oracle.sysman.vbo.vbol.stream.ObjectType type = null;
  public String sourceDatabase = null;
  public String ruleName = null;
  public String ruleOwner = null;
  public String ruleType = null;
  public String processName = null;
  public String processType = null;
  public String processStatus = null;

  public VbolRuleObject()
  {
  }

  public VbolRuleObject(String _name, String _owner, oracle.sysman.vbo.vbol.stream.ObjectType _type, String _sourceDatabase, String _ruleName, String _ruleOwner, String _ruleType, String _processName, String _processType, String _processStatus)
  {
    name = _name;
    owner = _owner;
    type = _type;
    sourceDatabase = _sourceDatabase;
    ruleName = _ruleName;
    ruleOwner = _ruleOwner;
    ruleType = _ruleType;
    processName = _processName;
    processType = _processType;
    processStatus = _processStatus;
  }

  public String toString()
  {
    // The no-argument ORB.init() gives the singleton ORB, which is enough to create an Any; a
    // fresh Any is built on each call.
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbolRuleObjectHelper.insert(any, this);
    return any.toString();
  }
}
