/*
 * Holds the settings of one recursive join in public fields for serialization: an id, four short
 * indices, a ComparisonRuleEnum, three flags and an int limit, with no checks on any value.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

/**
 * Definition of a recursive join over a parent relation.
 */
public class RecursiveJoinDefinitionStruct implements java.io.Serializable
{
  public String id;
  public short baseIndex;
  public short joineeIndex;
  public short comparisonIndex;
  public short parentIndex;
  public ComparisonRuleEnum comparisonRule;
  public boolean parentsFirst;
  public boolean parentsRestrictedToBase;
  public boolean visible;
  public int maxIterations;

  /**
   * Leaves every field at its Java default: null id and rule, zero indices and limit, false flags.
   */
  public RecursiveJoinDefinitionStruct()
  {
  }

  public RecursiveJoinDefinitionStruct(String _id, short _baseIndex, short _joineeIndex, short _comparisonIndex, short _parentIndex, ComparisonRuleEnum _comparisonRule, boolean _parentsFirst, boolean _parentsRestrictedToBase, boolean _visible, int _maxIterations)
  {
    id = _id;
    baseIndex = _baseIndex;
    joineeIndex = _joineeIndex;
    comparisonIndex = _comparisonIndex;
    parentIndex = _parentIndex;
    comparisonRule = _comparisonRule;
    parentsFirst = _parentsFirst;
    parentsRestrictedToBase = _parentsRestrictedToBase;
    visible = _visible;
    maxIterations = _maxIterations;
  }
}
