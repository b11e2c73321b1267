/*
 * Defines a join by naming a base, a joinee and a comparison through short indexes, together with
 * the comparison rule and a visible flag.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

/**
 * Definition of a join of a base and a joinee source.
 */
public class JoinDefinitionStruct implements java.io.Serializable
{
  public String id;
  /**
   * The three indexes are short, so each ranges from -32768 to 32767.
   */
  public short baseIndex;
  public short joineeIndex;
  public short comparisonIndex;
  public ComparisonRuleEnum comparisonRule;
  public boolean visible;

  /**
   * Leaves id and comparisonRule null, the indexes zero and visible false.
   */
  public JoinDefinitionStruct()
  {
  }

  public JoinDefinitionStruct(String _id, short _baseIndex, short _joineeIndex, short _comparisonIndex, ComparisonRuleEnum _comparisonRule, boolean _visible)
  {
    id = _id;
    baseIndex = _baseIndex;
    joineeIndex = _joineeIndex;
    comparisonIndex = _comparisonIndex;
    comparisonRule = _comparisonRule;
    visible = _visible;
  }
}
