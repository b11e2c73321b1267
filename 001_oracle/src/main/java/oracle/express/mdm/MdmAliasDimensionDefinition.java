/*
 * Sends visitors to their alias-definition callback and reports no base dimension, returning null.
 */
package oracle.express.mdm;

public class MdmAliasDimensionDefinition extends MdmDimensionDefinition
{
	public Object acceptVisitor(MdmDimensionDefinitionVisitor visitor, Object state)
	{
		return visitor.visitMdmAliasDefinition(this, state);
	}

	public MdmDimension getAliasBaseDimension() 
	{
		return null;
	}
}
