package oracle.express.mdm;

/**
 * The definition of a dimension whose members are not grouped into regions: a list dimension,
 * a level or a value hierarchy.
 */
public class MdmBaseDimensionDefinition extends MdmDimensionDefinition
{
  public Object acceptVisitor(MdmDimensionDefinitionVisitor visitor, Object state)
  {
    return visitor.visitMdmBaseDefinition(this, state);
  }
}
