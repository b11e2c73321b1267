/*
 * Dispatches on the kind of a dimension definition: a definition's acceptVisitor calls the
 * matching method below and returns its result.
 */
package oracle.express.mdm;

/**
 * Visits the kinds of MdmDimensionDefinition.
 */
public interface MdmDimensionDefinitionVisitor
{
  public Object visitMdmAliasDefinition(MdmAliasDimensionDefinition definition, Object state);

  public Object visitMdmBaseDefinition(MdmBaseDimensionDefinition definition, Object state);

  public Object visitMdmUnionDefinition(MdmUnionDimensionDefinition definition, Object state);
}
